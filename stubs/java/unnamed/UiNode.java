package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's LayoutNode: a plain node with its children, properties and text. */
public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<Object, Object> properties = new HashMap<>();
    public String text;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Every text under this node, in order. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        if (text != null) {
            all.add(text);
        }
        for (UiNode child : children) {
            all.addAll(child.texts());
        }
        return all;
    }
}
