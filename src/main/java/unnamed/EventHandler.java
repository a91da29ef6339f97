/*
 * Lifecycle callbacks whose listener and attach hooks do nothing by default.
 */
package unnamed;

public interface EventHandler extends ComposeLifecycleCallbacks {

    default void addListener(Listener listener) {}

    default void onAttach() {}
}
