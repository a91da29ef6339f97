package unnamed;

/** The app's palette: each Material role's colour in the light and the dark theme. */
public abstract class BaseColorScheme {
    public abstract long getBackgroundDark();

    public abstract long getBackgroundLight();

    public abstract long getErrorContainerDark();

    public abstract long getErrorContainerLight();

    public abstract long getErrorDark();

    public abstract long getErrorLight();

    public abstract long getInverseOnSurfaceDark();

    public abstract long getInverseOnSurfaceLight();

    public abstract long getInversePrimaryDark();

    public abstract long getInversePrimaryLight();

    public abstract long getInverseSurfaceDark();

    public abstract long getInverseSurfaceLight();

    public abstract long getOnBackgroundDark();

    public abstract long getOnBackgroundLight();

    public abstract long getOnErrorContainerDark();

    public abstract long getOnErrorContainerLight();

    public abstract long getOnErrorDark();

    public abstract long getOnErrorLight();

    public abstract long getOnPrimaryContainerDark();

    public abstract long getOnPrimaryContainerLight();

    public abstract long getOnPrimaryDark();

    public abstract long getOnPrimaryLight();

    public abstract long getOnSecondaryContainerDark();

    public abstract long getOnSecondaryContainerLight();

    public abstract long getOnSecondaryDark();

    public abstract long getOnSecondaryLight();

    public abstract long getOnSurfaceDark();

    public abstract long getOnSurfaceLight();

    public abstract long getOnSurfaceVariantDark();

    public abstract long getOnSurfaceVariantLight();

    public abstract long getOnTertiaryContainerDark();

    public abstract long getOnTertiaryContainerLight();

    public abstract long getOnTertiaryDark();

    public abstract long getOnTertiaryLight();

    public abstract long getOutlineDark();

    public abstract long getOutlineLight();

    public abstract long getOutlineVariantDark();

    public abstract long getOutlineVariantLight();

    public abstract long getPrimaryContainerDark();

    public abstract long getPrimaryContainerLight();

    public abstract long getPrimaryDark();

    public abstract long getPrimaryLight();

    public abstract long getScrimDark();

    public abstract long getScrimLight();

    public abstract long getSecondaryContainerDark();

    public abstract long getSecondaryContainerLight();

    public abstract long getSecondaryDark();

    public abstract long getSecondaryLight();

    public abstract long getSurfaceBrightDark();

    public abstract long getSurfaceBrightLight();

    public abstract long getSurfaceContainerDark();

    public abstract long getSurfaceContainerHighDark();

    public abstract long getSurfaceContainerHighLight();

    public abstract long getSurfaceContainerHighestDark();

    public abstract long getSurfaceContainerHighestLight();

    public abstract long getSurfaceContainerLight();

    public abstract long getSurfaceContainerLowDark();

    public abstract long getSurfaceContainerLowLight();

    public abstract long getSurfaceContainerLowestDark();

    public abstract long getSurfaceContainerLowestLight();

    public abstract long getSurfaceDark();

    public abstract long getSurfaceDimDark();

    public abstract long getSurfaceDimLight();

    public abstract long getSurfaceLight();

    public abstract long getSurfaceVariantDark();

    public abstract long getSurfaceVariantLight();

    public abstract long getTertiaryContainerDark();

    public abstract long getTertiaryContainerLight();

    public abstract long getTertiaryDark();

    public abstract long getTertiaryLight();
}
