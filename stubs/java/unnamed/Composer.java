package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer, the renderer's runtime, under its readable names and the
 * renamed ones (ov0, UiComposer, ComposeRuntime, ComposeContext and ComposerImpl are the same
 * object). It runs composable bodies: remembered values and changed() keys are kept in slots in
 * call order within the groups the code starts, which a later composition takes on; effects start
 * after a pass; nodes form a tree, and the text a screen emits and the fields and clicks it offers
 * are recorded there so that they can be read back. Nothing is measured or drawn.
 */
public class Composer implements CompositionLocalMap, CompositionHolder, LocalMap, LocalsMap, PersistentCompositionLocalMap {
    /** What rememberedValue gives for a slot nothing has been stored in. */
    public static final ComposerEmpty EMPTY = ComposerEmpties.EMPTY;

    /**
     * A group of the slot table: the values remembered in it in call order, and the groups started
     * in it, by key and by how many of that key came before in the same pass.
     */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
        final java.util.Set<String> visited = new java.util.HashSet<>();
        final Map<Object, Integer> counts = new HashMap<>();
        int cursor;
        int lastRead = -1;

        /** Starts a pass over this group: its slots are read again from the first. */
        Group begin() {
            cursor = 0;
            lastRead = -1;
            visited.clear();
            counts.clear();
            return this;
        }

        /** Ends a pass: the slots and groups it did not reach leave the composition. */
        void finish() {
            forget(slots.subList(cursor, slots.size()));
            for (Map.Entry<String, Group> child : new ArrayList<>(children.entrySet())) {
                if (!visited.contains(child.getKey())) {
                    children.remove(child.getKey()).forgetAll();
                }
            }
        }

        void forgetAll() {
            forget(slots);
            for (Group child : children.values()) {
                child.forgetAll();
            }
            children.clear();
        }

