/*
 * Wraps a single optional comment record under the element name data and encodes it by handing off
 * to KomentarSpace's own serializer. The field is both optional and nullable: data is null when
 * the element is absent from the input or decoded as null. On output, data is skipped when null
 * unless the format asks for defaults. equals, hashCode and toString depend on that one field
 * only.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k7.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class KomentarSpaceBaru {
    public static final KomentarSpaceBaruCompanion Companion = new KomentarSpaceBaruCompanion();
    /**
     * May be null, whether the element was absent or explicitly null, so readers must check it
     * before use.
     */
    public final KomentarSpace data;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KomentarSpaceBaru", INSTANCE, 1);
            // true marks the element optional, so input without data still decodes, with data left
            // null.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KomentarSpaceBaru value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDesc);
            // Nested fields follow KomentarSpace's own default-skipping rules, since encoding is
            // handed to its serializer.
            if (output.shouldEncodeElementDefault(serialDesc) || value.data != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, KomentarSpace.$serializer.INSTANCE, value.data);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KomentarSpaceBaru) value);
        }

        @Override
        public final KomentarSpaceBaru deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // With only one element, bit 1 is the whole mask.
            int seenMask = 0;
            boolean done = true;
            KomentarSpace data = null;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        data = (KomentarSpace) input.decodeNullableSerializableElement(serialDesc, 0, KomentarSpace.$serializer.INSTANCE, data);
                        // Plain assignment is enough because there is only one bit; a repeated
                        // data element leaves the mask at 1.
                        seenMask = 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new KomentarSpaceBaru(seenMask, data);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The nullable wrapper matches the null handling in serialize and deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(KomentarSpace.$serializer.INSTANCE)};
        }
    }

    public KomentarSpaceBaru(int seen0, KomentarSpace data) {
        // Without bit 1, data is null; with it, data holds whatever was decoded, null included.
        if ((seen0 & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KomentarSpaceBaru) || !Intrinsics.areEqual(this.data, ((KomentarSpaceBaru) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KomentarSpace komentarSpace = this.data;
        // A null data hashes to 0.
        return komentarSpace == null ? 0 : komentarSpace.hashCode();
    }

    @Override
    public final String toString() {
        return "KomentarSpaceBaru(data=" + this.data + ")";
    }
}
