package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization's descriptor lazies: kind 2 computes a descriptor's hash. */
public class DeferredCall implements NoArgFunction {
    private final SerialDescriptorImpl descriptor;

    public DeferredCall(int kind, SerialDescriptorImpl descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        return 31 * descriptor.serialName().hashCode() + Arrays.hashCode(descriptor.typeParameters);
    }
}
