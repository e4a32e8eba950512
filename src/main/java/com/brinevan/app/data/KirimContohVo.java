/*
 * Immutable two-field record, holding the string kunci and the int durasi, with value equality and
 * hashing over both, serializable through the nested $serializer. Decoding loops over element
 * indices, sets bit 0 when kunci is read and bit 1 when durasi is read, then passes the mask to a
 * constructor that rejects input missing either. Encoding always writes both elements, so neither
 * has a default.
 */
package com.brinevan.app.data;

import annotations.PluginGenerated;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.Serializable;
import app.serial.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializationHelper;
import serializers.StringSerializer;

@Serializable
public final class KirimContohVo {
    public static final KirimContohVoSerializers Companion = new KirimContohVoSerializers();
    public final java.lang.String kunci;
    public final int durasi;

    // Used by the generated serializer: each bit of seenMask marks a decoded field.
    public KirimContohVo(int seenMask, int durasi, java.lang.String kunci) {
        super();
        // Mask 3 covers both elements. Example: input with only kunci gives seenMask 1, and 1 & 3
        // = 1, so the missing-field error is raised and no object is built.
        if((seenMask & 3) != 3) {
            SerializationHelper.throwMissingFields(seenMask, 3, KirimContohVo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.kunci = kunci;
        this.durasi = durasi;
    }

    /**
     * Direct constructor: kunci goes through Intrinsics.checkNotNullParameter, and durasi is
     * stored as given.
     */
    public KirimContohVo(java.lang.String kunci, int durasi) {
        super();
        Intrinsics.checkNotNullParameter(kunci, "kunci");
        this.kunci = kunci;
        this.durasi = durasi;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == (((Object)other))) {
            return true;
        }

        if(!(((Object)other) instanceof KirimContohVo)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.kunci, ((KirimContohVo)other).kunci)) {
            return false;
        }

        return this.durasi == ((KirimContohVo)other).durasi;
    }

    @Override
    public final int hashCode() {
        // Multiplies kunci's hash by 31 and adds durasi, with int overflow wrapping. For example,
        // a kunci hash of 10 and a durasi of 5 give 315. It uses the same two fields as equals, so
        // equal objects hash alike.
        return this.kunci.hashCode() * 0x1F + this.durasi;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("KirimContohVo(kunci=");
        builder.append(this.kunci);
        builder.append(", durasi=");
        builder.append(this.durasi);
        builder.append(")");
        return builder.toString();
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // kunci is index 0 (mask bit 1) and durasi is index 1 (mask bit 2). Both are marked
            // not optional.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimContohVo", INSTANCE, 2);
            elements.addElement("kunci", false);
            elements.addElement("durasi", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KirimContohVo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            java.lang.String kunci = null;
            boolean reading = true;
            int seenMask = 0;
            int durasi = 0;
            while(reading) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kunci = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        durasi = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Arguments follow the mask constructor's order of seenMask, durasi, kunci, which
            // differs from the order of the fields.
            return new KirimContohVo(seenMask, durasi, kunci);
        }

        public final void serialize(Encoder encoder, KirimContohVo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.kunci);
            // Both elements are written on every call without a default check, matching the fact
            // that both are required when decoding.
            output.encodeIntElement(1, value.durasi, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (KirimContohVo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor index order: string for kunci, int for durasi.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
