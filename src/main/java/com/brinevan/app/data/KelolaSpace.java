/*
 * Holds two strings, aksi and userId, and converts them to and from kotlinx.serialization formats.
 * deserialize reads elements in any order into locals and a two-bit mask. The mask constructor
 * then rejects input that lacks either field. serialize writes both fields unconditionally, since
 * neither has a default to skip.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class KelolaSpace {

    public static final KelolaSpaceCompanion Companion = new KelolaSpaceCompanion();

    public final String aksi;
    public final String userId;

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KelolaSpace", $serializer, 2);
            // Both elements are added with false, which matches the mask constructor requiring
            // bits 0 and 1 (mask 3).
            generatedDescriptor.m("aksi", false);
            generatedDescriptor.m("userId", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final KelolaSpace deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            String aksi = null;
            String userId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index 0 sets aksi and bit 1, and index 1 sets userId and bit 2. A repeated index
                // overwrites the earlier value, and -1 ends the loop.
                int index = input.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    aksi = input.g(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding with e7.f_2.
                    if (index != 1) {
                        throw new e7.f_2(index);
                    }
                    userId = input.g(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.o(serialDescriptor);
            return new KelolaSpace(seen, aksi, userId);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KelolaSpace) obj);
        }

        public final void serialize(Encoder encoder, KelolaSpace value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.z(serialDescriptor, 0, value.aksi);
            output.z(serialDescriptor, 1, value.userId);
            output.A(serialDescriptor);
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public KelolaSpace(int seen, String aksi, String userId) {
        // Example: input with only userId gives seen = 2, and 2 & 3 = 2, not 3. i7.S.h is then
        // called with the mask, the required 3 and the descriptor, and the throw null after it
        // stops construction from finishing normally.
        if (3 != (seen & 3)) {
            i7.S.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aksi = aksi;
        this.userId = userId;
    }

    /**
     * Only userId goes through K6.l_2.f; aksi is stored as given.
     */
    public KelolaSpace(String aksi, String userId) {
        K6.l_2.f(userId, "userId");
        this.aksi = aksi;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KelolaSpace)) {
            return false;
        }
        KelolaSpace other = (KelolaSpace) obj;
        if (K6.l_2.a(this.aksi, other.aksi) && K6.l_2.a(this.userId, other.userId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes aksi's hash times 31 plus userId's hash, the same two fields that equals
        // compares.
        return this.userId.hashCode() + (this.aksi.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KelolaSpace(aksi=");
        sb.append(this.aksi);
        sb.append(", userId=");
        // The last piece, userId followed by ")", is finished through T3.y_2.k together with sb,
        // and that call's result is returned.
        return T3.y_2.k(this.userId, ")", sb);
    }
}
