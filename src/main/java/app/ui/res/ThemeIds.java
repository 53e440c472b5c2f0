/*
 * Three int attribute ids; two of them match entries in StyleAttrs.colorAttrs.
 */
package app.ui.res;

public final class ThemeIds {
    public static final int elevationAttr = 2130968641;
    public static final int strokeWidthAttr = 2130969248;
    public static final int cornerRadiusAttr = 2130969082;
}
