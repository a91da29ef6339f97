/*
 * Describes a serializable type: its serial name, kind, element count, element names and element
 * descriptors, filled in once from a DescriptorBuilder. Element lookups index straight into arrays
 * built by the constructor. Equality compares the name, type parameters, count, and each element's
 * serial name and kind. The hash code is read from a Lazy built on a deferred call that receives
 * this descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SerialDescriptorImpl implements ElementDescriptor, NamesHolder {
    public final String name;
    public final DescriptorKind descriptorKind;
    public final int count;
    public final HashSet nameSet;
    public final String[] names;
    public final ElementDescriptor[] elements;
    public final ElementDescriptor[] typeParameters;
    public final Lazy hashCodeValue;

    /**
     * list supplies the type parameters; builder supplies the element names and element
     * descriptors.
     */
    public SerialDescriptorImpl(String str, DescriptorKind kind, int i, List list, DescriptorBuilder builder) {
        this.name = str;
        this.descriptorKind = kind;
        this.count = i;
        ArrayList elementNames = builder.elementNames;
        // The set is pre-sized from the name count (12 when the size is not known). Duplicate
        // names collapse into one set entry, while names keeps every entry in order.
        HashSet set = new HashSet(MapUtil.mapCapacity(IterableSizes.sizeOrDefault(elementNames, 12)));
        CollectionCopy.copyInto(elementNames, set);
        this.nameSet = set;
        this.names = (String[]) elementNames.toArray(new String[0]);
        this.elements = DescriptorArrays.toDescriptorArray(builder.elementDescriptors);
        List[] annotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList elementsOptionality = builder.elementOptionality;
        boolean[] optionalFlags = new boolean[elementsOptionality.size()];
        int size = elementsOptionality.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object flag = elementsOptionality.get(position);
            position++;
            optionalFlags[index] = (Boolean) flag;
            index++;
        }
        IndexedIterable indices = new IndexedIterable(0, new IteratorSupplier(4, this.names));
        ArrayList pairs = new ArrayList(IterableSizes.sizeOrDefault(indices, 10));
        Iterator it = indices.iterator();

        while (true) {
            IndexingCursor cursor = (IndexingCursor) it;
            if (!cursor.source.hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) cursor.next();
            pairs.add(new KeyValue(entry.value, entry.index));
        }
        MapUtil.toMap(pairs);
        this.typeParameters = DescriptorArrays.toDescriptorArray(list);
        // The hash is not computed here; the Lazy produces it on first use.
        this.hashCodeValue = new Lazy(new DeferredCall(2, this));
    }

    @Override
    public final String serialName() {
        return this.name;
    }

    @Override
    public final DescriptorKind kind() {
        return this.descriptorKind;
    }

    @Override
    public final int elementsCount() {
        return this.count;
    }

    @Override
    public final String elementName(int i) {
        // elementName and elementDescriptor index the arrays directly, so an index outside 0 to
        // size-1 throws ArrayIndexOutOfBoundsException.
        return this.names[i];
    }

    @Override
    public final Set serialNames() {
        // Returns the same set instance on every call, not a copy.
        return this.nameSet;
    }

    /**
     * Example: two descriptors with the same name whose elements are named a and b in one and x
     * and y in the other compare equal when each element pair has the same serial name and kind,
     * because element names are not checked.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SerialDescriptorImpl) {
            ElementDescriptor serialDescriptor = (ElementDescriptor) obj;
            if (this.name.equals(serialDescriptor.serialName())) {
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                // Type-parameter arrays must match element by element under equals, including
                // their length.
                if (Arrays.equals(this.typeParameters, serialDescriptorImpl.typeParameters)) {
                    int otherCount = serialDescriptor.elementsCount();
                    int i = this.count;
                    if (i == otherCount) {
                        for (int i2 = 0; i2 < i; i2++) {
                            // Elements are compared only by serial name and kind, not by full
                            // descriptor equality, so deeper structure inside nested descriptors
                            // is not examined.
                            if (!CommonUtils.areEqual(this.elements[i2].serialName(), serialDescriptor.elementDescriptor(i2).serialName()) || !CommonUtils.areEqual(this.elements[i2].kind(), serialDescriptor.elementDescriptor(i2).kind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isNullable() {
        // This descriptor never reports itself as nullable.
        return false;
    }

    @Override
    public final ElementDescriptor elementDescriptor(int i) {
        return this.elements[i];
    }

    /**
     * The Number produced by the Lazy is unboxed to an int on every call.
     */
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    public final String toString() {
        return DescriptorText.describe(this);
    }
}
