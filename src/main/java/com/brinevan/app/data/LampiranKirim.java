/*
 * Holds a two-string record, type and attachmentId, with a serializer that maps them to "jenis" at
 * index 0 and "id" at index 1. Both elements are required. Decoding sets bit 1 for index 0 and bit
 * 2 for index 1, and the mask constructor accepts only a mask containing both bits. Encoding
 * always writes both values in index order.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

/**
 * Built either directly by the two-argument constructor or by the serializer through the mask
 * constructor.
 */
@e7.d_2
public final class LampiranKirim {

    public final String attachmentId;

    public final String type;

    public static final LampiranKirimSerializer Companion = new LampiranKirimSerializer();

    @v6.c_2
    public static final class $serializer implements i7.y_2<LampiranKirim> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // One string serializer slot per element index, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public LampiranKirim deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            int mask = 0;
            boolean reading = true;
            String type = null;
            String attachmentId = null;
            // Index -1 stops the loop, indexes 0 and 1 fill type and attachmentId, and anything
            // else throws e7.f_2 with that index. A repeated index overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new e7.f_2(index);
                    }
                    attachmentId = compositeDecoder.g(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    type = compositeDecoder.g(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            compositeDecoder.o(serialDescriptor);
            // Example: an input with only "jenis" leaves mask at 1. The mask constructor rejects
            // it because 1 & 3 is not 3.
            return new LampiranKirim(mask, type, attachmentId);
        }

        @Override
        public void serialize(Encoder encoder, LampiranKirim lampiranKirim) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(lampiranKirim, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Neither element has a default to fall back on, so both are written unconditionally.
            compositeEncoder.z(serialDescriptor, 0, lampiranKirim.type);
            compositeEncoder.z(serialDescriptor, 1, lampiranKirim.attachmentId);
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }

        static {
            // Element order must match the indexes used in deserialize and serialize: "jenis"
            // first, then "id".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.LampiranKirim", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("jenis", false);
            pluginGeneratedSerialDescriptor.m("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public LampiranKirim(String type, String attachmentId) {
        // Only attachmentId is passed to K6.l_2.f, paired with its serialized name "id"; type gets
        // no such call.
        K6.l_2.f(attachmentId, "id");
        this.type = type;
        this.attachmentId = attachmentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LampiranKirim)) {
            return false;
        }
        LampiranKirim lampiranKirim = (LampiranKirim) other;
        // Equal only when both strings match; hashCode uses the same two fields.
        return K6.l_2.a(this.type, lampiranKirim.type) && K6.l_2.a(this.attachmentId, lampiranKirim.attachmentId);
    }

    @Override
    public int hashCode() {
        // Worked example: if type hashes to 3 and attachmentId to 5, the result is 5 + 3 * 31 =
        // 98. Both fields are dereferenced here, so neither may be null when this runs.
        return this.attachmentId.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Labels use the serialized names "jenis" and "id".
        StringBuilder builder = new StringBuilder("LampiranKirim(jenis=").append(this.type).append(", id=");
        return T3.y_2.k(this.attachmentId, ")", builder);
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public LampiranKirim(int i, String type, String attachmentId) {
        // 3 is bits 0 and 1. A mask missing either bit leads to i7.S.h and then throw null, so a
        // half-filled instance is never returned.
        if (3 != (i & 3)) {
            i7.S.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.attachmentId = attachmentId;
    }
}
