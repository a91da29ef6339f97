package unnamed;

/** Stand-in for Compose's lazy layout slot reuse policy. */
public interface Writer {
    void retainSlots(MapHolder slotIds);

    boolean areEqual(Object oldElementKey, Object elementKey);
}
