package unnamed;

/** Stand-in for kotlinx.serialization's StructureKind. */
public final class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind OBJECT = new DescriptorKind("OBJECT");
    public final String name;

    public DescriptorKind(String name) {
        this.name = name;
    }
}
