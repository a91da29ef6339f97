package unnamed;

/** Stand-in for an effect built from the environment. */
public class Effect {
    public final android.content.Context context;
    public final ScreenDensity density;
    public final long duration;
    public final Object curve;

    public Effect(android.content.Context context, ScreenDensity density, long duration, Object curve) {
        this.context = context;
        this.density = density;
        this.duration = duration;
        this.curve = curve;
    }
}
