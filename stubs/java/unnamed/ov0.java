package unnamed;

/** Stand-in for Compose's ComposerImpl (renamed); its fields are the ones the tree swaps. */
public class ov0 extends Composer {
    public RecomposerOwner M = new RecomposerOwner();
    public SlotFrame G;
    public int[] o;
    public SlotStack v;

    /** Composes movable content into this composition. */
    public void D(Object content, Object scope, Object key, boolean reference) {
    }
}
