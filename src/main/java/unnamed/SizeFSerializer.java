/*
 * kotlinx.serialization serializer that stores an android.util.SizeF directly in a Bundle and
 * works only with the bundle-backed writer and reader. Any other encoder or decoder ends in
 * requireFailed with a mismatch message. The descriptor is a class descriptor named after SizeF
 * with no elements.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements KSerializer {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("android.util.SizeF", new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public final void serialize(Encoder writer, Object value) {
        SizeF size = (SizeF) value;
        if (writer instanceof BundleWriter) {
            BundleWriter bundleWriter = (BundleWriter) writer;
            // The size is written under whatever key the writer currently holds, with no nested
            // structure.
            bundleWriter.bundle.putSizeF(bundleWriter.key, size);
            return;
        }
        Checks.requireFailed(LayoutHelper.encoderMismatch(descriptor.getSerialName(), writer));
    }

    @Override
    public final Object deserialize(Decoder reader) {
        if (reader instanceof BundleReader) {
            BundleReader bundleReader = (BundleReader) reader;
            Bundle bundle = bundleReader.bundle;
            String key = bundleReader.key;
            SizeF size = bundle.getSizeF(key);
            // An absent entry is reported through missingKey with the key instead of being
            // returned as null.
            if (size == null) {
                MathUtils2.missingKey(key);
                throw null;
            }
            return size;
        }
        Checks.requireFailed(LayoutHelper.decoderMismatch(descriptor.getSerialName(), reader));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
