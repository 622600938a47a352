/*
 * Holds a singleton and a list saver built from a save lambda and a restore callback.
 */
package unnamed;

public final class TopAppBarStateCompanion {
    public static final TopAppBarStateCompanion INSTANCE = new TopAppBarStateCompanion();
    public static final Saver saver = ComposeRuntime.listSaver(new SaveLambdas((byte) 20), new SwitchCallback((byte) 11));
}
