package unnamed;

/** Stand-in for Material3's DraggableKt. */
public class DraggableKt {
    public static DecaySpec noOpDecay;

    public static Modifier anchoredDraggable(Object... args) {
        return Ui.modifierIn(args);
    }
}
