package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State (renamed) of an int. */
public interface je1 extends State<Object> {
}
