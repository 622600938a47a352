// Stands in for Compose material3's ripple focus state-layer style when it is shown.
package unnamed;

public final class EnabledHighlightStyle {
    public static final EnabledHighlightStyle INSTANCE = new EnabledHighlightStyle();
}
