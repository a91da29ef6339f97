package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ColoursTest {
    @Test
    public void themeColourMaths() {
        assertEquals(0xFF5B5C5C, PaddingKt.toArgb(ColorScheme.primaryLight));
        // This pins onPrimaryLight to luminance 1, the white end of the midpoint check below.
        assertEquals(1f, PaddingKt.luminance(ColorScheme.onPrimaryLight), 1e-6f);
        assertEquals(0xFF777777, PaddingKt.argbFromLstar(50f));
        // Half-transparent red over blue, and the Oklab midpoint of black and white.
        assertEquals(0xFF80007F, PaddingKt.toArgb(PaddingKt.compositeOver(PaddingKt.colorFromInt(0x80FF0000), PaddingKt.colorFromInt(0xFF0000FF))));
        assertEquals(0xFF636363, PaddingKt.toArgb(PaddingKt.lerpWithHue(ColorLong.black, ColorScheme.onPrimaryLight, 0.5f)));
        // A fraction of 1.5 yields exactly the end colour, so fractions above 1 are clamped.
        assertEquals(PaddingKt.toArgb(ColorScheme.secondaryLight), PaddingKt.toArgb(PaddingKt.lerpWithHue(ColorScheme.primaryLight, ColorScheme.secondaryLight, 1.5f)));

        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Each tolerance matches the decimals given: 1e-4 for four places and 1e-3 for three.
        assertEquals(0.1842, conditions.adaptingLuminance, 1e-4);
        assertEquals(29.981, conditions.achromaticResponse, 1e-3);
        assertEquals(1.0169, conditions.nonlinearityFactor, 1e-4);
        assertEquals(0.69, conditions.discountFactor, 1e-9);
        assertEquals(0.3884, conditions.luminanceFactor, 1e-4);
        assertEquals(1.9092, conditions.backgroundInduction, 1e-4);

        // Equal fields give equal palettes with equal hash codes, and one differing colour makes
        // them unequal.
        assertEquals(palette(ColorScheme.primaryLight), palette(ColorScheme.primaryLight));
        assertEquals(palette(ColorScheme.primaryLight).hashCode(), palette(ColorScheme.primaryLight).hashCode());
        assertNotEquals(palette(ColorScheme.primaryLight), palette(ColorScheme.secondaryLight));
    }

    private static ColorPalette palette(long primary) {
        return new ColorPalette(ColorScheme.onPrimaryLight, ColorScheme.onPrimaryLight, primary, ColorScheme.secondaryLight,
                ColorScheme.tertiaryLight, ColorScheme.onPrimaryLight, ColorScheme.onPrimaryLight, ColorScheme.onPrimaryLight,
                ColorLong.black, ColorLong.black, ColorScheme.onPrimaryLight, ColorLong.black, ColorScheme.secondaryLight);
    }
}
