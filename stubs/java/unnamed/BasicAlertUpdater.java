package unnamed;

/** Stand-in for Material3's BasicAlertUpdater; a type only. */
public class BasicAlertUpdater {

    public BasicAlertUpdater(Object... args) {
    }
}
