package unnamed;

/** Stand-in for Compose's composition tracing under another name. */
public class ComposerKt extends ComposerTraceKt {
}
