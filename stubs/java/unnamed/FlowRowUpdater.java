package unnamed;

/** Stand-in for kotlinx's FlowRowUpdater; a type only. */
public class FlowRowUpdater {

    public FlowRowUpdater(Object... args) {
    }
}
