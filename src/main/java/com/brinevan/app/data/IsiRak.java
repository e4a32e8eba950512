/*
 * Holds a slug paired with a boolean flag and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Both elements are required. Deserialize records each read
 * in a two-bit mask, and the mask constructor fails unless both bits are set. Serialize writes
 * both elements every time.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class IsiRak {

    public static final IsiRakSerializerHolder Companion = new IsiRakSerializerHolder();

    public final String slug;
    public final boolean ada;

    // Used by the serializer: both elements are required, so both mask bits must be set.
    public IsiRak(String slug, int seenFields, boolean ada) {
        // In this signature the mask sits between slug and ada, and deserialize passes its
        // arguments in that order. A record with only the slug gives a mask of 1, and 1 & 3 is 1
        // rather than 3, so S.h is reached and the throw stops construction.
        if (3 != (seenFields & 3)) {
            i7.S.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.ada = ada;
    }

    /**
     * The direct constructor passes slug to K6.l_2.f and stores both values with no mask involved.
     */
    public IsiRak(String slug, boolean ada) {
        K6.l_2.f(slug, "slug");
        this.slug = slug;
        this.ada = ada;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsiRak)) {
            return false;
        }
        IsiRak isiRak = (IsiRak)obj;
        if (!K6.l_2.a(this.slug, isiRak.slug)) {
            return false;
        }
        return this.ada == isiRak.ada;
    }

    /**
     * Multiplies the slug hash by 31 and adds Boolean.hashCode of the flag, which is 1231 for true
     * and 1237 for false. Two values that differ only in ada therefore hash differently.
     */
    @Override
    public final int hashCode() {
        int h = this.slug.hashCode() * 31;
        return Boolean.hashCode(this.ada) + h;
    }

    @Override
    public final String toString() {
        return "IsiRak(slug=" + this.slug + ", ada=" + this.ada + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final IsiRak deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            boolean ada = false;
            String slug = null;

            boolean reading = true;
            int seen = 0;
            // Reads until input.l returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any
            // other index throws e7.f_2.
            while (reading) {
                int index = input.l(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = input.g(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    ada = input.d(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new e7.f_2(index);
                }
            }
            input.o(descriptor);
            return new IsiRak(slug, seen, ada);
        }

        /**
         * Returns one entry per element in descriptor order, slug first and then ada.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{i7.e0_2.a, i7.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, IsiRak value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // No element has a default here, so unlike IsiBab nothing is skipped, and output.A
            // closes the structure after both writes.
            output.z(descriptor, 0, value.slug);
            output.q(descriptor, 1, value.ada);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IsiRak) o);
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Both elements are marked false, the same flag the IsiBab descriptor gives its
            // required elements.
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.IsiRak", instance, 2);
            descriptor1.m("slug", false);
            descriptor1.m("ada", false);
            descriptor = descriptor1;
        }
    }
}
