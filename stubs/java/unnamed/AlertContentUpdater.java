package unnamed;

/** Stand-in for Material3's AlertContentUpdater; a type only. */
public class AlertContentUpdater {

    public AlertContentUpdater(Object... args) {
    }
}
