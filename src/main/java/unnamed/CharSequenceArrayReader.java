package unnamed;

import android.os.Bundle;

public abstract class CharSequenceArrayReader implements sy0 {
    public static final ra2 descriptor = s41.k("kotlin.Array<kotlin.CharSequence>", new pa2[0]);

    public static CharSequence[] readCharSequenceArray(f30 decoder) {
        if (decoder instanceof f42) {
            f42 bundleDecoder = (f42) decoder;
            Bundle bundle = bundleDecoder.g0;
            String key = bundleDecoder.i0;
            CharSequence[] charSequenceArray = bundle.getCharSequenceArray(key);
            // A missing key never yields null: z61.J(key) is called and the throw follows.
            if (charSequenceArray == null) {
                z61.J(key);
                throw null;
            }
            return charSequenceArray;
        }
        // Other decoders go to xi2.a; null is returned only if that call returns.
        xi2.a(b71.B(descriptor.a, decoder));
        return null;
    }
}
