/*
 * Describes an entry made of slug, judul and an int urutan, with a nested serializer for a
 * three-element structure in which every element is required. Decoding accepts the elements in any
 * order, keeps them in locals and sets bits 0 to 2 of a mask. It passes the mask to the
 * constructor, which does not complete for anything short of 7. Encoding writes all three elements
 * every time. equals and hashCode both take all three fields into account.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class TetanggaBab {
    public final String slug;
    public final String judul;
    public final int urutan;

    public static final TetanggaBabSerializerHolder Companion = new TetanggaBabSerializerHolder();

    /**
     * The parameter order puts urutan before the two strings, unlike the field order, and
     * deserialize's call follows it. Example: mask 3 (slug and judul only) gives 3 & 7 = 3 and
     * fails the check.
     */
    public TetanggaBab(int seen, int urutan, String slug, String judul) {
        // All three fields are required: bits 0 to 2 of seen must be set
        if (7 != (seen & 7)) {
            i7.S.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.judul = judul;
        this.urutan = urutan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TetanggaBab)) {
            return false;
        }
        TetanggaBab other = (TetanggaBab) obj;
        if (!K6.l_2.a(this.slug, other.slug)) {
            return false;
        }
        if (!K6.l_2.a(this.judul, other.judul)) {
            return false;
        }
        // urutan is compared by value, while the two strings go through K6.l_2.a.
        return this.urutan == other.urutan;
    }

    @Override
    public final int hashCode() {
        // urutan's hash is added to what C.O_2.a returns when given slug's hash times 31, then 31,
        // then judul.
        return Integer.hashCode(this.urutan) + C.O_2.a(this.slug.hashCode() * 31, 31, this.judul);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TetanggaBab(slug=");
        builder.append(this.slug);
        builder.append(", judul=");
        builder.append(this.judul);
        builder.append(", urutan=");
        return T3.y_2.l(builder, this.urutan, ")");
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order is slug 0, judul 1, urutan 2.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TetanggaBab", instance, 3);
            pluginSerialDescriptor.m("slug", false);
            pluginSerialDescriptor.m("judul", false);
            pluginSerialDescriptor.m("urutan", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TetanggaBab deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            h7.a_2 beginStructure = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            int reading = 1;
            String slug = null;
            int seen = 0;
            // urutan starts at 0 but has no fallback. If index 2 never arrives, bit 2 stays clear
            // and the constructor rejects the result.
            int urutan = 0;
            String judul = null;
            while (reading != 0) {
                int elementIndex = beginStructure.l(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                // Any index outside 0 to 2, other than -1, aborts decoding.
                                throw new e7.f_2(elementIndex);
                            }
                            // Index 2 goes through v, whose result is stored straight into the int
                            // local, unlike the two string elements.
                            urutan = beginStructure.v(descriptor, 2);
                            seen |= 4;
                        } else {
                            judul = beginStructure.g(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        slug = beginStructure.g(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.o(descriptor);
            return new TetanggaBab(seen, urutan, slug, judul);
        }

        public final void serialize(Encoder encoder, TetanggaBab value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.z(descriptor, 0, value.slug);
            output.z(descriptor, 1, value.judul);
            // For the int element the arguments run index, then value, then descriptor, unlike the
            // string writes above it.
            output.v(2, value.urutan, descriptor);
            output.A(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Casts to the typed overload. An argument of another type throws ClassCastException.
            serialize(encoder, (TetanggaBab) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The third entry differs from the first two, in line with urutan being an int.
            return new KSerializer[]{i7.e0_2.a, i7.e0_2.a, i7.C_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
