package unnamed;

/** Stand-in for Material3's SemanticsRole; a type only. */
public class SemanticsRole {

    public SemanticsRole(Object... args) {
    }
}
