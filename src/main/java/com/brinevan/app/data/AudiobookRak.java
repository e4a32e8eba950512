/*
 * Holds nine fields and a kotlinx.serialization serializer in which slug and judul are required
 * and the other seven have defaults. Those defaults are null for sampul and babPertamaId, false
 * for dewasa, 0 for the two ints, and the empty string for pembaca and babPertama. Descriptor
 * order (slug, judul, sampul, dewasa, babBersuara, totalDetik, pembaca, babPertama, babPertamaId)
 * differs from field declaration order, and the decode switch, mask bits, serialize and the mask
 * constructor all follow descriptor order. The mask constructor rejects input lacking either
 * required element before it applies defaults. Serialize always writes the two required strings
 * and skips the rest at their defaults unless composite.B returns true.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class AudiobookRak {
    public static final AudiobookRakCompanion Companion = new AudiobookRakCompanion();
    public final int babBersuara;
    public final String babPertama;
    public final String babPertamaId;
    public final boolean dewasa;
    public final String judul;
    public final String pembaca;
    public final String sampul;
    public final String slug;
    public final int totalDetik;

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registration order fixes indices 0 to 8. slug and judul are registered with false
            // and the rest with true, matching the two bits the mask constructor insists on.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AudiobookRak", instance, 9);
            generated.m("slug", false);
            generated.m("judul", false);
            generated.m("sampul", true);
            generated.m("dewasa", true);
            generated.m("babBersuara", true);
            generated.m("totalDetik", true);
            generated.m("pembaca", true);
            generated.m("babPertama", true);
            generated.m("babPertamaId", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Positions 2 and 8 wrap the string serializer with e4.i_2.E, and these are the two
            // elements whose fields may be null. Position 3 uses i7.f_2.a for dewasa, and
            // positions 4 and 5 share i7.C_2.a for the two ints.
            return new KSerializer[]{stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), i7.f_2.a, i7.C_2.a, i7.C_2.a, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AudiobookRak deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            String slug = null;
            String judul = null;
            String sampul = null;
            String pembaca = null;
            String babPertama = null;
            String babPertamaId = null;
            boolean dewasa = false;
            int totalDetik = 0;
            int babBersuara = 0;
            // Element n sets bit 1 << n, from 1 for slug up to 256 for babPertamaId. Example:
            // input with slug, judul and totalDetik gives 1 | 2 | 32 = 35. That passes the
            // required check because 35 & 3 = 3, and every other field falls back to its default.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = composite.g(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        judul = composite.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Only the nullable elements 2 and 8 decode through composite.q, which
                        // receives a serializer and the prior local value. The plain strings use
                        // composite.g.
                        sampul = (String) composite.q(serialDescriptor, 2, i7.e0_2.a, sampul);
                        mask |= 4;
                        break;
                    case 3:
                        dewasa = composite.d(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        babBersuara = composite.v(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        totalDetik = composite.v(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        pembaca = composite.g(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        babPertama = composite.g(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        babPertamaId = (String) composite.q(serialDescriptor, 8, i7.e0_2.a, babPertamaId);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside -1 to 8 throws e7.f_2.
                        throw new e7.f_2(index);
                }
            }
            composite.o(serialDescriptor);
            // Arguments follow descriptor order, not field order, so babBersuara (element 4) comes
            // before totalDetik (element 5).
            return new AudiobookRak(mask, slug, judul, sampul, dewasa, babBersuara, totalDetik, pembaca, babPertama, babPertamaId);
        }

        public final void serialize(Encoder encoder, AudiobookRak audiobookRak) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(audiobookRak, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // The two required elements are written with no default check, since the mask
            // constructor rejects input that lacks either of them.
            composite.z(serialDescriptor, 0, audiobookRak.slug);
            composite.z(serialDescriptor, 1, audiobookRak.judul);
            // Nullable fields are skipped when null and the others when equal to their defaults,
            // unless composite.B returns true. Each skipped element decodes back to that same
            // default.
            if (composite.B(serialDescriptor) || audiobookRak.sampul != null) {
                composite.x(serialDescriptor, 2, i7.e0_2.a, audiobookRak.sampul);
            }
            // dewasa is written only when true, because false is its default.
            if (composite.B(serialDescriptor) || audiobookRak.dewasa) {
                composite.q(serialDescriptor, 3, audiobookRak.dewasa);
            }
            if (composite.B(serialDescriptor) || audiobookRak.babBersuara != 0) {
                composite.v(4, audiobookRak.babBersuara, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || audiobookRak.totalDetik != 0) {
                composite.v(5, audiobookRak.totalDetik, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || !K6.l_2.a(audiobookRak.pembaca, "")) {
                composite.z(serialDescriptor, 6, audiobookRak.pembaca);
            }
            if (composite.B(serialDescriptor) || !K6.l_2.a(audiobookRak.babPertama, "")) {
                composite.z(serialDescriptor, 7, audiobookRak.babPertama);
            }
            if (composite.B(serialDescriptor) || audiobookRak.babPertamaId != null) {
                composite.x(serialDescriptor, 8, i7.e0_2.a, audiobookRak.babPertamaId);
            }
            // composite.A ends the structure after the last element.
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AudiobookRak) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookRak)) {
            return false;
        }
        AudiobookRak audiobookRak = (AudiobookRak) obj;
        return K6.l_2.a(this.slug, audiobookRak.slug) && K6.l_2.a(this.judul, audiobookRak.judul) && K6.l_2.a(this.sampul, audiobookRak.sampul) && this.dewasa == audiobookRak.dewasa && this.babBersuara == audiobookRak.babBersuara && this.totalDetik == audiobookRak.totalDetik && K6.l_2.a(this.pembaca, audiobookRak.pembaca) && K6.l_2.a(this.babPertama, audiobookRak.babPertama) && K6.l_2.a(this.babPertamaId, audiobookRak.babPertamaId);
    }

    @Override
    public final int hashCode() {
        // slug, judul, pembaca and babPertama are dereferenced directly, while the nullable sampul
        // and babPertamaId add 0 when null. All nine fields that equals compares are included.
        int hash = C.O_2.a(this.slug.hashCode() * 31, 31, this.judul);
        String sampul = this.sampul;
        int rest = C.O_2.a(C.O_2.a(w.j_2.c(this.totalDetik, w.j_2.c(this.babBersuara, android.gov.nist.javax.sip.clientauthutils.a_2.c((hash + (sampul == null ? 0 : sampul.hashCode())) * 31, 31, this.dewasa), 31), 31), 31, this.pembaca), 31, this.babPertama);
        String babPertamaId = this.babPertamaId;
        return rest + (babPertamaId != null ? babPertamaId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudiobookRak(slug=");
        sb.append(this.slug);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", sampul=");
        sb.append(this.sampul);
        sb.append(", dewasa=");
        sb.append(this.dewasa);
        sb.append(", babBersuara=");
        sb.append(this.babBersuara);
        sb.append(", totalDetik=");
        sb.append(this.totalDetik);
        sb.append(", pembaca=");
        sb.append(this.pembaca);
        sb.append(", babPertama=");
        sb.append(this.babPertama);
        sb.append(", babPertamaId=");
        return T3.y_2.k(this.babPertamaId, ")", sb);
    }

    // Used by the serializer: each bit of mask marks a field that was present; slug and judul are required.
    public AudiobookRak(int mask, String slug, String judul, String sampul, boolean dewasa, int babBersuara, int totalDetik, String pembaca, String babPertama, String babPertamaId) {
        // mask & 3 keeps the slug and judul bits, and any result other than 3 means one of them
        // was absent. In that case i7.S.h gets the mask, the required bits and the descriptor. If
        // that call returns, throw null raises a NullPointerException, so no object is built.
        if (3 != (mask & 3)) {
            i7.S.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.judul = judul;
        // Each later bit is checked on its own and picks the decoded value when set, the default
        // otherwise. For mask 35, the only one of these bits set is 32, so only totalDetik takes
        // its input value.
        if ((mask & 4) == 0) {
            this.sampul = null;
        } else {
            this.sampul = sampul;
        }
        if ((mask & 8) == 0) {
            this.dewasa = false;
        } else {
            this.dewasa = dewasa;
        }
        if ((mask & 16) == 0) {
            this.babBersuara = 0;
        } else {
            this.babBersuara = babBersuara;
        }
        if ((mask & 32) == 0) {
            this.totalDetik = 0;
        } else {
            this.totalDetik = totalDetik;
        }
        if ((mask & 64) == 0) {
            this.pembaca = "";
        } else {
            this.pembaca = pembaca;
        }
        if ((mask & 128) == 0) {
            this.babPertama = "";
        } else {
            this.babPertama = babPertama;
        }
        if ((mask & 256) == 0) {
            this.babPertamaId = null;
        } else {
            this.babPertamaId = babPertamaId;
        }
    }
}
