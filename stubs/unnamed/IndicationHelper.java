// Stands in for Compose foundation's IndicationKt (Modifier.indication and LocalIndication).
package unnamed;

public final class IndicationHelper {
    /** LocalIndication: the indication of clickable controls; the Material ripple by default. */
    public static final ProvidableCompositionLocal LocalIndication = new ProvidableCompositionLocal(() -> Ripple.ripple(true, null, 7), (byte) 0);

    private IndicationHelper() {
    }

    /** modifier followed by the node that indication creates for interactionSource (nothing when indication is null). */
    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, IndicationProvider indication) {
        if (indication == null) {
            return modifier;
        }
        return modifier.then(new IndicationElement(interactionSource, indication));
    }
}
