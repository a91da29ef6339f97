package unnamed;

/** Stand-in for Compose's MutatorMutex.Mutator (renamed): the job it runs in. */
public final class sy1 {
    public final w91 a;

    public sy1(w91 job) {
        this.a = job;
    }
}
