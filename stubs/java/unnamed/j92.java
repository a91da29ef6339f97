package unnamed;

/** Stand-in for Compose's MutableFloatState (renamed): g reads, h sets. */
public class j92 {
    public volatile float value;

    public j92(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
