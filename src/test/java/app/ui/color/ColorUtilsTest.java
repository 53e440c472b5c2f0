/*
 * ColorUtils's three jobs under Robolectric, which hosts android.graphics.Color, then the branches
 * they rest on: alpha's range check, compositing two transparent colours, and the linear segment
 * and clamping of xyzToRgb.
 */
package app.ui.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilsTest {

    @Test
    public void withAlphaReplacesTheTopByte() {
        // Only the top byte changes; the colour bytes 11, 22 and 33 pass through.
        assertEquals(0x80112233, ColorUtils.withAlpha(0xFF112233, 0x80));
    }

    @Test
    public void withAlphaRejectsAlphaOutsideTheByteRange() {
        assertThrows(IllegalArgumentException.class, () -> ColorUtils.withAlpha(0xFF112233, 256));
        assertThrows(IllegalArgumentException.class, () -> ColorUtils.withAlpha(0xFF112233, -1));
    }

    @Test
    public void compositeOverBlendsHalfRedOverOpaqueBlack() {
        // Alpha 0x80 is 128/255, about 0.502, so red 200 becomes about 100 (0x64), and the opaque
        // background keeps the result opaque.
        assertEquals(0xFF640000, ColorUtils.compositeOver(0x80C80000, 0xFF000000));
    }

    @Test
    public void compositeOverOfTwoTransparentColoursIsZero() {
        // With both alphas zero the result is all zero, dropping either input's colour bits.
        assertEquals(0, ColorUtils.compositeOver(0x00FF8040, 0x0010FF20));
    }

    @Test
    public void xyzToRgbTurnsD65WhiteIntoWhite() {
        assertEquals(0xFFFFFFFF, ColorUtils.xyzToRgb(95.047, 100.0, 108.883));
    }

    @Test
    public void xyzToRgbUsesTheLinearSegmentNearBlack() {
        // On the 0 to 100 scale, 0.1 is 0.001, under the sRGB linear threshold, so channels land a
        // few units above zero.
        assertEquals(0xFF040303, ColorUtils.xyzToRgb(0.1, 0.1, 0.1));
    }

    @Test
    public void xyzToRgbClampsOutOfGamutChannels() {
        // Pure Y gives negative linear red and blue and green above one, clamped to 0, 0 and 255.
        assertEquals(0xFF00FF00, ColorUtils.xyzToRgb(0.0, 100.0, 0.0));
    }
}
