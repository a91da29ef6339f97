package unnamed;

/** Stand-in for the view slide animation's SlideState. */
public class SlideState {
    public float alpha;
    public Object background;
    public Object curve;
    public float height;
    public ViewHost host;
    public boolean running;
    public float translationX;
    public float translationY;
    public float width;

    public SlideState(Object... args) {
    }
}
