package unnamed;

/** Stand-in for kotlinx's CoroutineScope under another name; the real interface underneath. */
public interface CoroutineScope2 extends f60 {
}
