package unnamed;

/** Stand-in for kotlinx's CoroutineStackFrame: the caller's frame. */
public interface UpstreamAware {
    UpstreamAware getUpstream();
}
