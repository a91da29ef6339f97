package unnamed;

/** Stand-in for a pull-to-refresh owner: its spring and the source of its value. */
public class ScrollOwner {
    public Spring spring;
    public NoArgFunction valueSource;
}
