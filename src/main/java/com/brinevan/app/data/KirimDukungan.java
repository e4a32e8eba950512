/*
 * Immutable record of a string username and an int jumlah, with equality and hashing over both,
 * serializable through the nested $serializer. Deserialize marks bit 0 for username and bit 1 for
 * jumlah as each is read, and the mask constructor refuses any result lacking either. Serialize
 * writes both elements unconditionally, so neither has a default value.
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
public final class KirimDukungan {
    public static final KirimDukunganSerializers Companion = new KirimDukunganSerializers();
    public final java.lang.String username;
    public final int jumlah;

    // Used by the generated serializer: each bit of seenMask marks a decoded field.
    public KirimDukungan(int seenMask, int jumlah, java.lang.String username) {
        super();
        // Both elements are required, so the mask must equal 3. Example: input carrying only
        // jumlah gives seenMask 2; 2 & 3 = 2, which is not 3, so the missing-field error is
        // raised.
        if((seenMask & 3) != 3) {
            SerializationHelper.throwMissingFields(seenMask, 3, KirimDukungan.$serializer.INSTANCE.getDescriptor());
            // Ends the constructor before any field is set from incomplete input.
            throw null;
        }

        this.username = username;
        this.jumlah = jumlah;
    }

    public KirimDukungan(java.lang.String username, int jumlah) {
        super();
        // Only username is checked with Intrinsics.checkNotNullParameter; jumlah may be any int,
        // zero and negative values included.
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        this.jumlah = jumlah;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == (((Object)other))) {
            return true;
        }

        if(!(((Object)other) instanceof KirimDukungan)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.username, ((KirimDukungan)other).username)) {
            return false;
        }

        return this.jumlah == ((KirimDukungan)other).jumlah;
    }

    @Override
    public final int hashCode() {
        // Multiplies username's hash by 31 and adds jumlah, with int overflow wrapping; for
        // example, a hash of 2 and a jumlah of 7 give 69. It covers exactly the fields equals
        // compares.
        return this.username.hashCode() * 0x1F + this.jumlah;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("KirimDukungan(username=");
        builder.append(this.username);
        builder.append(", jumlah=");
        builder.append(this.jumlah);
        builder.append(")");
        return builder.toString();
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimDukungan", INSTANCE, 2);
            // Index 0 is username and index 1 is jumlah, matching bits 1 and 2 of seenMask.
            // Neither is optional.
            elements.addElement("username", false);
            elements.addElement("jumlah", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KirimDukungan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            java.lang.String username = null;
            boolean reading = true;
            int seenMask = 0;
            int jumlah = 0;
            while(reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                // A repeated element simply overwrites the local and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        jumlah = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Arguments follow the mask constructor's order: seenMask, then jumlah, then username.
            return new KirimDukungan(seenMask, jumlah, username);
        }

        public final void serialize(Encoder encoder, KirimDukungan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.encodeStringElement(descriptor, 0, value.username);
            // Written every time, since the element has no default to skip.
            output.encodeIntElement(1, value.jumlah, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (KirimDukungan) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor index order: string for username, int for jumlah.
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
