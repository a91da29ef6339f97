package unnamed;

/** Where a flash run stands. */
public enum FlashState {
    /**
     * FlashScreen names FLASHING and SUCCESS. Any other state reads as failed.
     */
    FLASHING,
    SUCCESS,
    FAILED
}
