/*
 * Carries a single int, koin, as a kotlinx.serialization value type with value equality. The
 * nested $serializer reads and writes koin as element 0. Decoding builds the object through the
 * seenMask constructor, which refuses input that never supplied koin. The plain constructor is for
 * code that builds the value directly and does no checking.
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
import kotlinx.serialization.internal.IntSerializer;
import i7.PluginGeneratedSerialDescriptor;

@Serializable
public final class MintaKodeCair {
    public static final MintaKodeCairCompanion Companion = new MintaKodeCairCompanion();
    public final int koin;

    // Used by the generated serializer; each bit of seenMask marks a field that was read.
    public MintaKodeCair(int seenMask, int koin) {
        // Bit 1 is koin's bit. When decoding never saw koin, seenMask is 0 and this test fails.
        // Construction then does not finish, because either the call below throws or the throw
        // null that follows it does.
        if (1 != (seenMask & 1)) {
            i7.S.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.koin = koin;
    }

    public MintaKodeCair(int koin) {
        this.koin = koin;
    }

    @Override
    public final String toString() {
        return "MintaKodeCair(koin=" + this.koin + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so koin 5 hashes to 5 and equal objects hash
        // alike.
        return Integer.hashCode(this.koin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintaKodeCair)) {
            return false;
        }
        return this.koin == ((MintaKodeCair) obj).koin;
    }

    /**
     * A single stateless serializer shared through INSTANCE; every call reuses the descriptor
     * built once in the static block.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor lists one element, koin, at index 0, which matches childSerializers
            // and the indices used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MintaKodeCair", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("koin", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MintaKodeCair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int koin = 0;
            boolean reading = true;
            // Reads element indices until the decoder reports -1 for no more elements. Index 0
            // stores koin and sets its bit, and a repeated koin simply overwrites the earlier
            // value. Any other index fails with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    koin = input.decodeIntElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Passing the mask lets the constructor reject input where koin was absent, rather
            // than keep the 0 default.
            return new MintaKodeCair(seenMask, koin);
        }

        public final void serialize(Encoder encoder, MintaKodeCair value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.v(0, value.koin, serialDescriptor);
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (MintaKodeCair) value);
        }
    }
}
