package unnamed;

/** Stand-in for Material3's DraggableKt. */
public class DraggableKt {
    public static DecaySpec noOpDecay;

    public static <T> T anchoredDraggable(Object... args) {
        return null;
    }
}
