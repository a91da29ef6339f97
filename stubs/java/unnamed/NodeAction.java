package unnamed;

/** Stand-in for ComposeUiNode's node callbacks (apply on init); a type only. */
public class NodeAction {
}
