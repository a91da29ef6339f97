package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State under another name. */
public interface ReadableState extends State<Object> {
}
