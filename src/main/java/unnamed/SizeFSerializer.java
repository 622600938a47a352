package unnamed;

import android.os.Bundle;
import android.util.SizeF;

/**
 * Handles SizeF only through Bundle writers and readers. Any other encoder or decoder raises a
 * mismatch.
 */
public final class SizeFSerializer implements NodeContext {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();
    public static final BasicDescriptor descriptor = ColorConverter.descriptor("android.util.SizeF", new SerialDescriptor[0]);

    @Override
    public final void encode(ValueWriter writer, Object value) {
        SizeF size = (SizeF) value;
        if (writer instanceof BundleWriter) {
            BundleWriter bundleWriter = (BundleWriter) writer;
            bundleWriter.bundle.putSizeF(bundleWriter.key, size);
            return;
        }
        Preconditions2.raise(LayoutHelper.encoderMismatch(descriptor.serialName, writer));
    }

    @Override
    public final Object decode(ValueReader reader) {
        if (reader instanceof BundleReader) {
            BundleReader bundleReader = (BundleReader) reader;
            Bundle bundle = bundleReader.bundle;
            String key = bundleReader.key;
            SizeF size = bundle.getSizeF(key);
            // A missing key is reported. The throw null stops execution even if missingKey
            // returns.
            if (size == null) {
                MathUtils2.missingKey(key);
                throw null;
            }
            return size;
        }
        Preconditions2.raise(LayoutHelper.decoderMismatch(descriptor.serialName, reader));
        // Reached only if raise returns.
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
