/*
 * Reads a CharSequence array for kotlinx.serialization straight out of an Android Bundle when the
 * decoder is an f42, using that decoder's g0 bundle and i0 key.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;

import android.os.Bundle;

public abstract class CharSequenceArraySerializer implements KSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0], builder -> Unit.INSTANCE);

    public static CharSequence[] readCharSequenceArray(Decoder decoder) {
        if (decoder instanceof f42) {
            f42 bundleDecoder = (f42) decoder;
            Bundle bundle = bundleDecoder.g0;
            String key = bundleDecoder.i0;
            CharSequence[] charSequenceArray = bundle.getCharSequenceArray(key);
            // A missing array is never returned as null: the key goes to z61.J, and the method
            // then throws.
            if (charSequenceArray == null) {
                z61.J(key);
                throw null;
            }
            return charSequenceArray;
        }
        // Any other decoder is passed to b71.B with the descriptor's serial name, then to xi2.a,
        // and null is returned only if that call returns normally.
        xi2.a(b71.B(descriptor.getSerialName(), decoder));
        return null;
    }
}
