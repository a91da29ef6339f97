package unnamed;

/** Stand-in for the scope handlers apply changes in, with whether they are applying. */
public class ApplyScope {
    public boolean applying;
}
