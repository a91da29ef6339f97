package unnamed;

/** Stand-in for Material3's AlertImplUpdater; a type only. */
public class AlertImplUpdater {

    public AlertImplUpdater(Object... args) {
    }
}
