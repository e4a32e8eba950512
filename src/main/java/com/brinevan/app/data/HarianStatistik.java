/*
 * Pairs a date string with a count for one day of statistics and converts the pair through
 * kotlinx.serialization under the element names tanggal and n. The date is required: deserialize
 * tracks in a two-bit mask which elements arrived, and the mask constructor stops when bit 1 is
 * clear, while a missing count becomes 0. Encoding always writes the date and writes the count
 * only under a guard that uses the same default of 0.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HarianStatistik {
    public final String date;
    public final int count;
    public static final HarianStatistikSerializers Companion = new HarianStatistikSerializers();

    // Used by the serializer; the date is required, the count defaults to 0.
    public HarianStatistik(int seen, int count, String date) {
        // Bit 1 is tanggal and bit 2 is n, and the arguments arrive as (seen, count, date) rather
        // than in field order. For example, seen = 1 builds a record with count 0, while seen = 0
        // or 2 reaches i7.S.h and then throw null, so no instance is built.
        if(1 != (seen & 1)) {
            i7.S.h(seen, 1, HarianStatistik.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.date = date;
            if((seen & 2) == 0) {
                this.count = 0;
            }
            else {
                this.count = count;
            }

        }
    }

    /**
     * Plain accessor for count; date is read through its public field.
     */
    public final int getCount()
    {
        return this.count;
    }

    /**
     * Compares date with Intrinsics.areEqual and then count by value; the identity check returns
     * true first.
     */
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof HarianStatistik) {
                if(!Intrinsics.areEqual(this.date, ((HarianStatistik)other).date)) {
                    return false;
                }

                if(this.count != ((HarianStatistik)other).count) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    /**
     * Integer.hashCode returns the int itself, so the result is 31 times the date hash plus the
     * count; for a date hash h and count 5 it is 31h + 5.
     */
    @Override
    public final int hashCode() {
        return this.date.hashCode() * 31 + Integer.hashCode(this.count);
    }

    /**
     * The labels are the descriptor's element names, tanggal and n.
     */
    @Override
    public final String toString() {
        return "HarianStatistik(tanggal=" + this.date + ", n=" + this.count + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final HarianStatistik.$serializer INSTANCE;

        static {
            HarianStatistik.$serializer serializer = new HarianStatistik.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HarianStatistik", serializer, 2);
            // tanggal is marked required with false and n optional with true, which matches the
            // constructor's bit check and its default of 0.
            generatedDescriptor.addElement("tanggal", false);
            generatedDescriptor.addElement("n", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final HarianStatistik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String date = null;
            boolean reading = true;
            int seen = 0;
            // Starting at 0 matches the default, but for an absent n it is the bit in seen, not
            // this value, that makes the constructor choose 0.
            int count = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        count = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order here must match the constructor's (seen, count, date).
            return new HarianStatistik(seen, count, date);
        }

        public final void serialize(Encoder encoder, HarianStatistik value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // The date is written unconditionally because it has no default.
            output.z(descriptor, 0, value.date);
            // A zero count is only written when the encoder asks for defaults.
            if (output.B(descriptor) || value.count != 0) {
                output.v(1, value.count, descriptor);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HarianStatistik) value);
        }

        /**
         * Order follows the descriptor: the String serializer for tanggal, then the Int serializer
         * for n.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
