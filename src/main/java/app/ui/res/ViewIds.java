/*
 * Integer view ids that callers look up by name. The values are not in declaration order, and
 * rootLayout lies well outside the range of the others, so no id can be derived from a neighbour's
 * value.
 */
package app.ui.res;

/**
 * Only static constants, so there is nothing to instantiate.
 */
public final class ViewIds {
    public static final int menuButton = 2131362870;
    public static final int avatarImage = 2131362871;
    public static final int subtitleText = 2131362868;
    public static final int listView = 2131362869;
    public static final int headerIcon = 2131362865;
    public static final int dialogRoot = 2131362866;
    public static final int titleText = 2131362867;
    public static final int footerButton = 2131362872;
    public static final int closeButton = 2131362864;
    public static final int backButton = 2131362863;
    public static final int searchField = 2131362873;
    public static final int emptyView = 2131362874;
    public static final int progressBar = 2131362875;
    public static final int rootLayout = 2131361808;
}
