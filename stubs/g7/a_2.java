// Stands in for kotlinx.serialization.descriptors' ClassSerialDescriptorBuilder.element under its minified helper
// name: a(builder, name, descriptor) adds a required element with no annotations, on the real builder.
package g7;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
