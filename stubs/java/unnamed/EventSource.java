package unnamed;

/** Stand-in for Compose's InteractionSource: the stream of its interactions. */
public interface EventSource extends ix1 {
    EventStream events();
}
