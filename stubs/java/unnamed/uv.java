package unnamed;

/** Stand-in for kotlinx's Job key (renamed). */
public final class uv {
    public static final Object Y = kotlinx.coroutines.Job.Key;
    public static Object v;
    public static pm m = Ui.make(pm.class);
    public static Object r;
    public static Object u;
    public static Object i;
    public static Object s;
}
