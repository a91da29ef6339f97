package unnamed;

/** Stand-in for Compose's TextStyle and Material3's Typography, one object: a style with the typography's named styles. */
public class TextStyle {
    public ComposeModifierHolder body;
    public ComposeModifierHolder bodyLarge;
    public ComposeModifierHolder bodyMedium;
    public ComposeModifierHolder bodySmall;
    public ComposeModifierHolder captionStyle;
    public ComposeModifierHolder f;
    public ComposeModifierHolder j;
    public ComposeModifierHolder k;
    public ComposeModifierHolder label;
    public ComposeModifierHolder labelMedium;
    public ComposeModifierHolder title;
    public ComposeModifierHolder titleMedium;
    public ComposeModifierHolder titleStyle;
    public ComposeModifierHolder labelStyle;
    public ComposeModifierHolder medium;
    public ComposeModifierHolder large;

    public static TextStyle copy(ComposeModifierHolder a0, long a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, int a8) {
        // Arguments are ignored here; Compose's copy returns a style carrying them.
        return Ui.make(TextStyle.class);
    }
}
