package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class KstatDialogTexts {
    public static Object labelContent1;
    public static Object placeholderContent1;
    public static Object labelContent2;
    public static Object placeholderContent2;
    public static Object labelContent3;
    public static Object placeholderContent3;
    public static Object labelContent4;
    public static Object placeholderContent4;
    public static Object labelContent5;
    public static Object placeholderContent5;
    public static Object labelContent6;
    public static Object placeholderContent6;
    public static Object labelContent7;
    public static Object placeholderContent7;
    public static Object labelContent8;
    public static Object placeholderContent8;
    public static Object labelContent9;
    public static Object placeholderContent9;
    public static Object labelContent10;
    public static Object placeholderContent10;
    public static Object labelContent11;
    public static Object placeholderContent11;
    public static Object labelContent12;
    public static Object placeholderContent12;
    public static Object labelContent13;
    public static Object placeholderContent13;
}
