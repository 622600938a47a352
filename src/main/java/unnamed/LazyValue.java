/*
 * Kotlin Lazy that runs initializer on the first getValue, stores the result, and clears
 * initializer so it can be collected. Later calls return the stored value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy, Serializable {
    public Function0 initializer;
    /**
     * Initialization happens only while this field holds UNINITIALIZED_VALUE.INSTANCE; nothing
     * here sets it, and a null value counts as already initialized.
     */
    public Object _value;

    @Override
    public final Object getValue() {
        Object obj = this._value;
        if (obj == UNINITIALIZED_VALUE.INSTANCE) {
            obj = initializer.invoke();
            this._value = obj;
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this._value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // Reads the field directly, so toString never triggers the initializer.
        if (this._value != UNINITIALIZED_VALUE.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
