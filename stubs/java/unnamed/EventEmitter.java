package unnamed;

/** Stand-in for an event emitter that notifies its listeners. A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public class EventEmitter {
    public Object emit(UiEvent event, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
