package unnamed;

/** Stand-in for Compose's MutatorMutex.Mutator: the job it runs in. */
public final class Mutator {
    public final w91 a;

    public Mutator(w91 job) {
        this.a = job;
    }
}
