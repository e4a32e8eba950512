/*
 * Represents the result of creating a comment: an ok flag and an optional id, converted through
 * the nested $serializer. Both elements are optional. serialize omits ok when it is true and id
 * when it is null, unless the encoder asks for defaults. deserialize collects whatever elements
 * arrive into a bit mask, and the only constructor uses it to fall back to ok = true and id =
 * null. equals, hashCode and toString cover both fields.
 */
package com.brinevan.app.data;

import K6.Intrinsics;
import app.ui2.SerializerUtils;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import h7.CompositeDecoder;
import i7.BooleanSerializer;
import i7.GeneratedSerializer;
import i7.SerializationHelper;
import i7.StringSerializer;
import k7.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import v6.Serializer;

/** Hasil membuat komentar baru beserta id-nya. */
@WithSerializer
public final class KomentarDibuat {
    /**
     * Defaults to true when the element is absent from input, unlike the false defaults in
     * Komentar.
     */
    public final boolean ok;
    public final String id;
    public static final KomentarDibuatSerializerProvider Companion = new KomentarDibuatSerializerProvider();

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        public final void serialize(Encoder encoder, KomentarDibuat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // ok is written only when false or when defaults are requested, since true is restored
            // on decode. For example, ok true with id null encodes no elements at all.
            if (output.shouldEncodeElementDefault(descriptor2) || !value.ok) {
                output.encodeBooleanElement(descriptor2, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.id);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KomentarDibuat) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 1 for ok and bit 2 for id. Input
         * carrying only id gives mask 2, so ok becomes true. Any other index throws
         * UnknownFieldException.
         */
        @Override
        public final KomentarDibuat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = h7.CompositeDecoderAdapter.a(decoder, descriptor2);
            String id = null;
            boolean running = true;
            int mask = 0;
            boolean ok = false;
            while (running) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        id = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, id);
                        mask |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The argument order (id, mask, ok) follows the constructor signature, not the field
            // order.
            return new KomentarDibuat(id, mask, ok);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order, with id wrapped as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Both elements are marked optional, so no missing-field check exists; empty input
            // yields ok true and id null.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KomentarDibuat", INSTANCE, 2);
            descriptor2.addElement("ok", true);
            descriptor2.addElement("id", true);
            descriptor = descriptor2;
        }
    }

    /** Dipakai serializer; bit pada mask menandai field yang ada di input. */
    public KomentarDibuat(String id, int mask, boolean ok) {
        // A missing ok becomes true rather than false, matching the skip rule in serialize.
        this.ok = (mask & 1) == 0 ? true : ok;
        this.id = (mask & 2) == 0 ? null : id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KomentarDibuat)) {
            return false;
        }
        KomentarDibuat komentarDibuat = (KomentarDibuat) other;
        return this.ok == komentarDibuat.ok && Intrinsics.areEqual(this.id, komentarDibuat.id);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. That value is
        // multiplied by 31 and added to id's hash, with null adding 0. For example, ok true with
        // id null gives 1231 * 31 = 38161.
        return ((this.ok ? 1231 : 1237) * 31) + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "KomentarDibuat(ok=" + this.ok + ", id=" + this.id + ")";
    }
}
