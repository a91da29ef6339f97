package unnamed;

/** Stand-in for Compose's slot writer; a type only. */
public class SlotHolder {
}
