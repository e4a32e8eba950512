/*
 * Holds twenty integer dashboard counters as an immutable value and carries its own kotlinx
 * serializer, which maps them to and from any serial format. Decoding walks the element indices
 * the format reports, stores each int and sets bit n of a mask for element n. The mask then goes
 * to the bit-masked constructor, which keeps present values and zeroes the rest. Encoding writes
 * each counter under the same index and skips zeros unless the format asks for defaults. Element
 * order in the static descriptor, the switch cases, the mask bits, the constructor parameters and
 * childSerializers must all stay aligned.
 */
package com.brinevan.app.data;

import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import meta.Serializer;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.SerializationHelper;

/**
 * Equality, hashing and the text form all cover every one of the twenty counters, so two summaries
 * decoded from the same data compare equal and hash alike.
 */
@WithSerializer
public final class RingkasanDasbor {

    public static final RingkasanDasborCompanion Companion = new RingkasanDasborCompanion();

    /**
     * Counters are final ints fixed at construction, declared in serial index order from
     * ceritaTerbit at index 0 to pembeli at index 19; a new counter must be added in the same
     * position everywhere that order is used.
     */
    public final int ceritaTerbit;
    public final int ceritaDraf;
    public final int babTerbit;
    public final int babTerjadwal;
    public final int babDraf;
    public final int ceritaDibuka;
    public final int ceritaDibukaTanpaAkun;
    public final int akunCerita;
    public final int babDibaca;
    public final int babDibacaTanpaAkun;
    public final int akunBab;
    public final int komentar;
    public final int suka;
    public final int vote;
    public final int disimpan;
    public final int pelanggan;
    public final int pengikut;
    public final int pengikutBaru;
    public final int babDibeli;
    public final int pembeli;

    // Bit n of seen is set when field n was present in the decoded input; absent fields default to 0.
    public RingkasanDasbor(
            int seen,
            int ceritaTerbit,
            int ceritaDraf,
            int babTerbit,
            int babTerjadwal,
            int babDraf,
            int ceritaDibuka,
            int ceritaDibukaTanpaAkun,
            int akunCerita,
            int babDibaca,
            int babDibacaTanpaAkun,
            int akunBab,
            int komentar,
            int suka,
            int vote,
            int disimpan,
            int pelanggan,
            int pengikut,
            int pengikutBaru,
            int babDibeli,
            int pembeli
    ) {
        // Each check tests one power of two, mask 1 << n for field n: babDraf at index 4 tests
        // 0x10 and pembeli at index 19 tests 0x80000. When a bit is clear the passed argument is
        // ignored, so a caller may pass anything for absent fields.
        if ((seen & 1) == 0) {
            this.ceritaTerbit = 0;
        } else {
            this.ceritaTerbit = ceritaTerbit;
        }
        if ((seen & 2) == 0) {
            this.ceritaDraf = 0;
        } else {
            this.ceritaDraf = ceritaDraf;
        }
        if ((seen & 4) == 0) {
            this.babTerbit = 0;
        } else {
            this.babTerbit = babTerbit;
        }
        if ((seen & 8) == 0) {
            this.babTerjadwal = 0;
        } else {
            this.babTerjadwal = babTerjadwal;
        }
        if ((seen & 0x10) == 0) {
            this.babDraf = 0;
        } else {
            this.babDraf = babDraf;
        }
        if ((seen & 0x20) == 0) {
            this.ceritaDibuka = 0;
        } else {
            this.ceritaDibuka = ceritaDibuka;
        }
        if ((seen & 0x40) == 0) {
            this.ceritaDibukaTanpaAkun = 0;
        } else {
            this.ceritaDibukaTanpaAkun = ceritaDibukaTanpaAkun;
        }
        if ((seen & 0x80) == 0) {
            this.akunCerita = 0;
        } else {
            this.akunCerita = akunCerita;
        }
        if ((seen & 0x100) == 0) {
            this.babDibaca = 0;
        } else {
            this.babDibaca = babDibaca;
        }
        if ((seen & 0x200) == 0) {
            this.babDibacaTanpaAkun = 0;
        } else {
            this.babDibacaTanpaAkun = babDibacaTanpaAkun;
        }
        if ((seen & 0x400) == 0) {
            this.akunBab = 0;
        } else {
            this.akunBab = akunBab;
        }
        if ((seen & 0x800) == 0) {
            this.komentar = 0;
        } else {
            this.komentar = komentar;
        }
        if ((seen & 0x1000) == 0) {
            this.suka = 0;
        } else {
            this.suka = suka;
        }
        // Example: seen = 0x2001 has bit 0 and bit 13 (0x2000) set, so only ceritaTerbit and vote
        // keep their arguments and the other eighteen fields are stored as 0.
        if ((seen & 0x2000) == 0) {
            this.vote = 0;
        } else {
            this.vote = vote;
        }
        if ((seen & 0x4000) == 0) {
            this.disimpan = 0;
        } else {
            this.disimpan = disimpan;
        }
        if ((seen & 0x8000) == 0) {
            this.pelanggan = 0;
        } else {
            this.pelanggan = pelanggan;
        }
        if ((seen & 0x10000) == 0) {
            this.pengikut = 0;
        } else {
            this.pengikut = pengikut;
        }
        if ((seen & 0x20000) == 0) {
            this.pengikutBaru = 0;
        } else {
            this.pengikutBaru = pengikutBaru;
        }
        if ((seen & 0x40000) == 0) {
            this.babDibeli = 0;
        } else {
            this.babDibeli = babDibeli;
        }
        // No bit above 19 is tested, so extra high bits in seen have no effect on the result.
        if ((seen & 0x80000) == 0) {
            this.pembeli = 0;
        } else {
            this.pembeli = pembeli;
        }
    }

