/*
 * Slides and fades a hosted view in from one of four sides. Callers pass a progress value, and the
 * class turns it into an alpha or a translation that runs from fully offset at 0 to resting at 1.
 * The SlideState caches size, translation and alpha, and the view is touched only when a cached
 * value changes and a host is attached. When a nonzero color is given, a ColorDrawable scrim
 * becomes the background.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SlideVisibility {

    static {
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);

        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    /**
     * One of 1, 2, 4 or 8, checked in the constructor. Side 1 moves along negative X, 2 along
     * negative Y, 4 along positive X, and 8 along positive Y.
     */
    public final int side;

    /**
     * Width and height start at -1, so a translation computed before a size is stored is scaled by
     * -1; for example, side 4 at progress 0 gives -1.
     */
    public final SlideState state;

    public TransitionCurve enterInterpolator;

    public TransitionCurve exitInterpolator;

    public VisibilityListener listener;
    public final ColorDrawable scrim;
    /**
     * Starts as true in the constructor.
     */
    public boolean scrimEnabled;

    /**
     * Stays 0 unless a nonzero color is passed to the constructor.
     */
    public int scrimColor;

    public SlideVisibility(int side, int scrimColor) {
        SlideState state = new SlideState();
        state.width = -1;
        state.height = -1;
        TransitionCurve curve = TransitionCurve.DEFAULT;
        state.curve = curve;
        state.running = false;
        state.background = null;
        state.translationX = 0.0F;
        state.translationY = 0.0F;
        state.alpha = 1.0F;
        this.state = state;
        this.enterInterpolator = curve;
        this.exitInterpolator = curve;
        this.listener = null;
        // Any other side fails here, before the side or scrim fields are set.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            IllegalStateLogger.fail(Outlines.concat(side, "Unexpected side: "));
            throw null;
        }
        this.side = side;
        this.scrim = new ColorDrawable();
        this.scrimColor = 0;
        this.scrimEnabled = true;
        // A color of 0 leaves the scrim uncolored and not attached as a background.
        if (scrimColor != 0) {
            this.scrimColor = scrimColor;
            this.scrim.setColor(scrimColor);
            this.state.background = this.scrim;
            ViewHost host = this.state.host;
            if (host != null) {
                ((View) host.view).setBackground(this.scrim);
            }
        }
    }

    public final void applyAlpha(float progress) {
        // Multiplying by 1.0f leaves the value equal to progress, so 0.25 becomes alpha 0.25.
        float value = progress * 1.0f;
        SlideState state = this.state;
        // Equal values skip the view call. Without a host the cache still updates, so a later host
        // needs the value applied separately.
        if (state.alpha != value) {
            state.alpha = value;
            ViewHost host = state.host;
            if (host != null) {
                ((View) host.view).setAlpha(value);
            }
        }
    }

    public final void applyTranslation(float progress) {
        float value = progress * 1.0f;
        SlideState state = this.state;
        int side = this.side;
        if (side != 1) {
            if (side != 2) {
                if (side != 4) {
                    if (side == 8) {
                        // Side 8: (1 - progress) * height. Example: height 200 at progress 0.25
                        // gives 150 below the resting place, and progress 1 gives 0.
                        float offsetDown = (1.0f - value) * state.height;
                        if (state.translationY != offsetDown) {
                            state.translationY = offsetDown;
                            ViewHost host = state.host;
                            if (host != null) {
                                ((View) host.view).setTranslationY(offsetDown);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Side 4: the same formula on width, shifting right; width 300 at progress 0 gives
                // 300.
                float offsetRight = (1.0f - value) * state.width;
                if (state.translationX != offsetRight) {
                    state.translationX = offsetRight;
                    ViewHost host = state.host;
                    if (host != null) {
                        ((View) host.view).setTranslationX(offsetRight);
                        return;
                    }
                    return;
                }
                return;
            }
            // Side 2 negates the side 8 offset: height 200 at progress 0.25 gives -150, above the
            // resting place.
            float offsetUp = (-(1.0f - value)) * state.height;
            if (state.translationY != offsetUp) {
                state.translationY = offsetUp;
                ViewHost host = state.host;
                if (host != null) {
                    ((View) host.view).setTranslationY(offsetUp);
                    return;
                }
                return;
            }
            return;
        }
        // Side 1 negates the side 4 offset: width 300 at progress 0 gives -300.
        float offsetLeft = (-(1.0f - value)) * state.width;
        if (state.translationX != offsetLeft) {
            state.translationX = offsetLeft;
            ViewHost host = state.host;
            if (host != null) {
                ((View) host.view).setTranslationX(offsetLeft);
            }
        }
    }

}
