package unnamed;

/** Stand-in for Kotlin's Function0 under this name; as bu0, a runs it. */
public interface Function0 extends bu0 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