    /**
     * Builds the all-zero summary, equal to what deserialize returns for a structure with no
     * elements, where the mask stays 0.
     */
    public RingkasanDasbor() {
        ceritaTerbit = 0;
        ceritaDraf = 0;
        babTerbit = 0;
        babTerjadwal = 0;
        babDraf = 0;
        ceritaDibuka = 0;
        ceritaDibukaTanpaAkun = 0;
        akunCerita = 0;
        babDibaca = 0;
        babDibacaTanpaAkun = 0;
        akunBab = 0;
        komentar = 0;
        suka = 0;
        vote = 0;
        disimpan = 0;
        pelanggan = 0;
        pengikut = 0;
        pengikutBaru = 0;
        babDibeli = 0;
        pembeli = 0;
    }

    /**
     * Checks identity first, then type, then each counter in declaration order, returning false at
     * the first mismatch; null and objects of other classes fail the instanceof test and give
     * false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingkasanDasbor)) {
            return false;
        }

        RingkasanDasbor that = (RingkasanDasbor) other;
        if (ceritaTerbit != that.ceritaTerbit) {
            return false;
        }
        if (ceritaDraf != that.ceritaDraf) {
            return false;
        }
        if (babTerbit != that.babTerbit) {
            return false;
        }
        if (babTerjadwal != that.babTerjadwal) {
            return false;
        }
        if (babDraf != that.babDraf) {
            return false;
        }
        if (ceritaDibuka != that.ceritaDibuka) {
            return false;
        }
        if (ceritaDibukaTanpaAkun != that.ceritaDibukaTanpaAkun) {
            return false;
        }
        if (akunCerita != that.akunCerita) {
            return false;
        }
        if (babDibaca != that.babDibaca) {
            return false;
        }
        if (babDibacaTanpaAkun != that.babDibacaTanpaAkun) {
            return false;
        }
        if (akunBab != that.akunBab) {
            return false;
        }
        if (komentar != that.komentar) {
            return false;
        }
        if (suka != that.suka) {
            return false;
        }
        if (vote != that.vote) {
            return false;
        }
        if (disimpan != that.disimpan) {
            return false;
        }
        if (pelanggan != that.pelanggan) {
            return false;
        }
        if (pengikut != that.pengikut) {
            return false;
        }
        if (pengikutBaru != that.pengikutBaru) {
            return false;
        }
        if (babDibeli != that.babDibeli) {
            return false;
        }
        if (pembeli != that.pembeli) {
            return false;
        }

        return true;
    }

    /**
     * Folds the counters in declaration order with the multiply-by-31 scheme; Integer.hashCode of
     * an int is the int itself, so the all-zero summary hashes to 0 and overflow simply wraps. A
     * counter added to equals must also be added here to keep equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(ceritaTerbit);
        result = 31 * result + Integer.hashCode(ceritaDraf);
        result = 31 * result + Integer.hashCode(babTerbit);
        result = 31 * result + Integer.hashCode(babTerjadwal);
        result = 31 * result + Integer.hashCode(babDraf);
        result = 31 * result + Integer.hashCode(ceritaDibuka);
        result = 31 * result + Integer.hashCode(ceritaDibukaTanpaAkun);
        result = 31 * result + Integer.hashCode(akunCerita);
        result = 31 * result + Integer.hashCode(babDibaca);
        result = 31 * result + Integer.hashCode(babDibacaTanpaAkun);
        result = 31 * result + Integer.hashCode(akunBab);
        result = 31 * result + Integer.hashCode(komentar);
        result = 31 * result + Integer.hashCode(suka);
        result = 31 * result + Integer.hashCode(vote);
        result = 31 * result + Integer.hashCode(disimpan);
        result = 31 * result + Integer.hashCode(pelanggan);
        result = 31 * result + Integer.hashCode(pengikut);
        result = 31 * result + Integer.hashCode(pengikutBaru);
        result = 31 * result + Integer.hashCode(babDibeli);
        result = 31 * result + Integer.hashCode(pembeli);
        return result;
    }

    @Override
    public String toString() {
        // Prints every counter under its field name, which is also its serial element name, for
        // example RingkasanDasbor(ceritaTerbit=0, ceritaDraf=0, ...) with all twenty listed in
        // declaration order.
        return "RingkasanDasbor(" +
                "ceritaTerbit=" + ceritaTerbit + ", " +
                "ceritaDraf=" + ceritaDraf + ", " +
                "babTerbit=" + babTerbit + ", " +
                "babTerjadwal=" + babTerjadwal + ", " +
                "babDraf=" + babDraf + ", " +
                "ceritaDibuka=" + ceritaDibuka + ", " +
                "ceritaDibukaTanpaAkun=" + ceritaDibukaTanpaAkun + ", " +
                "akunCerita=" + akunCerita + ", " +
                "babDibaca=" + babDibaca + ", " +
                "babDibacaTanpaAkun=" + babDibacaTanpaAkun + ", " +
                "akunBab=" + akunBab + ", " +
                "komentar=" + komentar + ", " +
                "suka=" + suka + ", " +
                "vote=" + vote + ", " +
                "disimpan=" + disimpan + ", " +
                "pelanggan=" + pelanggan + ", " +
                "pengikut=" + pengikut + ", " +
                "pengikutBaru=" + pengikutBaru + ", " +
                "babDibeli=" + babDibeli + ", " +
                "pembeli=" + pembeli +
                ")";
    }

    /**
     * Stateless serializer reached through INSTANCE; the private constructor keeps other code from
     * creating more instances.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is created in its declaration, which runs before the static block below, so the
         * descriptor built there receives a non-null serializer.
         */
        public static final RingkasanDasbor.$serializer INSTANCE = new RingkasanDasbor.$serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every call; it holds the twenty element
         * names in index order.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the format reports them, so the field order in the
         * input does not matter.
         */
        @Override
        public RingkasanDasbor deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // i keeps the loop running until the format signals the end, and flag collects the
            // presence bits handed to the constructor.
            int i = 1;
            int flag = 0;
            // Locals start at 0; for absent elements the constructor discards them anyway because
            // their bits stay clear.
            int ceritaTerbit = 0;
            int ceritaDraf = 0;
            int babTerbit = 0;
            int babTerjadwal = 0;
            int babDraf = 0;
            int ceritaDibuka = 0;
            int ceritaDibukaTanpaAkun = 0;
            int akunCerita = 0;
            int babDibaca = 0;
            int babDibacaTanpaAkun = 0;
            int akunBab = 0;
            int komentar = 0;
            int suka = 0;
            int vote = 0;
            int disimpan = 0;
            int pelanggan = 0;
            int pengikut = 0;
            int pengikutBaru = 0;
            int babDibeli = 0;
            int pembeli = 0;

