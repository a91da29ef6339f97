package unnamed;

/** Stand-in for Compose's semantics setters. */
public final class Helpers {
    public static final PropertyRef[] markers = new PropertyRef[0];

    public static void prepare(PropertySink sink) {
    }

    public static void configure(PropertySink sink, ProgressRange range) {
        sink.set(ProgressRange.class, range);
    }
}
