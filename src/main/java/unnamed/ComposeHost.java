package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * b() is always false; the other getters return what the constructor stored.
 */
public final class ComposeHost implements HostContract {
    public final OwnerRef owner;
    public final yd context;
    public final m70 scope;
    public final Function0 action;
    public final ComposeCallback callback;

    public ComposeHost(OwnerRef ownerRef, ComposeContext composeContext, m70 scope, Function0 function0) {
        this.owner = ownerRef;
        this.context = composeContext;
        this.scope = scope;
        this.action = function0;
        // The callback receives this before construction finishes, so it is created last, after
        // every other field is set.
        this.callback = new ComposeCallback(this);
    }

    @Override // unnamed.HostContract
    public final yd a() {
        return this.context;
    }

    @Override // unnamed.HostContract
    public final boolean b() {
        return false;
    }

    @Override // unnamed.HostContract
    public final OwnerRef c() {
        return this.owner;
    }

    @Override // unnamed.HostContract
    public final CallbackProvider d() {
        return this.callback;
    }

    @Override // unnamed.HostContract
    public final m70 e() {
        return this.scope;
    }
}
