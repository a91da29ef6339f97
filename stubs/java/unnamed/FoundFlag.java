package unnamed;

/** Stand-in for Compose's FoundFlag. */
public class FoundFlag {
    public boolean value;
}
