package unnamed;

/** The result of checking a profile field: VALID or an Invalid with its message. */
public class Validation {
    /**
     * One shared instance stands for every valid result.
     */
    public static final Validation VALID = new Validation();
}
