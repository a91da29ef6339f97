/*
 * Marker interface adding no members beyond those of ComposeSlot.
 */
package unnamed;

public interface ContentSlot extends ComposeSlot {
}
