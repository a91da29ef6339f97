package unnamed;

/** Stand-in for kotlinx.serialization's compactArray. */
public final class DescriptorArrays {
    public static ElementDescriptor[] toDescriptorArray(java.util.List list) {
        return list == null ? new ElementDescriptor[0] : (ElementDescriptor[]) list.toArray(new ElementDescriptor[0]);
    }
}
