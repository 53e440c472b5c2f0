/*
 * Int style constants and int arrays of attribute ids, grouped by concern. Some groups are small
 * codes, others are small integers such as paddingStart or marginEnd, and the arrays list
 * attribute ids as ints. Several names share one value, so a value read back cannot show which
 * name produced it.
 */
package app.ui.res;

public final class StyleAttrs {

    public static final int orientationHorizontal = 2;
    public static final int orientationVertical = 1;

    public static final int gravityUnset = 0;
    public static final int gravityStart = 0;
    public static final int gravityCenter = 1;
    public static final int gravityEnd = 1;

    public static final int visibilityGone = 0;
    public static final int visibilityVisible = 0;
    public static final int visibilityInvisible = 1;

    /**
     * iconSizeSmall, textSizeSmall, iconSizeMedium and textSizeMedium all equal 4, so one switch
     * cannot list them as separate case labels because duplicate labels do not compile.
     */
    public static final int iconSizeSmall = 4;
    public static final int textSizeSmall = 4;
    public static final int iconSizeMedium = 4;
    public static final int textSizeMedium = 4;
    public static final int iconSizeLarge = 5;
    public static final int textSizeLarge = 5;

    public static final int shapeNone = 0;
    public static final int cornerLarge = 7;
    public static final int cornerMedium = 6;
    public static final int cornerSmall = 6;
    public static final int cornerRound = 6;

    public static final int elevationSmall = 5;
    public static final int elevationMedium = 3;
    public static final int elevationLarge = 7;

    public static final int styleDefault = 1;

    /**
     * The arrays are final, but their elements can still be changed by any caller, and every
     * reader would see the change. colorAttrs also contains the same ids as ThemeIds.elevationAttr
     * and ThemeIds.cornerRadiusAttr.
     */
    public static final int[] colorAttrs = {16843173, 16843551, 16844359, 2130968641, 2130969082};
    public static final int[] sizeAttrs = {2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991};
    public static final int[] textAppearanceAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968983, 2130968992, 2130968993, 2130968994, 2130969547};
    public static final int[] shapeAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * The first entry is the same id as colorAttrs[0].
     */
    public static final int[] paddingAttrs = {16843173, 16844052};
    /**
     * The values from here down are small integers, not attribute ids. Several pairs are equal,
     * for example paddingEnd, paddingBottom and paddingStart all equal 3.
     */
    public static final int paddingEnd = 3;
    public static final int paddingTop = 2;
    public static final int marginStart = 8;
    public static final int marginEnd = 9;
    public static final int marginTop = 9;
    public static final int paddingHorizontal = 2;
    public static final int paddingBottom = 3;
    public static final int paddingStart = 3;
    public static final int paddingVertical = 2;
    public static final int marginHorizontal = 8;
    public static final int marginBottom = 10;
    public static final int marginBottomLarge = 11;
}