            while (i != 0) {
                // decodeElementIndex returns -1 once the structure has no more elements, otherwise
                // the index of the next element to read.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        i = 0;
                        break;
                    // Each case reads an int at its own index and sets bit 1 << index; a repeated
                    // element overwrites the earlier value while its bit simply stays set.
                    case 0:
                        ceritaTerbit = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        flag |= 1;
                        break;
                    case 1:
                        ceritaDraf = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        flag |= 2;
                        break;
                    case 2:
                        babTerbit = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        flag |= 4;
                        break;
                    case 3:
                        babTerjadwal = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        flag |= 8;
                        break;
                    case 4:
                        babDraf = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        flag |= 16;
                        break;
                    case 5:
                        ceritaDibuka = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        flag |= 32;
                        break;
                    case 6:
                        ceritaDibukaTanpaAkun = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        flag |= 64;
                        break;
                    case 7:
                        akunCerita = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        flag |= 128;
                        break;
                    case 8:
                        babDibaca = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        flag |= 256;
                        break;
                    case 9:
                        babDibacaTanpaAkun = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        flag |= 512;
                        break;
                    case 10:
                        akunBab = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        flag |= 1024;
                        break;
                    case 11:
                        komentar = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        flag |= 2048;
                        break;
                    case 12:
                        suka = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        flag |= 4096;
                        break;
                    case 13:
                        vote = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        flag |= 8192;
                        break;
                    case 14:
                        disimpan = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                        flag |= 16384;
                        break;
                    case 15:
                        pelanggan = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        flag |= 32768;
                        break;
                    case 16:
                        pengikut = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        flag |= 65536;
                        break;
                    case 17:
                        pengikutBaru = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                        flag |= 131072;
                        break;
                    case 18:
                        babDibeli = compositeDecoder.decodeIntElement(serialDescriptor, 18);
                        flag |= 262144;
                        break;
                    case 19:
                        pembeli = compositeDecoder.decodeIntElement(serialDescriptor, 19);
                        flag |= 524288;
                        break;
                    // Any index other than -1 and 0 through 19 aborts the decode with
                    // UnknownFieldException, so no partial summary is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure runs before the object is built, closing the composite opened for this
            // descriptor after the last element.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only komentar = 5 leaves flag at 0x800, giving a summary
            // whose komentar is 5 and whose other nineteen counters are 0.
            return new RingkasanDasbor(
                    flag,
                    ceritaTerbit,
                    ceritaDraf,
                    babTerbit,
                    babTerjadwal,
                    babDraf,
                    ceritaDibuka,
                    ceritaDibukaTanpaAkun,
                    akunCerita,
                    babDibaca,
                    babDibacaTanpaAkun,
                    akunBab,
                    komentar,
                    suka,
                    vote,
                    disimpan,
                    pelanggan,
                    pengikut,
                    pengikutBaru,
                    babDibeli,
                    pembeli);
        }

