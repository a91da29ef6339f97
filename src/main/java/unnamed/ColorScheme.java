package unnamed;

/**
 * Fixed light and dark color scheme. All values are static constants computed once at class load,
 * and each getter returns its field unchanged.
 */
public final class ColorScheme extends BaseColorScheme {

    /**
     * The single shared instance; the class keeps no per-instance state.
     */
    public static final ColorScheme INSTANCE = new ColorScheme();

    /**
     * Light values come first, then dark values in the same role order.
     */
    public static final long primaryLight = ComposeSupport.toUpperBits(4284177500L);

    /**
     * Same literal as onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight, so changing one alone splits them.
     */
    public static final long onPrimaryLight = ComposeSupport.toUpperBits(4294967295L);

    public static final long primaryContainerLight = ComposeSupport.toUpperBits(4285822068L);

    public static final long onPrimaryContainerLight = ComposeSupport.toUpperBits(4294900988L);

    public static final long secondaryLight = ComposeSupport.toUpperBits(4284440158L);

    public static final long onSecondaryLight = ComposeSupport.toUpperBits(4294967295L);

    public static final long secondaryContainerLight = ComposeSupport.toUpperBits(4293190369L);

    public static final long onSecondaryContainerLight = ComposeSupport.toUpperBits(4284834916L);

    public static final long tertiaryLight = ComposeSupport.toUpperBits(4284373853L);

    public static final long onTertiaryLight = ComposeSupport.toUpperBits(4294967295L);

    public static final long tertiaryContainerLight = ComposeSupport.toUpperBits(4286018421L);

    public static final long onTertiaryContainerLight = ComposeSupport.toUpperBits(4294966271L);

    public static final long errorLight = ComposeSupport.toUpperBits(4290386458L);

    public static final long onErrorLight = ComposeSupport.toUpperBits(4294967295L);

    /**
     * This literal equals onErrorContainerDark, and onErrorContainerLight equals
     * errorContainerDark, so the pair swaps between modes.
     */
    public static final long errorContainerLight = ComposeSupport.toUpperBits(4294957782L);

    public static final long onErrorContainerLight = ComposeSupport.toUpperBits(4287823882L);

    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal and must change
     * together to stay matched.
     */
    public static final long backgroundLight = ComposeSupport.toUpperBits(4294768888L);

    /**
     * onBackgroundLight and onSurfaceLight share this literal, and surfaceContainerLowDark reuses
     * it.
     */
    public static final long onBackgroundLight = ComposeSupport.toUpperBits(4280032027L);

    public static final long surfaceLight = ComposeSupport.toUpperBits(4294768888L);

    public static final long onSurfaceLight = ComposeSupport.toUpperBits(4280032027L);

    public static final long surfaceVariantLight = ComposeSupport.toUpperBits(4292928483L);

    /**
     * This literal is reused for surfaceVariantDark and outlineVariantDark.
     */
    public static final long onSurfaceVariantLight = ComposeSupport.toUpperBits(4282664776L);

    public static final long outlineLight = ComposeSupport.toUpperBits(4285823096L);

    /**
     * Equals onSurfaceVariantDark.
     */
    public static final long outlineVariantLight = ComposeSupport.toUpperBits(4291086279L);

    /**
     * scrimLight and scrimDark share one literal.
     */
    public static final long scrimLight = ComposeSupport.toUpperBits(4278190080L);

    /**
     * Equals inverseOnSurfaceDark, so the inverse surface pair swaps between modes.
     */
    public static final long inverseSurfaceLight = ComposeSupport.toUpperBits(4281413680L);

    public static final long inverseOnSurfaceLight = ComposeSupport.toUpperBits(4294242543L);

    /**
     * Equals primaryDark.
     */
    public static final long inversePrimaryLight = ComposeSupport.toUpperBits(4291282630L);

    public static final long surfaceDimLight = ComposeSupport.toUpperBits(4292729304L);

    public static final long surfaceBrightLight = ComposeSupport.toUpperBits(4294768888L);

    public static final long surfaceContainerLowestLight = ComposeSupport.toUpperBits(4294967295L);

    public static final long surfaceContainerLowLight = ComposeSupport.toUpperBits(4294439922L);

    public static final long surfaceContainerLight = ComposeSupport.toUpperBits(4294045164L);

    public static final long surfaceContainerHighLight = ComposeSupport.toUpperBits(4293650407L);

    /**
     * The same literal is used by onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceContainerHighestLight = ComposeSupport.toUpperBits(4293255905L);

    public static final long primaryDark = ComposeSupport.toUpperBits(4291282630L);

    public static final long onPrimaryDark = ComposeSupport.toUpperBits(4281348145L);

    public static final long primaryContainerDark = ComposeSupport.toUpperBits(4287730064L);

    public static final long onPrimaryContainerDark = ComposeSupport.toUpperBits(4279637784L);

    public static final long secondaryDark = ComposeSupport.toUpperBits(4291348165L);

    public static final long onSecondaryDark = ComposeSupport.toUpperBits(4281348144L);

    public static final long secondaryContainerDark = ComposeSupport.toUpperBits(4282861382L);

    public static final long onSecondaryContainerDark = ComposeSupport.toUpperBits(4290229684L);

    public static final long tertiaryDark = ComposeSupport.toUpperBits(4291478983L);

    public static final long onTertiaryDark = ComposeSupport.toUpperBits(4281479217L);

    public static final long tertiaryContainerDark = ComposeSupport.toUpperBits(4287926161L);

    public static final long onTertiaryContainerDark = ComposeSupport.toUpperBits(4279768856L);

    public static final long errorDark = ComposeSupport.toUpperBits(4294948011L);

    public static final long onErrorDark = ComposeSupport.toUpperBits(4285071365L);

    public static final long errorContainerDark = ComposeSupport.toUpperBits(4287823882L);

    public static final long onErrorContainerDark = ComposeSupport.toUpperBits(4294957782L);

    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal.
     */
    public static final long backgroundDark = ComposeSupport.toUpperBits(4279505683L);

