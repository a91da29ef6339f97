package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's composableLambda and Animatable factories under another name. */
public final class Animatables {
    public static ComposableLambda F(int key, Object body, Object composer) {
        return new ComposableLambda(key, body);
    }

    /**
     * The composer is ignored, so nothing is remembered across recompositions, unlike Compose's
     * composableLambda.
     */
    public static ComposableLambda composableLambda(int key, Object body, Object composer) {
        return new ComposableLambda(key, body);
    }

    public static Animatable create(float initial) {
        return new Animatable(initial);
    }

    public static SnapshotMutableStateImpl animate(float a0, Object a1, String a2, Composer a3, int a4, int a5) {
        DpValue value = new DpValue();
        value.value = a0;
        return new SnapshotMutableStateImpl(value);
    }

    public static void e(FilterCategory a0, boolean a1, Function0 a2, int a3, Object a4, ov0 a5, int a6) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6);
    }

    public static ComposableLambda rememberComposable(int a0, Object a1, Composer a2) {
        return new ComposableLambda(a0, a1);
    }

    public static ComposableLambda rememberLambda(int a0, Object a1, Composer a2) {
        return new ComposableLambda(a0, a1);
    }

    /** Material's Check icon. */
    public static ColorSpec enabledSpec() {
        return () -> "\u2713";
    }

    /** Material's Close icon. */
    public static ColorSpec disabledSpec() {
        return () -> "\u2715";
    }

    public static ComposerSetters c0 = Ui.make(ComposerSetters.class);

    public static Object w;

    public static Modifier draggableAnchors(Modifier modifier, Object state, Function2 anchors) {
        return modifier;
    }
}
