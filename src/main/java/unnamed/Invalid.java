package unnamed;

/** A profile field that failed its check, with the message to show. */
public final class Invalid extends Validation {
    public final String message;

    public Invalid(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // String concatenation prints a null message as "null".
        return "Invalid(message=" + message + ")";
    }
}
