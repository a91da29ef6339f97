package unnamed;

/** Stand-in for the host of a composed view: its context, owner, callbacks and scope. */
public interface HostContract {
    yd a();

    boolean b();

    OwnerRef c();

    CallbackProvider d();

    m70 e();
}
