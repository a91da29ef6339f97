package unnamed;

/** Stand-in for Compose's AndroidPath: the platform path underneath. */
public class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
