/*
 * Enum with two constants, Collapsed and Expanded, declared in that order.
 */
package unnamed;

public enum ExpansionState {
    Collapsed,
    Expanded
}
