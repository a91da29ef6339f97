package unnamed;

/** Stand-in for kotlinx's FlowCollector under another name; a type only. */
public interface ValueCollector {
}
