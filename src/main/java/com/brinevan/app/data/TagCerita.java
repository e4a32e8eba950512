/*
 * Holds a required key and label pair as an immutable value with its own kotlinx.serialization
 * serializer. The key is written and read under the element name "kunci", which toString also
 * prints, so the field name and the serial name differ. Both elements are required and always
 * written. Reading collects them in any order with a two-bit mask, and the seen1 constructor
 * builds the object only when both bits are set.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.navigation.ComposableCache;

@Serializable
public final class TagCerita {
    public static final TagCeritaSerializerProvider Companion = new TagCeritaSerializerProvider();
    public final String key;
    public final String label;

    // Used by the serializer; seen1 holds one bit per decoded field, both are required.
    public TagCerita(int seen1, String key, String label) {
        // 3 covers bit 1 (kunci, index 0) and bit 2 (label, index 1); both must be present.
        if (3 == (seen1 & 3)) {
            this.key = key;
            this.label = label;
        } else {
            // When either element is missing, the branch ends here without an object.
            i7.S.h(seen1, 3, TagCerita.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagCerita)) {
            return false;
        }
        TagCerita tagCerita = (TagCerita) other;
        // Two instances are equal only when both key and label match.
        return Intrinsics.areEqual(this.key, tagCerita.key) && Intrinsics.areEqual(this.label, tagCerita.label);
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (97) and label "b" (98) give 97 * 31 + 98 = 3105.
        return (this.key.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "kunci=" for key, matching its serial name.
        StringBuilder sb = new StringBuilder("TagCerita(kunci=");
        sb.append(this.key);
        sb.append(", label=");
        return ComposableCache.appendWithSuffix(this.label, ")", sb);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TagCerita", INSTANCE, 2);
            // Neither element is optional, so serialize has no omission checks.
            pluginGeneratedSerialDescriptor.addElement("kunci", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, TagCerita value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            beginStructure.z(descriptor2, 0, value.key);
            beginStructure.z(descriptor2, 1, value.label);
            beginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TagCerita) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer serves both indices, matching the descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TagCerita deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // str and str2 stay null until their elements arrive, and i records which ones did.
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index besides 0, 1 and the -1 end marker is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only kunci gives i = 1, and 1 & 3 = 1 falls short of 3, so
            // construction fails; input with both elements gives i = 3.
            return new TagCerita(i, str, str2);
        }
    }
}
