package unnamed;

/** Stand-in for a click handler holder. */
public class ClickHandler {
    public ComposableFunction2 handler;
}
