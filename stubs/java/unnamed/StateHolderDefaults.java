package unnamed;

/** Stand-in for a state's empty value. */
public final class StateHolderDefaults {
    public static final Object NONE = new Object();
}
