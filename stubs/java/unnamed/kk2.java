package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for repeatOnLifecycle's observer (renamed). */
public final class kk2 implements LifecycleObserver {
    public kk2(cj1 startEvent, Ref.ObjectRef jobRef, f60 scope, cj1 cancelEvent, hs continuation, xy1 mutex, z action) {
    }
}
