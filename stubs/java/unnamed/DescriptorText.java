package unnamed;

/** Stand-in for kotlinx.serialization's descriptor toString: the serial name and element names. */
public final class DescriptorText {
    public static String describe(SerialDescriptorImpl descriptor) {
        return descriptor.serialName() + java.util.Arrays.toString(descriptor.names).replace('[', '(').replace(']', ')');
    }
}
