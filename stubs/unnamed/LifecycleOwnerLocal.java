// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner holder (the composition's LifecycleOwner; null where the host gives none).
package unnamed;

public final class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal localLifecycleOwner = new ProvidableCompositionLocal(() -> null, (byte) 0);

    private LifecycleOwnerLocal() {
    }
}
