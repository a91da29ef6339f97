package unnamed;

/** Stand-in for an event emitter's listener entry; a type only. */
public class ListenerEntry {
}
