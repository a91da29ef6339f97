package unnamed;

/** Stand-in for Compose's Dp under another name. */
public class DpValue {
    public float value;
}
