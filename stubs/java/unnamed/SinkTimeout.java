package unnamed;

/** Stand-in for okio's Timeout; a type only. */
public class SinkTimeout {
}