        private static void forget(List<Object> gone) {
            for (Object value : new ArrayList<>(gone)) {
                if (value instanceof Effect) {
                    ((Effect) value).forgotten();
                }
            }
            gone.clear();
        }
    }

    /**
     * A launched or disposable effect kept in its slot with its keys: it starts when it enters the
     * composition or its keys change, and is cancelled or disposed when it leaves.
     */
    static final class Effect {
        final List<Object> keys;
        final boolean disposable;
        Object block;
        kotlinx.coroutines.Job job;
        Object disposer;

        Effect(List<Object> keys, boolean disposable) {
            this.keys = keys;
            this.disposable = disposable;
        }

        void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposer instanceof DisposeAction) {
                ((DisposeAction) disposer).dispose();
            } else if (Ui.isAction(disposer)) {
                Lambdas.call(disposer);
            }
            disposer = null;
        }
    }

    /** The slot table's root group; a later composition of the same content takes it on. */
    private Group table = new Group();
    private final List<Group> groups = new ArrayList<>(List.of(table));
    /** The effects entered or changed in this pass, started once it is done. */
    private final List<Effect> pending = new ArrayList<>();
    /** The scope effects are launched in: the activity's; none runs without one. */
    public kotlinx.coroutines.CoroutineScope scope;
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
    /** Each text field shown, with its label or placeholder and what takes the text typed. */
    public final List<Object[]> fields = new ArrayList<>();
    private final List<UiNode> parents = new ArrayList<>();

    public Composer() {
        parents.add(root);
    }

    /**
     * Composes on the slot table of an earlier composition of the same content, as a
     * recomposition does: what it remembered is read back in the same order.
     */
    public void takeSlots(Composer previous) {
        if (previous != null) {
            table = previous.table;
            groups.set(0, table);
        }
        table.begin();
    }

    /** Ends the pass: what it did not reach leaves the composition, and its effects start. */
    public void finish() {
        groups.get(0).finish();
        for (Effect effect : pending) {
            start(effect);
        }
        pending.clear();
    }

    /** Starts composing again from the first slot, keeping what is stored. */
    public void recompose() {
        table.begin();
        groups.subList(1, groups.size()).clear();
        // inserting stays false for the rest of the pass, even in groups new to it; Compose
        // reports true while it adds them.
        inserting = false;
        S = false;
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    /** Enters the group of key under the current one. */
    private void enter(Object key) {
        Group parent = group();
        int count = parent.counts.merge(key, 1, Integer::sum);
        // Groups match by key and by how many of that key came before, not by position, so a moved
        // group keeps its slots; Compose does that only for movable groups.
        String id = key + "#" + count;
        Group child = parent.children.computeIfAbsent(id, k -> new Group());
        parent.visited.add(id);
        groups.add(child.begin());
    }

    private void exit() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1).finish();
        }
    }

    public Object rememberedValue() {
        Group group = group();
        if (group.cursor < group.slots.size()) {
            group.lastRead = group.cursor;
            return group.slots.get(group.cursor++);
        }
        group.slots.add(EMPTY);
        group.lastRead = group.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = group();
        if (group.lastRead < 0) {
            group.slots.add(group.cursor, value);
            group.lastRead = group.cursor++;
        } else {
            group.slots.set(group.lastRead, value);
        }
    }

    /** Compose's remember { mutableStateOf(initial) }: the state this call site keeps. */
    public SnapshotMutableStateImpl rememberState(Object initial) {
        Object kept = rememberedValue();
        if (kept == EMPTY) {
            kept = new SnapshotMutableStateImpl(initial);
            updateRememberedValue(kept);
        }
        return (SnapshotMutableStateImpl) kept;
    }

    /**
     * Compose's LaunchedEffect and DisposableEffect: the block starts after this pass when it first
     * composes here or a key differs from the last pass. A launched block runs in the scope; a
     * disposable one runs at once and what it returns is called when it leaves or restarts.
     */
    public void effect(Object block, boolean disposable, Object... keys) {
        Object kept = rememberedValue();
        List<Object> keyList = java.util.Arrays.asList(keys);
        Effect effect = kept instanceof Effect ? (Effect) kept : null;
        if (effect == null || !effect.keys.equals(keyList)) {
            if (effect != null) {
                effect.forgotten();
            }
            effect = new Effect(keyList, disposable);
            updateRememberedValue(effect);
            pending.add(effect);
        }
        effect.block = block;
    }

    private void start(Effect effect) {
        Object block = effect.block;
        if (effect.disposable) {
            effect.disposer = Lambdas.call(block, new EffectScope());
        } else if (scope != null) {
            effect.job = Coroutines.launch(scope, null, block instanceof kotlin.jvm.functions.Function2 ? block
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> Lambdas.call(block, s, c)).job;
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

    /**
     * Leaves the slot cursor where it is; Compose moves past the group's remaining slots.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        exit();
        // Never null here, though Compose can give null.
        return new RestartScope();
    }

    public void startGroup(int key) {
        enter(key);
    }

    public void endGroup() {
        exit();
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    public void endReplaceGroup() {
        exit();
    }

    public void endReplaceGroup(boolean node) {
        exit();
    }

    public void startReplaceableGroup(int key) {
        enter(key);
    }

    public void endReplaceableGroup(boolean node) {
        endReplaceableGroup();
    }

    public void endReplaceableGroup() {
        exit();
    }

    /** Compose's key(): what is composed in it keeps its slots by dataKey, not by where it stands. */
    public void startMovableGroup(int key, Object dataKey) {
        // key is ignored and only dataKey names the group, whereas Compose uses both.
        enter(dataKey);
    }

    public void endMovableGroup() {
        exit();
    }

    public void startDefaults() {
        enter("defaults");
    }

    public void endDefaults() {
        exit();
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            exit();
        }
    }

    public void startNode() {
        enter("node");
    }

    public void startReusableNode() {
        enter("node");
    }

    /** Creates a node under the current one and makes it current. */
    public void createNode(Object factory) {
        // factory is never called and only its class name labels the node; Compose builds the node
        // with it.
        UiNode node = new UiNode(factory == null ? "node" : factory.getClass().getSimpleName());
        parents.get(parents.size() - 1).children.add(node);
        nodes.add(node);
        parents.add(node);
    }

    public void useNode() {
    }

    public void endNode() {
        exit();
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
        // setter is never run on the node, as Compose's apply would run it; the value is only
        // stored under it.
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

    /** Shows a text field with label; a typed text is handed to setter. */
    public void recordField(String label, java.util.function.Consumer<String> setter) {
        fields.add(new Object[] {label, setter});
    }

    /**
     * Types text, as a user would, into the field shown with label (its label or placeholder): of
     * those whose label contains it, the one with the shortest. False when none shows it.
     */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        Object[] found = null;
        for (Object[] field : fields) {
            String shown = (String) field[0];
            if (shown.contains(label) && (found == null || shown.length() < ((String) found[0]).length())) {
                found = field;
            }
        }
        if (found != null) {
            ((java.util.function.Consumer<String>) found[1]).accept(text);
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
        // This is the composer itself, so later provide and unprovide calls show through;
        // Compose's map does not change after it is taken.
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
