/*
 * Declares the abstract operations a composition host provides. These cover starting, stopping,
 * cancelling and finishing sessions; creating or replacing a session's object set; and attaching,
 * detaching, updating and reading content nodes. It also declares status flags, timestamp, config,
 * policy, tags, events and pattern matching. Only five members have bodies: four empty hooks and
 * getDefaultValue.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class PlatformBridge {

    public abstract void start(CompositionHandle session, Function2 recipe);

    public abstract ObjectSet createSession(CompositionHandle session, StateOwner owner, Function2 recipe);

    public abstract void attachNode(ContentRef node);

    public abstract boolean isActive();

    public abstract boolean isPending();

    public abstract boolean isEnabled();

    public abstract long getTimestamp();

    public abstract CompositionConfig getConfig();

    public abstract RunContext getPolicy();

    public abstract boolean isClosed();

    public abstract void detachNode(ContentRef node);

    public abstract void stop(CompositionHandle session);

    public abstract void update(ContentRef node, ContentState aggregator, ApplierHandle cacheControl);

    public abstract ContentState getState(ContentRef node);

    public abstract ObjectSet replaceSession(CompositionHandle session, StateOwner authenticator, ObjectSet credentials);

    public abstract void setTags(Set tags);

    public abstract void onEvent(RestartScope event);

    public abstract void cancel(CompositionHandle session);

    public abstract MatchEntry findMatch(MatchKey pattern);

    public abstract void finish(CompositionHandle session);

    /**
     * The hooks onAttach, onCompose, onStop and onRelease do nothing here; subclasses override
     * only the ones they need.
     */
    public void onAttach() {
    }

    /**
     * Returns the shared DefaultConfig.defaultDispatcher map unless a subclass overrides it.
     */
    public CompositionLocalMap getDefaultValue() {
        return DefaultConfig.defaultDispatcher;
    }

    public void onCompose(ComposerImpl composer) {
    }

    public void onStop() {
    }

    public void onRelease(ComposerImpl owner) {
    }
}
