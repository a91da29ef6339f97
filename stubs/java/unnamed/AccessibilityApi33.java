package unnamed;

/** Stand-in for Compose's AccessibilityApi33. */
public class AccessibilityApi33 {

    public static <T> T addServicesListener(Object... args) {
        return null;
    }
}
