package unnamed;

public abstract class ThemeDefaults {
    public static final AlertDialogSpec defaultSpec;

    static {
        // Built once when the class loads. Every reader gets the same defaultSpec.
        SpecFactory spec = new SpecFactory((byte) 1);
        defaultSpec = new AlertDialogSpec(spec, (byte) 0);
    }
}
