package unnamed;

/** Stand-in for Compose's MutatorMutex: the current mutator (a) and the mutex (b). */
public class MutatorMutex {
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
    public final xy1 b = new xy1();
}
