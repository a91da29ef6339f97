package unnamed;

/** Stand-in for AndroidX's ViewModelInitializer: a class and its factory. */
public class ViewModelInitializer {
    public final Object type;
    public final Object initializer;

    public ViewModelInitializer(Object type, Object initializer) {
        this.type = type;
        this.initializer = initializer;
    }
}
