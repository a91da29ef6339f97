package unnamed;


/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AppBarDefaults {

    public static WindowInsets windowInsets(Composer a0) {
        return Ui.make(WindowInsets.class);
    }

    public static TopAppBarColors topAppBarColors(long a0, long a1, Composer a2) {
        return Ui.make(TopAppBarColors.class);
    }
}
