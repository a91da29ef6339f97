package unnamed;

/** Stand-in for Material3's MotionScheme: its spring specs. */
public class MotionScheme {
    public Spring settleSpec() {
        return new Spring();
    }

    public Spring closeSpec() {
        return new Spring();
    }
}
