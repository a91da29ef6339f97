package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's modifier chain, and the one object behind every Modifier name here:
 * the elements in order, kept for reading back; nothing lays out or draws them.
 */
public class ModifierChain implements UiModifier {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of both, first then second. */
    public static ModifierChain of(Object first, Object second) {
        List<Object> elements = new ArrayList<>();
        add(elements, first);
        add(elements, second);
        return new ModifierChain(elements);
    }

    private static void add(List<Object> elements, Object modifier) {
        if (modifier instanceof ModifierChain) {
            elements.addAll(((ModifierChain) modifier).elements);
        } else if (modifier != null) {
            elements.add(modifier);
        }
    }
}