        // Fields still at their default of 0 are written only when the format asks for defaults.
        public void serialize(Encoder encoder, RingkasanDasbor value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Example: a summary with komentar = 5 and every other counter at 0 writes only
            // element 11 when defaults are off; decoding that output restores an equal summary
            // because missing counters come back as 0.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.ceritaTerbit != 0) {
                output.encodeIntElement(0, value.ceritaTerbit, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.ceritaDraf != 0) {
                output.encodeIntElement(1, value.ceritaDraf, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.babTerbit != 0) {
                output.encodeIntElement(2, value.babTerbit, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.babTerjadwal != 0) {
                output.encodeIntElement(3, value.babTerjadwal, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.babDraf != 0) {
                output.encodeIntElement(4, value.babDraf, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.ceritaDibuka != 0) {
                output.encodeIntElement(5, value.ceritaDibuka, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.ceritaDibukaTanpaAkun != 0) {
                output.encodeIntElement(6, value.ceritaDibukaTanpaAkun, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.akunCerita != 0) {
                output.encodeIntElement(7, value.akunCerita, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.babDibaca != 0) {
                output.encodeIntElement(8, value.babDibaca, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.babDibacaTanpaAkun != 0) {
                output.encodeIntElement(9, value.babDibacaTanpaAkun, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.akunBab != 0) {
                output.encodeIntElement(10, value.akunBab, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.komentar != 0) {
                output.encodeIntElement(11, value.komentar, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.suka != 0) {
                output.encodeIntElement(12, value.suka, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.vote != 0) {
                output.encodeIntElement(13, value.vote, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.disimpan != 0) {
                output.encodeIntElement(14, value.disimpan, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pelanggan != 0) {
                output.encodeIntElement(15, value.pelanggan, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pengikut != 0) {
                output.encodeIntElement(16, value.pengikut, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pengikutBaru != 0) {
                output.encodeIntElement(17, value.pengikutBaru, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.babDibeli != 0) {
                output.encodeIntElement(18, value.babDibeli, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.pembeli != 0) {
                output.encodeIntElement(19, value.pembeli, serialDescriptor);
            }
            // endStructure runs even when no element was written, so an all-zero summary still
            // encodes as a structure with no elements.
            output.endStructure(serialDescriptor);
        }

        /**
         * Generic entry point used through the KSerializer interface; it casts and delegates, so a
         * value of another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RingkasanDasbor) value);
        }

        /**
         * One IntSerializer per element in index order; the array length of 20 must equal the
         * element count given to the descriptor.
         */
        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer,
                    intSerializer
            };
        }

        /**
         * Returns the shared descriptor, which supplies the element names and optional flags the
         * format works with.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * RingkasanDasbor declares no type parameters, so there are no type-argument serializers
         * to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the element count of 20
            // matches the twenty addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RingkasanDasbor", INSTANCE, 20);
            // The true argument marks each element optional, which lets deserialize accept input
            // with any counter missing; the order of these calls fixes indices 0 to 19.
            serialDescriptor.addElement("ceritaTerbit", true);
            serialDescriptor.addElement("ceritaDraf", true);
            serialDescriptor.addElement("babTerbit", true);
            serialDescriptor.addElement("babTerjadwal", true);
            serialDescriptor.addElement("babDraf", true);
            serialDescriptor.addElement("ceritaDibuka", true);
            serialDescriptor.addElement("ceritaDibukaTanpaAkun", true);
            serialDescriptor.addElement("akunCerita", true);
            serialDescriptor.addElement("babDibaca", true);
            serialDescriptor.addElement("babDibacaTanpaAkun", true);
            serialDescriptor.addElement("akunBab", true);
            serialDescriptor.addElement("komentar", true);
            serialDescriptor.addElement("suka", true);
            serialDescriptor.addElement("vote", true);
            serialDescriptor.addElement("disimpan", true);
            serialDescriptor.addElement("pelanggan", true);
            serialDescriptor.addElement("pengikut", true);
            serialDescriptor.addElement("pengikutBaru", true);
            serialDescriptor.addElement("babDibeli", true);
            serialDescriptor.addElement("pembeli", true);
            descriptor = serialDescriptor;
        }
    }

}
