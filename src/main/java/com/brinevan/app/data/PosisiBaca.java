/*
 * Pairs a required String slug with a required int urutan and gives them a kotlinx.serialization
 * serializer. deserialize gathers whichever of the two elements the input offers into a two-bit
 * mask, and the mask constructor refuses to finish unless both bits are set. serialize always
 * writes both elements, and equality and hashing use both fields.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class PosisiBaca {
    public static final PosisiBacaCompanion Companion = new PosisiBacaCompanion();
    /**
     * Non-null after decoding, since it comes from decodeStringElement; hashCode calls
     * slug.hashCode() with no null check.
     */
    public final String slug;
    public final int urutan;

    // Used by the serializer: both fields are required, so both bits of seen must be set.
    public PosisiBaca(int seen, int urutan, String slug) {
        // Both bits must be set. Example: input with only slug gives seen = 1, and 1 & 3 = 1 is
        // not 3, so the call with the mask, the required mask 3 and the descriptor runs instead.
        // The throw null after it keeps the fields from being assigned even if that call returns.
        if (3 != (seen & 3)) {
            i7.S.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.urutan = urutan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosisiBaca)) {
            return false;
        }
        PosisiBaca posisiBaca = (PosisiBaca) obj;
        return Intrinsics.areEqual(this.slug, posisiBaca.slug) && this.urutan == posisiBaca.urutan;
    }

    @Override
    public final int hashCode() {
        // Example: slug "a", whose hash is 97, with urutan 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.urutan) + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PosisiBaca(slug=" + this.slug + ", urutan=" + this.urutan + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PosisiBaca",
                    INSTANCE, 2);
            // Both elements are flagged not optional (false), matching the required mask 3 in the
            // constructor.
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("urutan", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PosisiBaca deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String slug = null;
            boolean decoding = true;
            int seen = 0;
            int urutan = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        urutan = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor takes (seen, urutan, slug), the reverse of element order, so any
            // refactor must keep these positional arguments aligned.
            return new PosisiBaca(seen, urutan, slug);
        }

        public final void serialize(Encoder encoder, PosisiBaca value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Both elements are written unconditionally, with no default skipping, because
            // decoding rejects input that lacks either one.
            output.z(descriptor, 0, value.slug);
            output.v(1, value.urutan, descriptor);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PosisiBaca) value);
        }

        private $serializer() {}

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
