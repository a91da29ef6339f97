package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Alignments {
    public static VerticalAlignment centerVertically = Ui.make(VerticalAlignment.class);
    public static VerticalAlignment CENTER_VERTICALLY = Ui.make(VerticalAlignment.class);
    public static Object START;
    public static HorizontalAlignment CENTER_HORIZONTALLY = Ui.make(HorizontalAlignment.class);
    public static Object TOP;
    public static Object boxAlignment;
    public static Object columnAlignment;
    public static Object rowAlignment;
    public static Object horizontalStart;
    public static Object center;
    public static VerticalAlignment verticalCenter = Ui.make(VerticalAlignment.class);
    public static Object verticalTop;

    public static Object itemAlignment;

    public static Alignment slotAlignment;
}
