package unnamed;

/** Stand-in for Compose's indication node; a type only. */
public interface IndicationInstance {
}
