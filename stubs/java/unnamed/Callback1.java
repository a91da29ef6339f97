package unnamed;

/** Stand-in for Kotlin's Function1 under another name. */
public interface Callback1 extends Function1 {
}
