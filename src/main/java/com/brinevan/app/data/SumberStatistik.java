/*
 * Pairs a string sumber with an integer count n as an immutable value with its own
 * kotlinx.serialization serializer. The descriptor puts sumber first as required element 0 and n
 * second as optional element 1. The seen1 constructor, though, takes n before sumber, so mask bits
 * follow the descriptor and not the parameter list. Writing always emits sumber and emits n only
 * when the encoder check passes or n is non-zero. Reading gathers the fields and a seen mask; the
 * constructor then rejects input lacking sumber and sets a missing n to 0.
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
public final class SumberStatistik {
    public static final SumberStatistikSerializerProvider Companion = new SumberStatistikSerializerProvider();

    public final int n;
    public final String sumber;

    // Used by the serializer; seen1 holds one bit per decoded field.
    public SumberStatistik(int seen1, int n, String sumber) {
        // Bit 1 marks sumber, element 0, even though sumber is the last parameter; without it no
        // object is built.
        if (0 == (seen1 & 1)) {
            i7.S.h(seen1, 1, SumberStatistik.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sumber = sumber;
        // Bit 2 marks n; a missing count becomes 0, the same value the serializer leaves out.
        if ((seen1 & 2) == 0) {
            this.n = 0;
        } else {
            this.n = n;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumberStatistik)) {
            return false;
        }
        SumberStatistik sumberStatistik = (SumberStatistik) other;
        // Two instances are equal only when both sumber and n match.
        return Intrinsics.areEqual(this.sumber, sumberStatistik.sumber) && this.n == sumberStatistik.n;
    }

    @Override
    public final int hashCode() {
        // Example: sumber "a" hashes to 97, and with n 5 the result is 97 * 31 + 5 = 3012.
        return (this.sumber.hashCode() * 31) + Integer.hashCode(this.n);
    }

    @Override
    public final String toString() {
        return "SumberStatistik(sumber=" + this.sumber + ", n=" + this.n + ")";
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
            // The strings given here are the element names in the encoded form; renaming a Java
            // field does not change them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SumberStatistik", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("sumber", false);
            pluginGeneratedSerialDescriptor.addElement("n", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, SumberStatistik value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            beginStructure.z(descriptor2, 0, value.sumber);
            // An n of 0 is skipped because decoding restores 0 when element 1 is absent, so the
            // round trip still gives an equal object.
            if (beginStructure.B(descriptor2) || value.n != 0) {
                beginStructure.v(1, value.n, descriptor2);
            }
            beginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SumberStatistik) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indices: string for sumber at 0, int for n at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SumberStatistik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int i = 0;
            String str = null;
            // str stays null and i2 stays 0 until their elements appear; the mask i records which
            // ones did.
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Indices other than 0, 1 and the -1 end marker are rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    i2 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments go in constructor order, with the count before the source. Example: input
            // holding only sumber yields i = 1, so n is 0; input holding only n yields i = 2 and
            // fails the required check.
            return new SumberStatistik(i, i2, str);
        }
    }
}
