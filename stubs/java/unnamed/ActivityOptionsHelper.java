package unnamed;

/** Stand-in for the API 34 ActivityOptions adjustment: allows a background start. */
public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions adjustOptions(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
