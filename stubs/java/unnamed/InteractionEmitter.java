package unnamed;

/** Stand-in for Compose's MutableInteractionSource: emits interactions. */
public interface InteractionEmitter {
    Object emit(Object interaction, Object continuation);

    boolean tryEmit(Object interaction);
}
