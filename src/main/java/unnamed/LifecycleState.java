/*
 * Three lifecycle states: Uninitialized, Detached and Attached, in that ordinal order.
 */
package unnamed;

public enum LifecycleState {
    Uninitialized,
    Detached,
    Attached;
}
