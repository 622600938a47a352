// Stands in for the Compose runtime's CompositionLocal (a key for values provided down the tree).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    /** Gives the value read where nothing was provided. */
    public final Function0 defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing was provided, made once by defaultFactory. */
    public Object getDefaultValue() {
        if (!this.hasDefault) {
            this.defaultValue = this.defaultFactory.invoke();
            this.hasDefault = true;
        }
        return this.defaultValue;
    }
}
