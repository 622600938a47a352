// Stands in for androidx.savedstate's SavedStateEncoder (writes a serializable value into a Bundle, one key per element).
package unnamed;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the library's encoder, this one has no special path for lists, arrays, Parcelables or
 * other Android types: every structure, collections included, becomes a nested Bundle keyed by
 * element name.
 */
public final class SavedStateEncoder extends AbstractEncoder {
    public final Bundle savedState;
    public final SavedStateConfiguration configuration;
    private String key = "";

    public SavedStateEncoder(Bundle savedState, SavedStateConfiguration configuration) {
        this.savedState = savedState;
        this.configuration = configuration;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.configuration.serializersModule;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.key = descriptor.getElementName(index);
        return true;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // The root structure writes into savedState itself; a nested one into its own Bundle under the current key.
        if (this.key.isEmpty()) {
            return this;
        }
        Bundle nested = new Bundle();
        this.savedState.putBundle(this.key, nested);
        return new SavedStateEncoder(nested, this.configuration);
    }

    @Override
    public void encodeNull() {
        this.savedState.putString(this.key, null);
    }

    @Override
    public void encodeBoolean(boolean value) {
        this.savedState.putBoolean(this.key, value);
    }

    @Override
    public void encodeByte(byte value) {
        this.savedState.putByte(this.key, value);
    }

    @Override
    public void encodeShort(short value) {
        this.savedState.putShort(this.key, value);
    }

    @Override
    public void encodeInt(int value) {
        this.savedState.putInt(this.key, value);
    }

    @Override
    public void encodeLong(long value) {
        this.savedState.putLong(this.key, value);
    }

    @Override
    public void encodeFloat(float value) {
        this.savedState.putFloat(this.key, value);
    }

    @Override
    public void encodeDouble(double value) {
        this.savedState.putDouble(this.key, value);
    }

    @Override
    public void encodeChar(char value) {
        this.savedState.putChar(this.key, value);
    }

    @Override
    public void encodeString(String value) {
        this.savedState.putString(this.key, value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        this.savedState.putInt(this.key, index);
    }
}
