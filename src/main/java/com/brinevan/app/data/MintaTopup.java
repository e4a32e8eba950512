/*
 * Holds an int koin and a String kanal, both required, as a kotlinx.serialization value with value
 * equality. The $serializer decodes the two elements by index into locals, records each one seen
 * in seenMask, and hands the mask to the checking constructor. Encoding writes koin as element 0
 * and kanal as element 1. The two-argument constructor rejects a null kanal up front.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MintaTopup {
    public static final MintaTopupCompanion Companion = new MintaTopupCompanion();
    public final int koin;
    public final String kanal;

    // Used by the generated serializer; each bit of seenMask marks a field that was read.
    public MintaTopup(int seenMask, int koin, String kanal) {
        // Mask 3 covers bits 1 (koin) and 2 (kanal), and both must be set. Input carrying only
        // koin yields seenMask 1, and 1 & 3 = 1, so construction does not finish, since either the
        // call below or the throw null after it throws.
        if (3 != (seenMask & 3)) {
            i7.S.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.koin = koin;
        this.kanal = kanal;
    }

    public MintaTopup(int koin, String kanal) {
        Intrinsics.checkNotNullParameter(kanal, "kanal");
        this.koin = koin;
        this.kanal = kanal;
    }

    @Override
    public final String toString() {
        return "MintaTopup(koin=" + this.koin + ", kanal=" + this.kanal + ")";
    }

    @Override
    public final int hashCode() {
        // Combines as kanal.hashCode() + 31 * koin, since Integer.hashCode returns koin itself.
        // For example, koin 2 with a kanal whose hash is 100 gives 162.
        return this.kanal.hashCode() + (Integer.hashCode(this.koin) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintaTopup)) {
            return false;
        }
        MintaTopup mintaTopup = (MintaTopup) obj;
        // The cheap int comparison runs first, so differing koin values never reach the string
        // comparison.
        if (this.koin != mintaTopup.koin) {
            return false;
        }
        return Intrinsics.areEqual(this.kanal, mintaTopup.kanal);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Two elements, koin at index 0 and kanal at index 1, in the same order as
            // childSerializers and the indices used when reading and writing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.MintaTopup", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("koin", false);
            pluginGeneratedSerialDescriptor.m("kanal", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MintaTopup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // kanal starts null and stays null only when it was never read, a case the mask check
            // in the constructor rejects.
            String kanal = null;
            int seenMask = 0;
            int koin = 0;
            // Loops until decodeElementIndex returns -1, and elements may arrive in any order.
            // Each one sets its own bit with OR, so earlier bits are kept. An index other than 0
            // or 1 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    koin = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    kanal = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new MintaTopup(seenMask, koin, kanal);
        }

        public final void serialize(Encoder encoder, MintaTopup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.v(0, value.koin, serialDescriptor);
            output.z(serialDescriptor, 1, value.kanal);
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MintaTopup) value);
        }
    }
}
