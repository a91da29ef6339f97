package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the navigation routes' serializer factories. */
public final class NavTypeProvider implements NoArgFunction, Function0<Object> {
    public final int kind;

    public NavTypeProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27 || kind == 28) {
            // The settings' kernel umount and su log status, empty until the daemon is asked.
            return new SnapshotMutableStateImpl("");
        }
        return new KSerializer() {
        };
    }
}
