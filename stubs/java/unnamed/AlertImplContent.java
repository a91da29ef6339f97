package unnamed;

/** Stand-in for Material3's AlertImplContent; a type only. */
public class AlertImplContent {

    public AlertImplContent(Object... args) {
    }
}
