package unnamed;

/** Stand-in for Compose's Composer under another name. */
public class GroupComposer extends ComposeContext {
}
