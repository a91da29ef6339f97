package unnamed;

/** Stand-in for Compose's MutableIntState (renamed): g reads, h sets. */
public class k92 {
    public volatile int value;

    public k92(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
