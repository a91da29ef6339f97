package unnamed;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder. */
public class DescriptorBuilder {
    public final String serialName;
    public final java.util.ArrayList<String> elementNames = new java.util.ArrayList<>();
    public final java.util.ArrayList<ElementDescriptor> elementDescriptors = new java.util.ArrayList<>();
    public final java.util.ArrayList<java.util.List> elementAnnotations = new java.util.ArrayList<>();
    public final java.util.ArrayList<Boolean> elementOptionality = new java.util.ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
