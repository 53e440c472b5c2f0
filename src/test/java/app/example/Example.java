/*
 * A short example for callers: runs each ColorUtils job on a few inputs and looks one attribute id
 * up in ResourceIds, printing what comes back. android.graphics.Color comes from the android-all
 * jar on the test class path.
 */
package app.example;

import app.res.ids.ResourceIds;
import app.ui.color.ColorUtils;

public final class Example {
    public static void main(String[] args) {
        System.out.printf("withAlpha(0xFF112233, 0x80) = 0x%08X%n", ColorUtils.withAlpha(0xFF112233, 0x80));
        System.out.printf("compositeOver(0x80C80000, 0xFF000000) = 0x%08X%n", ColorUtils.compositeOver(0x80C80000, 0xFF000000));
        System.out.printf("compositeOver(0x00FF8040, 0x0010FF20) = 0x%08X%n", ColorUtils.compositeOver(0x00FF8040, 0x0010FF20));
        System.out.printf("xyzToRgb(95.047, 100, 108.883) = 0x%08X%n", ColorUtils.xyzToRgb(95.047, 100.0, 108.883));
        System.out.printf("xyzToRgb(41.24, 21.26, 1.93) = 0x%08X%n", ColorUtils.xyzToRgb(41.24, 21.26, 1.93));
        System.out.printf("styleable24[styleable24Index12] = %d%n", ResourceIds.styleable24[ResourceIds.styleable24Index12]);
    }
}
