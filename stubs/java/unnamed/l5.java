package unnamed;

/** Stand-in for Compose's content capture manager (renamed): its view, session and pending ids. */
public class l5 {
    public AndroidComposeView h;
    public bw3 f;
    public final hx1 m = new hx1();
}
