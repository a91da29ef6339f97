package unnamed;

/** Stand-in for Compose's snapshot id set; a type only. */
public class SnapshotIds {
}
