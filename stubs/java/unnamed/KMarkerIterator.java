package unnamed;

/** Stand-in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers). */
public interface KMarkerIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
