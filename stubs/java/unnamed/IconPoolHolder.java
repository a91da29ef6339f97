package unnamed;

/** Stand-in for the app icon loader's renderer pool. */
public class IconPoolHolder {
    public Object context;
    public Object renderers = new java.util.concurrent.ConcurrentLinkedQueue();
    public Object iconConfig;
}
