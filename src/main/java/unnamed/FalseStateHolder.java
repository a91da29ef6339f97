/*
 * Provides one shared snapshot mutable state, created once at class load and starting as false.
 */
package unnamed;

public abstract class FalseStateHolder {
    public static final MutableState2 state = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
