package unnamed;

/** Stand-in for androidx's MutableScatterSet; a set here. */
public class ObjectSet extends java.util.HashSet<Object> {
}
