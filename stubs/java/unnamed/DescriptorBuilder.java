package unnamed;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder. */
public class DescriptorBuilder {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
