/*
 * Extends Describable with access to a DescriptorInfo through getDescriptor.
 */
package unnamed;

public interface Descriptive extends Describable {
    DescriptorInfo getDescriptor();
}
