package unnamed;

/** Stand-in for okio's Buffer; a type only. */
public class DataBuffer {
}
