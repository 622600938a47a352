// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner holder (the composition's LifecycleOwner; null where the host gives none).
package unnamed;

public final class q71 {
    public static final LocalKey a = new LocalKey(() -> null, (byte) 0);

    private q71() {
    }
}
