// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder.element$default (the defaulted call javac cannot make): hands on to element().
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilders {
    private SerialDescriptorBuilders() {
    }

    /** Adds an element with no annotations that is not optional. */
    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
