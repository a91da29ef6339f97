package unnamed;

/** Stand-in for Compose's Alignment; a type only. */
public class Key {
    public static final Key DEFAULT = new Key();
    public static final Key UNSPECIFIED = new Key();
    public static Object columnAlignment;
    public static VerticalAlignment rowAlignment = Ui.make(VerticalAlignment.class);
    public static Alignment centerVertically = Ui.make(Alignment.class);
    public static Object startHorizontally;

    public static final Key topCenter = new Key();
}
