/*
 * Holds a written story record of five strings, three flags and three counters, and converts it to
 * and from kotlinx.serialization form through the nested $serializer. deserialize reads elements
 * by index and sets bit 1 << index in seenFields for each one. It then passes the mask and all
 * eleven values to the constructor, which requires id, slug and judul and gives the others null,
 * false or 0. serialize always writes the three required fields. It writes each optional field
 * only when that field differs from its default or output.B returns true, so defaults survive a
 * round trip.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class CeritaTulis {
    public static final CeritaTulisSerializer Companion = new CeritaTulisSerializer();

    /**
     * Fields are declared in a different order from the serial form. The serial order is set by
     * the names registered in the static block and matched by the constructor's parameter list,
     * not by this declaration order.
     */
    public final int dilihat;

    public final boolean ebook;

    public final String genre;

    public final String id;

    public final int jumlahBab;

    public final int jumlahDraf;

    public final String judul;

    public final String sampul;

    public final String slug;

    public final boolean tamat;

    public final boolean terbit;

    // seenFields: bit penanda properti yang ada pada data masuk.
    public CeritaTulis(int seenFields, String id, String slug, String judul, String sampul, String genre, boolean terbit, boolean ebook, boolean tamat, int dilihat, int jumlahBab, int jumlahDraf) {
        // Mask 7 covers bits 0 to 2 (id, slug, judul). If any of them is missing, for example
        // seenFields 3 when judul was absent, construction goes down the error path. That path
        // ends in throw null, so no instance is returned.
        if (7 != (seenFields & 7)) {
            i7.S.h(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.judul = judul;
        // Bits 3 to 10 follow descriptor indices 3 to 10. Example: id, slug, judul, terbit=true
        // and dilihat=120 give seenFields 1|2|4|32|256 = 295, and 295 & 7 = 7 passes. terbit and
        // dilihat are kept, sampul and genre become null, ebook and tamat become false, and
        // jumlahBab and jumlahDraf become 0.
        if ((seenFields & 8) == 0) {
            this.sampul = null;
        } else {
            this.sampul = sampul;
        }
        if ((seenFields & 16) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        // These primitive defaults must equal the values serialize compares against (false, 0).
        // Otherwise a skipped field would decode to a different value than it was written with.
        if ((seenFields & 32) == 0) {
            this.terbit = false;
        } else {
            this.terbit = terbit;
        }
        if ((seenFields & 64) == 0) {
            this.ebook = false;
        } else {
            this.ebook = ebook;
        }
        if ((seenFields & 128) == 0) {
            this.tamat = false;
        } else {
            this.tamat = tamat;
        }
        if ((seenFields & 256) == 0) {
            this.dilihat = 0;
        } else {
            this.dilihat = dilihat;
        }
        if ((seenFields & 512) == 0) {
            this.jumlahBab = 0;
        } else {
            this.jumlahBab = jumlahBab;
        }
        if ((seenFields & 1024) == 0) {
            this.jumlahDraf = 0;
        } else {
            this.jumlahDraf = jumlahDraf;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CeritaTulis)) {
            return false;
        }
        CeritaTulis ceritaTulis = (CeritaTulis) obj;
        // All eleven fields take part. Strings are compared through K6.l_2.a and primitives with
        // ==.
        return K6.l_2.a(this.id, ceritaTulis.id) && K6.l_2.a(this.slug, ceritaTulis.slug) && K6.l_2.a(this.judul, ceritaTulis.judul) && K6.l_2.a(this.sampul, ceritaTulis.sampul) && K6.l_2.a(this.genre, ceritaTulis.genre) && this.terbit == ceritaTulis.terbit && this.ebook == ceritaTulis.ebook && this.tamat == ceritaTulis.tamat && this.dilihat == ceritaTulis.dilihat && this.jumlahBab == ceritaTulis.jumlahBab && this.jumlahDraf == ceritaTulis.jumlahDraf;
    }

    @Override
    public final int hashCode() {
        // A null sampul or genre contributes 0. The remaining fields go through helper calls in
        // the same order that equals lists them, and jumlahDraf's hash is added last.
        int hash = C.O_2.a(C.O_2.a(this.id.hashCode() * 31, 31, this.slug), 31, this.judul);
        String sampul = this.sampul;
        int result = (hash + (sampul == null ? 0 : sampul.hashCode())) * 31;
        String genre = this.genre;
        return Integer.hashCode(this.jumlahDraf) + w.j_2.c(this.jumlahBab, w.j_2.c(this.dilihat, android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c((result + (genre != null ? genre.hashCode() : 0)) * 31, 31, this.terbit), 31, this.ebook), 31, this.tamat), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CeritaTulis(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", sampul=");
        sb.append(this.sampul);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", terbit=");
        sb.append(this.terbit);
        sb.append(", ebook=");
        sb.append(this.ebook);
        sb.append(", tamat=");
        sb.append(this.tamat);
        sb.append(", dilihat=");
        sb.append(this.dilihat);
        sb.append(", jumlahBab=");
        sb.append(this.jumlahBab);
        sb.append(", jumlahDraf=");
        return T3.y_2.l(sb, this.jumlahDraf, ")");
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first and passed to the descriptor, so it exists before any
            // element name is registered. The count 11 equals the number of names added below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.CeritaTulis", serializer, 11);
            // The boolean is false only for id, slug and judul, which matches the constructor's
            // mask 7. The eight entries marked true are the fields the constructor defaults.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("slug", false);
            pluginGeneratedSerialDescriptor.m("judul", false);
            pluginGeneratedSerialDescriptor.m("sampul", true);
            pluginGeneratedSerialDescriptor.m("genre", true);
            pluginGeneratedSerialDescriptor.m("terbit", true);
            pluginGeneratedSerialDescriptor.m("ebook", true);
            pluginGeneratedSerialDescriptor.m("tamat", true);
            pluginGeneratedSerialDescriptor.m("dilihat", true);
            pluginGeneratedSerialDescriptor.m("jumlahBab", true);
            pluginGeneratedSerialDescriptor.m("jumlahDraf", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CeritaTulis deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            String id = null;
            String slug = null;
            String judul = null;
            String sampul = null;
            String genre = null;
            boolean terbit = false;
            boolean ebook = false;
            boolean tamat = false;
            int dilihat = 0;
            int jumlahBab = 0;
            int jumlahDraf = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, because each case stores its value and sets
                // its bit. Case -1 clears reading, so the loop stops after this switch.
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        slug = input.g(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        judul = input.g(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // For nullable strings, the current local is passed in alongside
                        // i7.e0_2.a. The required strings above use input.g instead.
                        sampul = (String) input.q(serialDescriptor, 3, i7.e0_2.a, sampul);
                        seenFields |= 8;
                        break;
                    case 4:
                        genre = (String) input.q(serialDescriptor, 4, i7.e0_2.a, genre);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Flags are read through input.d and counters through input.v. Their
                        // locals start at false and 0, but the constructor decides by bit, not by
                        // these starting values.
                        terbit = input.d(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        ebook = input.d(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        tamat = input.d(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        dilihat = input.v(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        jumlahBab = input.v(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        jumlahDraf = input.v(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    // An index outside 0..10 (other than -1) throws e7.f_2 carrying that index, so
                    // unknown indices never reach the constructor.
                    default:
                        throw new e7.f_2(index);
                }
            }
            // Runs after the loop and before the constructor, so the required-field check sees the
            // complete mask.
            input.o(serialDescriptor);
            return new CeritaTulis(seenFields, id, slug, judul, sampul, genre, terbit, ebook, tamat, dilihat, jumlahBab, jumlahDraf);
        }

        public final void serialize(Encoder encoder, CeritaTulis ceritaTulis) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(ceritaTulis, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // id, slug and judul are always written, which matches their required status in the
            // descriptor and the constructor.
            output.z(serialDescriptor, 0, ceritaTulis.id);
            output.z(serialDescriptor, 1, ceritaTulis.slug);
            output.z(serialDescriptor, 2, ceritaTulis.judul);
            if (output.B(serialDescriptor) || ceritaTulis.sampul != null) {
                output.x(serialDescriptor, 3, i7.e0_2.a, ceritaTulis.sampul);
            }
            if (output.B(serialDescriptor) || ceritaTulis.genre != null) {
                output.x(serialDescriptor, 4, i7.e0_2.a, ceritaTulis.genre);
            }
            // A flag is written only when it is true or output.B returns true. A false flag is
            // left out, and the constructor restores false from the missing bit.
            if (output.B(serialDescriptor) || ceritaTulis.terbit) {
                output.q(serialDescriptor, 5, ceritaTulis.terbit);
            }
            if (output.B(serialDescriptor) || ceritaTulis.ebook) {
                output.q(serialDescriptor, 6, ceritaTulis.ebook);
            }
            if (output.B(serialDescriptor) || ceritaTulis.tamat) {
                output.q(serialDescriptor, 7, ceritaTulis.tamat);
            }
            // Counters follow the same rule, with 0 as the skip value. Here output.v takes the
            // index first and the descriptor last, unlike output.q and output.x.
            if (output.B(serialDescriptor) || ceritaTulis.dilihat != 0) {
                output.v(8, ceritaTulis.dilihat, serialDescriptor);
            }
            if (output.B(serialDescriptor) || ceritaTulis.jumlahBab != 0) {
                output.v(9, ceritaTulis.jumlahBab, serialDescriptor);
            }
            if (output.B(serialDescriptor) || ceritaTulis.jumlahDraf != 0) {
                output.v(10, ceritaTulis.jumlahDraf, serialDescriptor);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a CeritaTulis fails
            // with ClassCastException at the cast.
            serialize(encoder, (CeritaTulis) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Array positions equal descriptor indices. They hold three plain strings, the two
            // nullable strings wrapped by e4.i_2.E, i7.f_2.a for the three flags and i7.C_2.a for
            // the three counters.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), i7.f_2.a, i7.f_2.a, i7.f_2.a, i7.C_2.a, i7.C_2.a, i7.C_2.a};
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
