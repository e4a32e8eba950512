/*
 * Wraps one list of PemintaMasuk values and pairs it with a nested kotlinx.serialization
 * serializer that reads and writes that list as element 0 of a one-element structure. Decoding
 * collects the list and a presence bitmask, then passes both to the two-argument constructor,
 * which falls back to w6.t_2.k when the element never appeared. Encoding leaves the element out
 * when the list equals that same w6.t_2.k value, unless output.B returns true. Equality, hashing
 * and the text form all depend on the list alone.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class AntreanSpace {
    public static final AntreanSpaceCompanion Companion = new AntreanSpaceCompanion();
    /**
     * Slot 0 holds the list serializer built around PemintaMasuk's serializer; deserialize,
     * serialize and childSerializers all read it from this one shared array.
     */
    public static final KSerializer[] $childSerializers = {new i7.c_2(PemintaMasuk.$serializer.INSTANCE, 0)};
    public final List<PemintaMasuk> antrean;

    // Used by the generated serializer; bit 0 of seen marks whether "antrean" was present.
    public AntreanSpace(int seen, List antrean) {
        // With bit 0 unset the input carried no antrean element, so the field takes w6.t_2.k; with
        // it set, the decoded value is stored as given.
        if ((seen & 1) == 0) {
            this.antrean = w6.t_2.k;
        } else {
            this.antrean = antrean;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AntreanSpace)) {
            return false;
        }
        AntreanSpace space = (AntreanSpace) other;
        if (!K6.l_2.a(antrean, space.antrean)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return antrean.hashCode();
    }

    @Override
    public final String toString() {
        return "AntreanSpace(antrean=" + antrean + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AntreanSpace",
                    INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("antrean", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final AntreanSpace deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDesc = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDesc);
            KSerializer[] childSerializers = AntreanSpace.$childSerializers;
            List list = null;
            int readMore = 1;
            int seenIndices = 0;
            // Indices are read until input.l returns -1; 0 is the only known element, and any
            // other index raises e7.f_2 with that index. Each read of index 0 hands the previous
            // list back to input.t and sets the presence bit.
            while (readMore != 0) {
                int index = input.l(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        throw new e7.f_2(index);
                    }
                    list = (List) input.t(serialDesc, 0, childSerializers[0], list);
                    seenIndices = 1;
                    continue;
                }
                readMore = 0;
            }
            input.o(serialDesc);
            return new AntreanSpace(seenIndices, list);
        }

        public final void serialize(Encoder encoder, AntreanSpace value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDesc = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDesc);
            // When this is false, a list equal to w6.t_2.k is dropped, and decoding restores that
            // same value through the constructor's fallback, so the result compares equal either
            // way.
            boolean encodeDefaults = output.B(serialDesc);
            List antrean = value.antrean;
            // Skip the element when it still holds the default empty list.
            if (encodeDefaults || !K6.l_2.a(antrean, w6.t_2.k)) {
                output.y(serialDesc, 0, AntreanSpace.$childSerializers[0], antrean);
            }
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AntreanSpace) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array is built on each call, so callers never receive the shared
            // $childSerializers array itself.
            return new KSerializer[]{AntreanSpace.$childSerializers[0]};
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
