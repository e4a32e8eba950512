/*
 * Holds two strings, id and postId, together with a nested serializer that reads and writes them
 * as a two-element structure. Decoding collects each element into a local and sets one bit per
 * element in a mask. It then hands the mask to the constructor, which does not complete unless
 * both bits are set. Encoding writes both elements every time, so neither field is ever left out.
 * equals, hashCode and toString each use both fields.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class TempatKomentar {
    public final String id;
    public final String postId;

    public static final TempatKomentarSerializer Companion = new TempatKomentarSerializer();

    /**
     * The first argument is the decoder's bit mask. For example, a mask of 1 (only id seen) gives
     * 1 & 3 = 1 and fails the check. A mask of 3 passes, and both strings are stored as given.
     */
    public TempatKomentar(int seen, String id, String postId) {
        // Both fields are required: bits 0 and 1 of seen must be set
        if (3 != (seen & 3)) {
            i7.S.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempatKomentar)) {
            return false;
        }
        TempatKomentar other = (TempatKomentar) obj;
        if (!K6.l_2.a(this.id, other.id)) {
            return false;
        }
        if (!K6.l_2.a(this.postId, other.postId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is id's hash times 31, plus postId's hash.
        int hash = this.id.hashCode() * 31;
        String obj = this.postId;
        return obj.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TempatKomentar(id=");
        builder.append(this.id);
        builder.append(", postId=");
        return T3.y_2.k(this.postId, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element names are listed in the order id, postId. deserialize and serialize use that
            // same order as indices 0 and 1.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TempatKomentar", instance, 2);
            pluginSerialDescriptor.m("id", false);
            pluginSerialDescriptor.m("postId", false);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TempatKomentar deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            h7.a_2 beginStructure = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            // reading stays 1 until the loop meets index -1. seen gathers bit 0 for id and bit 1
            // for postId.
            int reading = 1;
            int seen = 0;
            String id = null;
            String postId = null;
            while (reading != 0) {
                int elementIndex = beginStructure.l(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Any index other than -1, 0 or 1 stops decoding with this exception.
                            throw new e7.f_2(elementIndex);
                        }
                        postId = beginStructure.g(descriptor, 1);
                        seen |= 2;
                    } else {
                        // If an element repeats, its later value overwrites the earlier one and
                        // sets the same bit again.
                        id = beginStructure.g(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.o(descriptor);
            // The mask is not checked here but passed on as is, so the constructor is where a
            // missing element is rejected.
            return new TempatKomentar(seen, id, postId);
        }

        public final void serialize(Encoder encoder, TempatKomentar value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Both elements are written with no condition, id at index 0 and then postId at index
            // 1.
            output.z(descriptor, 0, value.id);
            output.z(descriptor, 1, value.postId);
            output.A(descriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload by casting. An argument
            // of any other type makes the cast throw ClassCastException.
            serialize(encoder, (TempatKomentar) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in element order.
            return new KSerializer[]{i7.e0_2.a, i7.e0_2.a};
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
