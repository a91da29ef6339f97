package unnamed;

/** Stand-in for Material3's MaterialTheme values (renamed): b is the typography. */
public class cq1 {
    public ComposeModifierHolder b = new ComposeModifierHolder();
}
