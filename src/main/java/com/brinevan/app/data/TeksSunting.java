/*
 * Holds one required string, isi, and moves it to and from kotlinx.serialization formats through
 * the nested $serializer. The one-argument constructor null-checks isi. deserialize instead
 * collects elements into locals, marks isi in bit 0 of a mask, and calls the mask constructor,
 * which proceeds only when that bit is set. equals, hashCode and toString rest entirely on isi.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TeksSunting {
    public static final TeksSuntingSerializer Companion = new TeksSuntingSerializer();
    public final String isi;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Single string serializer for index 0, the only element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TeksSunting", INSTANCE, 1);
            // The count 1 passed above must equal the number of addElement calls, and false makes
            // isi required.
            pluginGeneratedSerialDescriptor.addElement("isi", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, TeksSunting value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The encoder receives exactly one element, isi at index 0, between the structure
            // begin and end calls.
            output.encodeStringElement(desc, 0, value.isi);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value and hands it to the typed overload; any other type fails
            // with ClassCastException.
            serialize(encoder, (TeksSunting) o);
        }

        @Override
        public TeksSunting deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(descriptor2);
            boolean shouldContinue = true;
            int bitMask0 = 0;
            Object isi = null;
            // Loops until decodeElementIndex reports -1. Empty input leaves isi null and the mask
            // at 0.
            while (shouldContinue) {
                int index = compositeBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        isi = compositeBeginStructure.decodeStringElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    default:
                        // An index the descriptor does not define aborts decoding instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            compositeBeginStructure.endStructure(descriptor2);
            return new TeksSunting(bitMask0, (String) isi);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeksSunting)) {
            return false;
        }
        TeksSunting teksSunting = (TeksSunting) obj;
        return Intrinsics.areEqual(this.isi, teksSunting.isi);
    }

    @Override
    public int hashCode() {
        // Matches equals: two instances with the same isi share this value.
        return this.isi.hashCode();
    }

    @Override
    public String toString() {
        return "TeksSunting(isi=" + this.isi + ")";
    }

    public TeksSunting(String isi) {
        // A null argument makes this check throw before the field is assigned.
        Intrinsics.checkNotNullParameter(isi, "isi");
        this.isi = isi;
    }

    public TeksSunting(int bitMask0, String isi) {
        // Example: a decode that saw isi gives mask 1, and 1 & 1 = 1 passes. Mask 0 gives 0, so
        // the instance is not built.
        if (1 != (bitMask0 & 1)) {
            i7.S.h(bitMask0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isi = isi;
    }
}
