package unnamed;

/** Stand-in for Material3's IndicatorOffset; a type only. */
public class IndicatorOffset {

    public IndicatorOffset(Object... args) {
    }
}
