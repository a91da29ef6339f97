package unnamed;

/** Stand-in for Compose UI's composition locals: the enabled flag, the layout direction and the density. */
public final class UiLocals {
    public static final CompositionLocalRef enabledLocal = new CompositionLocalRef(null);

    public static final ProvidableLocal layoutDirection = new ProvidableLocal(Direction.Ltr);
    public static final ProvidableLocal localDensity = new ProvidableLocal(new Density() { });
}
