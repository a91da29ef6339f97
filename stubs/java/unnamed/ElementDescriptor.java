package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor. */
public interface ElementDescriptor {
    String serialName();

    DescriptorKind kind();

    int elementsCount();

    String elementName(int index);

    boolean isNullable();

    ElementDescriptor elementDescriptor(int index);
}
