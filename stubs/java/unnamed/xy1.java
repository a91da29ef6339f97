package unnamed;

/** Stand-in for kotlinx's Mutex (renamed): d locks, f unlocks; hands on to the real one. */
public final class xy1 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object d(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
