package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's Composer, the renderer's runtime, under its readable names and the
 * renamed ones (ov0, UiComposer, ComposeRuntime, ComposeContext and ComposerImpl are the same
 * object). It runs composable bodies in first composition: remembered values and changed()
 * keys are kept in slots in call order, nodes form a tree, and the text a screen emits is
 * recorded there so that it can be read back. Nothing is measured or drawn.
 */
public class Composer implements CompositionLocalMap, CompositionHolder, LocalMap, LocalsMap, gb2 {
    /** What rememberedValue gives for a slot nothing has been stored in. */
    public static final ps3 EMPTY = a10.a;

    public final List<Object> slots = new ArrayList<>();
    public int cursor;
    private int lastRead = -1;
    /** True while the composition creates its slots and nodes for the first time. */
    public boolean inserting = true;
    public boolean S = true;
    public final UiNode root = new UiNode("root");
    public final List<UiNode> nodes = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public final Map<Object, List<Object>> provided = new HashMap<>();
    /** The Android context the composition runs in: string resources come from it. */
    public android.content.Context context;
    /** Each action a user can click, with the text it is shown with. */
    public final List<Object[]> clicks = new ArrayList<>();
    private final List<UiNode> parents = new ArrayList<>();

    public Composer() {
        parents.add(root);
    }

    /** Starts composing again from the first slot, keeping what is stored. */
    public void recompose() {
        cursor = 0;
        inserting = false;
        S = false;
    }

    public Object rememberedValue() {
        if (cursor < slots.size()) {
            lastRead = cursor;
            return slots.get(cursor++);
        }
        slots.add(EMPTY);
        lastRead = cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (lastRead < 0) {
            slots.add(value);
            lastRead = cursor++;
        } else {
            slots.set(lastRead, value);
        }
    }

    /** Whether value differs from what this call site kept last time; it is kept for the next. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && java.util.Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** Whether a body runs: always, since nothing is skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public Composer startRestartGroup(int key) {
        return this;
    }

    public RestartScope endRestartGroup() {
        return new RestartScope();
    }

    public void startGroup(int key) {
    }

    public void endGroup() {
    }

    public void endGroup(boolean node) {
        if (node) {
            endNode();
        }
    }

    public void startReplaceGroup(int key) {
    }

    public void endReplaceGroup() {
    }

    public void endReplaceGroup(boolean node) {
    }

    public void startReplaceableGroup(int key) {
    }

    public void endReplaceableGroup(boolean node) {
        endReplaceableGroup();
    }

    public void endReplaceableGroup() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean node) {
        if (node) {
            endNode();
        }
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    /** Creates a node under the current one and makes it current. */
    public void createNode(Object factory) {
        UiNode node = new UiNode(factory == null ? "node" : factory.getClass().getSimpleName());
        parents.get(parents.size() - 1).children.add(node);
        nodes.add(node);
        parents.add(node);
    }

    public void useNode() {
    }

    public void endNode() {
        if (parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
    }

    /** The node being composed. */
    public UiNode currentNode() {
        return parents.get(parents.size() - 1);
    }

    /** Sets a property of the current node, as an Updater setter does. */
    /** Sets a node property; a modifier that carries a callback makes the node clickable. */
    public void apply(Object value, Object setter) {
        currentNode().properties.put(setter, value);
        if (value instanceof ModifierChain) {
            for (Object element : ((ModifierChain) value).elements) {
                if (Ui.isAction(element)) {
                    currentNode().properties.put("onClick", element);
                }
            }
        }
    }

    /** Records text the composition shows, under the current node. */
    public void recordText(String text) {
        if (text != null) {
            texts.add(text);
            UiNode node = new UiNode("Text");
            node.text = text;
            currentNode().children.add(node);
        }
    }

    /** A string resource from the context, formatted with args. */
    public String string(int id, Object... args) {
        if (context == null) {
            return "";
        }
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    public void recordClick(String label, Object action) {
        clicks.add(new Object[] {label, action});
    }

    /**
     * Clicks, as a user would, the action shown with label: of those whose text contains it, the
     * one with the least text around it. False when none shows it.
     */
    public boolean click(String label) {
        Object[] found = null;
        List<Object[]> all = new ArrayList<>(clicks);
        addNodeClicks(root, all);
        for (Object[] click : all) {
            String text = (String) click[0];
            if (text.contains(label) && (found == null || text.length() < ((String) found[0]).length())) {
                found = click;
            }
        }
        if (found != null) {
            Lambdas.call(found[1]);
        }
        return found != null;
    }

    private static void addNodeClicks(UiNode node, List<Object[]> all) {
        Object action = node.properties.get("onClick");
        if (action != null) {
            all.add(new Object[] {String.join(" ", node.texts()), action});
        }
        for (UiNode child : node.children) {
            addNodeClicks(child, all);
        }
    }

    /** Provides a value for a composition local while content composes. */
    public void provide(Object local, Object value) {
        provided.computeIfAbsent(local, k -> new ArrayList<>()).add(value);
    }

    public void unprovide(Object local) {
        List<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            values.remove(values.size() - 1);
        }
    }

    /** A composition local's value here: the innermost provided one, else its default. */
    public Object consume(Object local) {
        List<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            return values.get(values.size() - 1);
        }
        return local instanceof CompositionLocalRef ? ((CompositionLocalRef) local).defaultValue : null;
    }

    public Composer currentCompositionLocalMap() {
        return this;
    }

    public Composer currentCompositionLocals() {
        return this;
    }

    public Composer getCurrentCompositionLocalMap() {
        return this;
    }

    public Composer currentLocalMap() {
        return this;
    }

    public Composer currentLocals() {
        return this;
    }

    public Composer getCurrentLocalMap() {
        return this;
    }

    // The renamed forms of the calls above.

    public boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void U() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Composer l() {
        return this;
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean node) {
        end(node);
    }
}
