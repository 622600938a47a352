package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /**
     * One shared saver, created when the class loads.
     */
    public static final Saver saver = ComposeRuntime.listSaver(new SaveLambdas((byte) 20), new SwitchCallback((byte) 11));
}
