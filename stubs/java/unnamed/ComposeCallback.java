package unnamed;

/** Stand-in for a composed view host's callbacks. */
public class ComposeCallback implements CallbackProvider {
    public ComposeCallback(HostContract host) {
    }
}
