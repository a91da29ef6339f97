package unnamed;

public abstract class SwitchMapHolder {
    // Maps Mode ordinals to the case labels of switch statements over Mode
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] switchMap = new int[Mode.values().length];
        // The catch keeps class loading from failing if SELECTED is absent.
        try {
            switchMap[Mode.SELECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = switchMap;
    }
}
