package unnamed;

/** Stand-in for Compose's ConversationLocus; a type only. */
public class ConversationLocus {

    public ConversationLocus(Object... args) {
    }
}
