/*
 * Holds writing settings: two lists (genre, whose elements use i7.e0_2.a, and kelompokTag of
 * KelompokTag) and five ints with defaults 40, 5, 2, 1000 and 500. Every element is optional. The
 * nested $serializer decodes elements in any order into locals, sets one of seven mask bits per
 * element seen, and passes the result to the mask constructor, which substitutes defaults for
 * clear bits. Encoding leaves out any field equal to its default unless output.B(descriptor)
 * returns true. The defaults therefore have to match in three places: the no-arg constructor, the
 * mask constructor and serialize.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class PilihanTulis {
    public static final PilihanTulisSerializerHolder Companion = new PilihanTulisSerializerHolder();

    /**
     * Only positions 0 and 2, the two lists, have entries here, and the int positions are null.
     * Ints go through input.v and output.v directly, and childSerializers fills their slots with
     * i7.C_2.a, so these null entries are never read.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {
            new i7.c_2(i7.e0_2.a, 0),
            null,
            new i7.c_2(KelompokTag.$serializer.INSTANCE, 0),
            null,
            null,
            null,
            null
    };
    public final List genre;

    public final int maksPanjangGenre;

    public final List kelompokTag;

    public final int maksTag;

    public final int hargaMin;

    public final int hargaMaks;

    public final int kataMinPremium;

    /**
     * These literals must match both the mask constructor and the comparisons in serialize. For
     * example, if the default for maksTag became 6 here and in the mask constructor while
     * serialize still compared against 5, then a maksTag of 5 would be omitted on write and read
     * back as 6.
     */
    public PilihanTulis() {
        this.genre = w6.t_2.k;
        this.maksPanjangGenre = 40;
        this.kelompokTag = w6.t_2.k;
        this.maksTag = 5;
        this.hargaMin = 2;
        this.hargaMaks = 1000;
        this.kataMinPremium = 500;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PilihanTulis)) {
            return false;
        }
        PilihanTulis pilihanTulis = (PilihanTulis) other;
        if (!K6.l_2.a(this.genre, pilihanTulis.genre)) {
            return false;
        }
        if (this.maksPanjangGenre != pilihanTulis.maksPanjangGenre) {
            return false;
        }
        if (!K6.l_2.a(this.kelompokTag, pilihanTulis.kelompokTag)) {
            return false;
        }
        if (this.maksTag != pilihanTulis.maksTag) {
            return false;
        }
        if (this.hargaMin != pilihanTulis.hargaMin) {
            return false;
        }
        // Int fields are compared with != and ==, while the lists go through K6.l_2.a. The check
        // returns false at the first field that differs.
        return this.hargaMaks == pilihanTulis.hargaMaks && this.kataMinPremium == pilihanTulis.kataMinPremium;
    }

    @Override
    public final int hashCode() {
        // Nests the helper calls so genre is folded in first and kataMinPremium is added last,
        // each step using factor 31. It covers the same seven fields as equals.
        return java.lang.Integer.hashCode(this.kataMinPremium) + w.j_2.c(this.hargaMaks, w.j_2.c(this.hargaMin, w.j_2.c(this.maksTag, x.n.a(this.kelompokTag, w.j_2.c(this.maksPanjangGenre, this.genre.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PilihanTulis(genre=");
        builder.append(this.genre);
        builder.append(", maksPanjangGenre=");
        builder.append(this.maksPanjangGenre);
        builder.append(", kelompokTag=");
        builder.append(this.kelompokTag);
        builder.append(", maksTag=");
        builder.append(this.maksTag);
        builder.append(", hargaMin=");
        builder.append(this.hargaMin);
        builder.append(", hargaMaks=");
        builder.append(this.hargaMaks);
        builder.append(", kataMinPremium=");
        return T3.y_2.l(builder, this.kataMinPremium, ")");
    }

    // Each bit of mask marks a field that was present in the decoded input; absent ones get their default.
    public PilihanTulis(int mask, List genre, int maksPanjangGenre, List kelompokTag, int maksTag, int hargaMin, int hargaMaks, int kataMinPremium) {
        // Example: mask 40 (binary 0101000) sets bits 8 and 32, so maksTag and hargaMaks come from
        // the arguments, and the other five fields take their defaults.
        if ((mask & 1) == 0) {
            this.genre = w6.t_2.k;
        } else {
            this.genre = genre;
        }
        if ((mask & 2) == 0) {
            this.maksPanjangGenre = 40;
        } else {
            this.maksPanjangGenre = maksPanjangGenre;
        }
        if ((mask & 4) == 0) {
            this.kelompokTag = w6.t_2.k;
        } else {
            this.kelompokTag = kelompokTag;
        }
        if ((mask & 8) == 0) {
            this.maksTag = 5;
        } else {
            this.maksTag = maksTag;
        }
        if ((mask & 16) == 0) {
            this.hargaMin = 2;
        } else {
            this.hargaMin = hargaMin;
        }
        if ((mask & 32) == 0) {
            this.hargaMaks = 1000;
        } else {
            this.hargaMaks = hargaMaks;
        }
        if ((mask & 64) == 0) {
            this.kataMinPremium = 500;
        } else {
            this.kataMinPremium = kataMinPremium;
        }
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PilihanTulis",
                    INSTANCE, 7);
            // All seven elements are flagged optional, which agrees with every field having a
            // default in the mask constructor.
            generated.addElement("genre", true);
            generated.addElement("maksPanjangGenre", true);
            generated.addElement("kelompokTag", true);
            generated.addElement("maksTag", true);
            generated.addElement("hargaMin", true);
            generated.addElement("hargaMaks", true);
            generated.addElement("kataMinPremium", true);
            descriptor = generated;
        }

        @Override
        public final PilihanTulis deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] serializers = PilihanTulis.serializers;
            int mask = 0;
            // These zeros never reach the object for an absent element, because its mask bit stays
            // clear and the constructor uses the default instead.
            int maksPanjangGenre = 0;
            int maksTag = 0;
            int hargaMin = 0;
            int hargaMaks = 0;
            int kataMinPremium = 0;
            List genre = null;
            List kelompokTag = null;
            boolean reading = true;
            while (reading) {
                // input.l yields the next element index, or -1 to stop. Any index above 6 has no
                // case and raises e7.f_2.
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        genre = (List) input.t(descriptor, 0, serializers[0], genre);
                        mask |= 1;
                        break;
                    case 1:
                        // Int elements are read with input.v without consulting the serializers
                        // array, which is why its int slots can be null.
                        maksPanjangGenre = input.v(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        kelompokTag = (List) input.t(descriptor, 2, serializers[2], kelompokTag);
                        mask |= 4;
                        break;
                    case 3:
                        maksTag = input.v(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        hargaMin = input.v(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        hargaMaks = input.v(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        kataMinPremium = input.v(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            // input.o closes the structure only after -1 has been seen, before the object is
            // built.
            input.o(descriptor);
            return new PilihanTulis(mask, genre, maksPanjangGenre, kelompokTag, maksTag, hargaMin, hargaMaks, kataMinPremium);
        }

        public final void serialize(Encoder encoder, PilihanTulis value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            PilihanTulisSerializerHolder companion = PilihanTulis.Companion;
            KSerializer[] serializers = PilihanTulis.serializers;
            if (output.B(descriptor) || !K6.l_2.a(value.genre, w6.t_2.k)) {
                output.y(descriptor, 0, serializers[0], value.genre);
            }
            // Example: maksPanjangGenre 40 is skipped unless output.B(descriptor) is true, while
            // 41 is written as element 1.
            if (output.B(descriptor) || value.maksPanjangGenre != 40) {
                // output.v takes the index first, then the value, then the descriptor, which is a
                // different order from output.y's (descriptor, index, serializer, value).
                output.v(1, value.maksPanjangGenre, descriptor);
            }
            if (output.B(descriptor) || !K6.l_2.a(value.kelompokTag, w6.t_2.k)) {
                output.y(descriptor, 2, serializers[2], value.kelompokTag);
            }
            if (output.B(descriptor) || value.maksTag != 5) {
                output.v(3, value.maksTag, descriptor);
            }
            if (output.B(descriptor) || value.hargaMin != 2) {
                output.v(4, value.hargaMin, descriptor);
            }
            if (output.B(descriptor) || value.hargaMaks != 1000) {
                output.v(5, value.hargaMaks, descriptor);
            }
            if (output.B(descriptor) || value.kataMinPremium != 500) {
                output.v(6, value.kataMinPremium, descriptor);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PilihanTulis) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PilihanTulis.serializers;
            KSerializer genreSerializer = serializers[0];
            KSerializer kelompokTagSerializer = serializers[2];
            // Builds a full seven-entry array, taking the list serializers from the shared array
            // and filling each int slot with i7.C_2.a, since the shared array is null at those
            // positions.
            KSerializer[] children = new KSerializer[7];
            children[0] = genreSerializer;
            i7.C_2 intSerializer = i7.C_2.a;
            children[1] = intSerializer;
            children[2] = kelompokTagSerializer;
            children[3] = intSerializer;
            children[4] = intSerializer;
            children[5] = intSerializer;
            children[6] = intSerializer;
            return children;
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
