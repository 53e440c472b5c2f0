/*
 * Packed ARGB colour arithmetic using android.graphics.Color. compositeOver blends one colour over
 * another: screenAlpha gives the result alpha, and channel, which divides by that alpha, blends
 * each colour channel. xyzToRgb converts XYZ to gamma-encoded sRGB, clamping each channel to
 * 0..255.
 */
package app.ui.color;

import android.graphics.Color;

public final class ColorUtils {
    /**
     * Keeps the low 24 RGB bits and replaces the top byte. For example, withAlpha(0xFF112233,
     * 0x80) gives 0x80112233.
     */
    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return color & 0xFFFFFF | alpha << 24;
    }

    private static int channel(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int resultAlpha) {
        // Happens only when both alphas are 0; returning early avoids dividing by zero.
        if (resultAlpha == 0) {
            return 0;
        }
        // Alpha-weighted average. With a foreground red of 200 at alpha 128 over an opaque red of
        // 0, the result alpha is 255 and this gives 200*255*128/(255*255), or 100.
        return (foreground * 255 * foregroundAlpha + background * backgroundAlpha * (255 - foregroundAlpha)) / (resultAlpha * 255);
    }

    private static int screenAlpha(int foregroundAlpha, int backgroundAlpha) {
        // The result is opaque whenever either input is opaque. For example, inputs of 128 and 0
        // give 128.
        return 255 - ((255 - backgroundAlpha) * (255 - foregroundAlpha)) / 255;
    }

    public static int compositeOver(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        int a = screenAlpha(foregroundAlpha, backgroundAlpha);
        int r = channel(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, a);
        int g = channel(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, a);
        int b = channel(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, a);
        return Color.argb(a, r, g, b);
    }

    /**
     * Inputs are expected on a 0..100 scale, because each result is divided by 100.
     */
    public static int xyzToRgb(double x, double y, double z) {
        // XYZ to linear sRGB
        double r = (x * 3.2406 + y * -1.5372 + z * -0.4986) / 100.0;
        double g = (x * -0.9689 + y * 1.8758 + z * 0.0415) / 100.0;
        double b = (x * 0.0557 + y * -0.204 + z * 1.057) / 100.0;
        // sRGB gamma encoding
        r = r > 0.0031308 ? (1.055 * Math.pow(r, 0.4166666666666667)) - 0.055 : r * 12.92;
        g = g > 0.0031308 ? (1.055 * Math.pow(g, 0.4166666666666667)) - 0.055 : g * 12.92;
        b = b > 0.0031308 ? (1.055 * Math.pow(b, 0.4166666666666667)) - 0.055 : b * 12.92;
        return Color.rgb(clamp((int) Math.round(r * 255.0), 0, 255), clamp((int) Math.round(g * 255.0), 0, 255), clamp((int) Math.round(b * 255.0), 0, 255));
    }

    /**
     * Out-of-gamut values that round below 0 or above 255 are pinned to the ends of the range.
     */
    private static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
