/*
 * Holds a small story record of id, judul, sampul and jumlahBab, and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Only id is required. deserialize
 * collects the elements that are present into the seenFields mask. The constructor then fills
 * judul with "", sampul with null and jumlahBab with 0 when their bits are missing. serialize
 * always writes id and leaves out any other field that equals its default unless output.B returns
 * true.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class CeritaUntukLampiran {
    public static final CeritaUntukLampiranSerializer Companion = new CeritaUntukLampiranSerializer();

    public final String id;

    public final String judul;

    public final String sampul;

    public final int jumlahBab;

    // seenFields: bit penanda properti yang ada pada data masuk.
    public CeritaUntukLampiran(String id, int seenFields, String judul, int jumlahBab, String sampul) {
        // Mask 1 is bit 0 (id) only. Example: input with id and jumlahBab=12 gives seenFields 1|8
        // = 9, and 9 & 1 = 1 passes, so judul becomes "", sampul null and jumlahBab 12. Without
        // id, the error path ends in throw null.
        if (1 != (seenFields & 1)) {
            i7.S.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.judul = "";
        } else {
            this.judul = judul;
        }
        if ((seenFields & 4) == 0) {
            this.sampul = null;
        } else {
            this.sampul = sampul;
        }
        if ((seenFields & 8) == 0) {
            this.jumlahBab = 0;
        } else {
            this.jumlahBab = jumlahBab;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaUntukLampiran)) {
            return false;
        }
        CeritaUntukLampiran ceritaUntukLampiran = (CeritaUntukLampiran) obj;
        // All four fields take part. judul and sampul are compared through K6.l_2.a and jumlahBab
        // with ==.
        return K6.l_2.a(this.id, ceritaUntukLampiran.id) && K6.l_2.a(this.judul, ceritaUntukLampiran.judul) && K6.l_2.a(this.sampul, ceritaUntukLampiran.sampul) && this.jumlahBab == ceritaUntukLampiran.jumlahBab;
    }

    @Override
    public final int hashCode() {
        int hash = C.O_2.a(this.id.hashCode() * 31, 31, this.judul);
        String sampul = this.sampul;
        // A null sampul contributes 0. jumlahBab's hash is added after the string part is
        // multiplied by 31.
        return Integer.hashCode(this.jumlahBab) + ((hash + (sampul == null ? 0 : sampul.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CeritaUntukLampiran(id=");
        sb.append(this.id);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", sampul=");
        sb.append(this.sampul);
        sb.append(", jumlahBab=");
        return T3.y_2.l(sb, this.jumlahBab, ")");
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE's initializer runs before this static block because static initializers run
            // in textual order, so the descriptor receives a non-null instance. The count 4
            // matches the names registered below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaUntukLampiran", INSTANCE, 4);
            // Only id is registered with false, which matches mask 1 in the constructor.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("judul", true);
            pluginGeneratedSerialDescriptor.m("sampul", true);
            pluginGeneratedSerialDescriptor.m("jumlahBab", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CeritaUntukLampiran deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            int jumlahBab = 0;
            String id = null;
            String judul = null;
            String sampul = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDescriptor);
                // Uses the same index-to-bit mapping as the other serializers, written as an if
                // chain. -1 stops the loop, and each index 0..3 stores its value and sets bit 1 <<
                // index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.g(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    judul = input.g(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    sampul = (String) input.q(serialDescriptor, 2, i7.e0_2.a, sampul);
                    seenFields |= 4;
                } else {
                    // Any index other than -1 and 0..3 reaches this point and throws e7.f_2 with
                    // that index.
                    if (index != 3) {
                        throw new e7.f_2(index);
                    }
                    jumlahBab = input.v(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            input.o(serialDescriptor);
            // The constructor takes its arguments as (id, seenFields, judul, jumlahBab, sampul),
            // which differs from the descriptor order. Both id and judul are Strings, so swapping
            // them here would still compile.
            return new CeritaUntukLampiran(id, seenFields, judul, jumlahBab, sampul);
        }

        public final void serialize(Encoder encoder, CeritaUntukLampiran ceritaUntukLampiran) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(ceritaUntukLampiran, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            output.z(serialDescriptor, 0, ceritaUntukLampiran.id);
            // judul is skipped only when it equals "" and output.B returns false. The constructor
            // puts "" back when the bit is missing, so the decoded object stays equal.
            if (output.B(serialDescriptor) || !K6.l_2.a(ceritaUntukLampiran.judul, "")) {
                output.z(serialDescriptor, 1, ceritaUntukLampiran.judul);
            }
            if (output.B(serialDescriptor) || ceritaUntukLampiran.sampul != null) {
                output.x(serialDescriptor, 2, i7.e0_2.a, ceritaUntukLampiran.sampul);
            }
            // A jumlahBab of 0 is left out on the same terms and restored as 0 on decode.
            if (output.B(serialDescriptor) || ceritaUntukLampiran.jumlahBab != 0) {
                output.v(3, ceritaUntukLampiran.jumlahBab, serialDescriptor);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CeritaUntukLampiran) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Order follows the descriptor indices. Only sampul, the nullable field, is passed
            // through e4.i_2.E.
            return new KSerializer[]{stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), i7.C_2.a};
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
