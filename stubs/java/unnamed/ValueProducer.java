package unnamed;

/** Stand-in for Compose's ProduceStateScope: the coroutine scope whose value the producer sets. */
public interface ValueProducer extends kotlinx.coroutines.CoroutineScope {
    void setValue(Object value);
}
