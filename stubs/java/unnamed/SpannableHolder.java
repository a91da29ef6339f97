package unnamed;

/** Stand-in for Compose's SpannableHolder. */
public class SpannableHolder {

    public SpannableHolder(Object... args) {
    }

    public <T> T setSpan(Object... args) {
        return null;
    }
}
