package unnamed;

/** Stand-in for kotlinx's FlowRowContent; a type only. */
public class FlowRowContent {

    public FlowRowContent(Object... args) {
    }
}