    public static final long onBackgroundDark = ComposeSupport.toUpperBits(4293255905L);

    public static final long surfaceDark = ComposeSupport.toUpperBits(4279505683L);

    public static final long onSurfaceDark = ComposeSupport.toUpperBits(4293255905L);

    public static final long surfaceVariantDark = ComposeSupport.toUpperBits(4282664776L);

    public static final long onSurfaceVariantDark = ComposeSupport.toUpperBits(4291086279L);

    public static final long outlineDark = ComposeSupport.toUpperBits(4287533458L);

    public static final long outlineVariantDark = ComposeSupport.toUpperBits(4282664776L);

    public static final long scrimDark = ComposeSupport.toUpperBits(4278190080L);

    public static final long inverseSurfaceDark = ComposeSupport.toUpperBits(4293255905L);

    public static final long inverseOnSurfaceDark = ComposeSupport.toUpperBits(4281413680L);

    /**
     * Unlike the light side, this does not equal primaryLight.
     */
    public static final long inversePrimaryDark = ComposeSupport.toUpperBits(4284374622L);

    public static final long surfaceDimDark = ComposeSupport.toUpperBits(4279505683L);

    public static final long surfaceBrightDark = ComposeSupport.toUpperBits(4282005817L);

    public static final long surfaceContainerLowestDark = ComposeSupport.toUpperBits(4279111182L);

    public static final long surfaceContainerLowDark = ComposeSupport.toUpperBits(4280032027L);

    public static final long surfaceContainerDark = ComposeSupport.toUpperBits(4280295199L);

    public static final long surfaceContainerHighDark = ComposeSupport.toUpperBits(4280953386L);

    public static final long surfaceContainerHighestDark = ComposeSupport.toUpperBits(4281676852L);

    /**
     * Each getter overrides BaseColorScheme and returns the field of the same name, so editing a
     * constant changes what its getter gives.
     */
    @Override
    public final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    @Override
    public final long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    @Override
    public final long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    @Override
    public final long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    @Override
    public final long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    @Override
    public final long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    @Override
    public final long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    @Override
    public final long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    @Override
    public final long getOutlineDark() {
        return outlineDark;
    }

    @Override
    public final long getOutlineLight() {
        return outlineLight;
    }

    @Override
    public final long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    @Override
    public final long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    @Override
    public final long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    @Override
    public final long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    @Override
    public final long getPrimaryDark() {
        return primaryDark;
    }

    @Override
    public final long getPrimaryLight() {
        return primaryLight;
    }

    @Override
    public final long getScrimDark() {
        return scrimDark;
    }

    @Override
    public final long getScrimLight() {
        return scrimLight;
    }

    @Override
    public final long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    @Override
    public final long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    @Override
    public final long getSecondaryDark() {
        return secondaryDark;
    }

    @Override
    public final long getSecondaryLight() {
        return secondaryLight;
    }

    @Override
    public final long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    @Override
    public final long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    @Override
    public final long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    @Override
    public final long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    @Override
    public final long getBackgroundDark() {
        return backgroundDark;
    }

    @Override
    public final long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    @Override
    public final long getBackgroundLight() {
        return backgroundLight;
    }

    @Override
    public final long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    @Override
    public final long getErrorContainerDark() {
        return errorContainerDark;
    }

    @Override
    public final long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    @Override
    public final long getErrorContainerLight() {
        return errorContainerLight;
    }

    @Override
    public final long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    @Override
    public final long getErrorDark() {
        return errorDark;
    }

    @Override
    public final long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    @Override
    public final long getErrorLight() {
        return errorLight;
    }

    @Override
    public final long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    @Override
    public final long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    @Override
    public final long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    @Override
    public final long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    @Override
    public final long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    @Override
    public final long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    @Override
    public final long getSurfaceDark() {
        return surfaceDark;
    }

    @Override
    public final long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    @Override
    public final long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    @Override
    public final long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    @Override
    public final long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    @Override
    public final long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    @Override
    public final long getSurfaceLight() {
        return surfaceLight;
    }

    @Override
    public final long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    @Override
    public final long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    @Override
    public final long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    @Override
    public final long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    @Override
    public final long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    @Override
    public final long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    @Override
    public final long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    @Override
    public final long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    @Override
    public final long getOnErrorDark() {
        return onErrorDark;
    }

    @Override
    public final long getTertiaryDark() {
        return tertiaryDark;
    }

    @Override
    public final long getOnErrorLight() {
        return onErrorLight;
    }

    @Override
    public final long getTertiaryLight() {
        return tertiaryLight;
    }

    @Override
    public final long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    @Override
    public final long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    @Override
    public final long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    @Override
    public final long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    @Override
    public final long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    @Override
    public final long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    @Override
    public final long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    @Override
    public final long getOnSecondaryLight() {
        return onSecondaryLight;
    }
}
