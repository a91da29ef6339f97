package unnamed;

/** Stand-in for kotlinx.serialization's built descriptor. */
public class BuiltDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final java.util.List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, java.util.List typeParameters,
            DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
