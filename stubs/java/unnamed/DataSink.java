package unnamed;

/** Stand-in for kotlinx's Channel send side. */
public interface DataSink {
    Object r(Object element);
}
