// Stands in for Compose material3's ripple hover state-layer style when it is shown.
package unnamed;

public final class EnabledFadeStyle {
    public static final EnabledFadeStyle INSTANCE = new EnabledFadeStyle();
}
