package unnamed;

/** Stand-in for kotlinx.serialization's CachedNames: the element names as a set. */
public interface NamesHolder {
    java.util.Set serialNames();
}
