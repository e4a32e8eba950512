/*
 * Holds eight long amounts as an immutable value and converts it to and from a serialized form
 * through the nested $serializer. Decoding collects element values by index and records which
 * indexes arrived in a bitmask. It hands both to the bitmask constructor, which keeps the received
 * values and puts 0 in the rest. Encoding walks the same eight indexes in declaration order and
 * writes a value when it is non-zero or when the encoder's per-descriptor flag asks for it, so a
 * zero field may be left out and still read back as 0.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class PendapatanDasbor {
    public static final PendapatanDasborSerializers Companion = new PendapatanDasborSerializers();
    /**
     * All eight amounts are longs that default to 0, both in the no-argument constructor and for
     * any element absent from decoded input. The code puts no sign or range rule on them, so
     * negative values pass through unchanged.
     */
    public final long saldoKerja;
    public final long saldoBeli;
    public final long penjualanBab;
    public final long dukungan;
    public final long reward;
    public final long total;
    public final long total30Hari;
    public final long dicairkan;

    /**
     * Builds the same object the decoder produces from input with no elements at all (seen = 0),
     * so an empty input decodes to a value equal to new PendapatanDasbor().
     */
    public PendapatanDasbor() {
        this.saldoKerja = 0L;
        this.saldoBeli = 0L;
        this.penjualanBab = 0L;
        this.dukungan = 0L;
        this.reward = 0L;
        this.total = 0L;
        this.total30Hari = 0L;
        this.dicairkan = 0L;
    }

    /** Dipakai serializer: bit pada seen menandai field yang ada di input, field lain bernilai 0. */
    public PendapatanDasbor(
        int seen,
        long saldoKerja,
        long saldoBeli,
        long penjualanBab,
        long dukungan,
        long reward,
        long total,
        long total30Hari,
        long dicairkan
    ) {
        // Bit n of seen stands for element index n in the descriptor, from saldoKerja as 1 up to
        // dicairkan as 128. Example: input carrying only saldoBeli = 500 and total = 900 gives
        // seen = 2 | 32 = 34. Then 34 & 1 is 0, so saldoKerja becomes 0, and 34 & 2 is 2, so
        // saldoBeli keeps 500. Likewise total keeps 900 while every other field is 0. A cleared
        // bit discards the passed argument whatever it holds.
        if ((seen & 1) == 0) {
            this.saldoKerja = 0L;
        } else {
            this.saldoKerja = saldoKerja;
        }
        if ((seen & 2) == 0) {
            this.saldoBeli = 0L;
        } else {
            this.saldoBeli = saldoBeli;
        }
        if ((seen & 4) == 0) {
            this.penjualanBab = 0L;
        } else {
            this.penjualanBab = penjualanBab;
        }
        if ((seen & 8) == 0) {
            this.dukungan = 0L;
        } else {
            this.dukungan = dukungan;
        }
        if ((seen & 16) == 0) {
            this.reward = 0L;
        } else {
            this.reward = reward;
        }
        if ((seen & 32) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 64) == 0) {
            this.total30Hari = 0L;
        } else {
            this.total30Hari = total30Hari;
        }
        if ((seen & 128) == 0) {
            this.dicairkan = 0L;
        } else {
            this.dicairkan = dicairkan;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendapatanDasbor)) {
            return false;
        }
        PendapatanDasbor pendapatanDasbor = (PendapatanDasbor) other;
        // Compares all eight amounts with ==, the same fields hashCode uses, so objects equal here
        // also produce equal hashes.
        return this.saldoKerja == pendapatanDasbor.saldoKerja && this.saldoBeli == pendapatanDasbor.saldoBeli && this.penjualanBab == pendapatanDasbor.penjualanBab && this.dukungan == pendapatanDasbor.dukungan && this.reward == pendapatanDasbor.reward && this.total == pendapatanDasbor.total && this.total30Hari == pendapatanDasbor.total30Hari && this.dicairkan == pendapatanDasbor.dicairkan;
    }

    @Override
    public final int hashCode() {
        // Starts from saldoKerja's hash times 31 and folds each following field in declaration
        // order through the helper with multiplier 31. dicairkan's hash is added last without a
        // further multiply.
        int result = Long.hashCode(this.saldoKerja) * 31;
        result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.saldoBeli, result, 31);
        result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.penjualanBab, result, 31);
        result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.dukungan, result, 31);
        result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.reward, result, 31);
        result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.total, result, 31);
        result = android.gov.nist.javax.sip.clientauthutils.a_2.d(this.total30Hari, result, 31);
        return Long.hashCode(this.dicairkan) + result;
    }

    @Override
    public final String toString() {
        // Appends the first seven fields in order. The last value and the closing text are passed
        // with the builder to the helper that returns the finished string.
        StringBuilder builder = new StringBuilder("PendapatanDasbor(saldoKerja=").append(this.saldoKerja).append(", saldoBeli=")
                .append(this.saldoBeli).append(", penjualanBab=").append(this.penjualanBab).append(", dukungan=").append(this.dukungan)
                .append(", reward=").append(this.reward).append(", total=").append(this.total).append(", total30Hari=")
                .append(this.total30Hari).append(", dicairkan=");
        return T3.y_2.g(this.dicairkan, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        /**
         * The only instance, created in the static block below; the constructor is private.
         */
        public static final PendapatanDasbor.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            PendapatanDasbor.$serializer serializer = new PendapatanDasbor.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares eight elements under this class name. Their order fixes the indexes 0 to 7
            // used by childSerializers, deserialize and serialize, and by the seen bits. Every
            // addElement passes true, which in kotlinx.serialization marks the element optional,
            // so input may omit any of them.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PendapatanDasbor", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("saldoKerja", true);
            pluginGeneratedSerialDescriptor.addElement("saldoBeli", true);
            pluginGeneratedSerialDescriptor.addElement("penjualanBab", true);
            pluginGeneratedSerialDescriptor.addElement("dukungan", true);
            pluginGeneratedSerialDescriptor.addElement("reward", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("total30Hari", true);
            pluginGeneratedSerialDescriptor.addElement("dicairkan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final i7.I_2 longSerializer = i7.I_2.a;
            // One entry per element in descriptor order. All eight share one serializer object
            // because every field is a long.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final PendapatanDasbor deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            // Every read below goes through this compositeDecoder with the same descriptor, and
            // the o call after the loop closes the sequence.
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, PendapatanDasbor.$serializer.descriptor);
            // All locals start at 0; the chain of assignments only copies that 0 down. An element
            // that never arrives leaves a 0 that the constructor ignores anyway, because its bit
            // stays clear.
            long saldoKerja = 0L;
            long saldoBeli = saldoKerja;
            long penjualanBab = saldoBeli;
            long dukungan = penjualanBab;
            long reward = dukungan;
            long total = reward;
            long total30Hari = total;
            long dicairkan = total30Hari;
            int seen = 0;
            boolean decoding = true;
            // Reads element indexes until the decoder returns -1. Each case stores the value and
            // sets the bit for that index. If an index repeats, the later value replaces the
            // earlier one and the bit is already set. An index outside 0 to 7 throws with that
            // index, so no object is built.
            while (decoding) {
                int index = compositeDecoder.l(PendapatanDasbor.$serializer.descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        saldoKerja = compositeDecoder.m(PendapatanDasbor.$serializer.descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        saldoBeli = compositeDecoder.m(PendapatanDasbor.$serializer.descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        penjualanBab = compositeDecoder.m(PendapatanDasbor.$serializer.descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        dukungan = compositeDecoder.m(PendapatanDasbor.$serializer.descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reward = compositeDecoder.m(PendapatanDasbor.$serializer.descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        total = compositeDecoder.m(PendapatanDasbor.$serializer.descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        total30Hari = compositeDecoder.m(PendapatanDasbor.$serializer.descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        dicairkan = compositeDecoder.m(PendapatanDasbor.$serializer.descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            // Called once after the loop, before the object is built from the collected values and
            // the seen mask.
            compositeDecoder.o(PendapatanDasbor.$serializer.descriptor);
            return new PendapatanDasbor(seen, saldoKerja, saldoBeli, penjualanBab, dukungan, reward, total, total30Hari, dicairkan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridges the untyped interface method. A value that is not a PendapatanDasbor fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PendapatanDasbor) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, PendapatanDasbor value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");

            // getDescriptor returns this same descriptor field, so descriptor and
            // INSTANCE.getDescriptor() below refer to one object.
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, PendapatanDasbor.$serializer.descriptor);

            final boolean encodeSaldoKerja = compositeEncoder.B(PendapatanDasbor.$serializer.descriptor);
            final long saldoKerja = value.saldoKerja;

            // A field is written only when the flag from B for this descriptor is true or its
            // value is not 0. With the flag false, a zero saldoKerja is left out and decodes back
            // to 0 through its cleared bit. The same test repeats for each field below with its
            // own index.
            if (encodeSaldoKerja || saldoKerja != 0) {
                compositeEncoder.w(PendapatanDasbor.$serializer.INSTANCE.getDescriptor(), 0, saldoKerja);
            }
            final boolean encodeSaldoBeli = compositeEncoder.B(PendapatanDasbor.$serializer.descriptor);
            final long saldoBeli = value.saldoBeli;

            if (encodeSaldoBeli || saldoBeli != 0) {
                compositeEncoder.w(PendapatanDasbor.$serializer.INSTANCE.getDescriptor(), 1, saldoBeli);
            }
            final boolean encodePenjualanBab = compositeEncoder.B(PendapatanDasbor.$serializer.descriptor);
            final long penjualanBab = value.penjualanBab;

            if (encodePenjualanBab || penjualanBab != 0) {
                compositeEncoder.w(PendapatanDasbor.$serializer.INSTANCE.getDescriptor(), 2, penjualanBab);
            }
            final boolean encodeDukungan = compositeEncoder.B(PendapatanDasbor.$serializer.descriptor);
            final long dukungan = value.dukungan;

            if (encodeDukungan || dukungan != 0) {
                compositeEncoder.w(PendapatanDasbor.$serializer.INSTANCE.getDescriptor(), 3, dukungan);
            }
            final boolean encodeReward = compositeEncoder.B(PendapatanDasbor.$serializer.descriptor);
            final long reward = value.reward;

            if (encodeReward || reward != 0) {
                compositeEncoder.w(PendapatanDasbor.$serializer.INSTANCE.getDescriptor(), 4, reward);
            }
            final boolean encodeTotal = compositeEncoder.B(PendapatanDasbor.$serializer.descriptor);
            final long total = value.total;

            if (encodeTotal || total != 0) {
                compositeEncoder.w(PendapatanDasbor.$serializer.INSTANCE.getDescriptor(), 5, total);
            }
            final boolean encodeTotal30Hari = compositeEncoder.B(PendapatanDasbor.$serializer.descriptor);
            final long total30Hari = value.total30Hari;

            if (encodeTotal30Hari || total30Hari != 0) {
                compositeEncoder.w(PendapatanDasbor.$serializer.INSTANCE.getDescriptor(), 6, total30Hari);
            }
            final boolean encodeDicairkan = compositeEncoder.B(PendapatanDasbor.$serializer.descriptor);
            final long dicairkan = value.dicairkan;

            if (encodeDicairkan || dicairkan != 0) {
                compositeEncoder.w(PendapatanDasbor.$serializer.INSTANCE.getDescriptor(), 7, dicairkan);
            }
            // Runs once after all eight elements have been considered, whether or not any of them
            // was written.
            compositeEncoder.A(PendapatanDasbor.$serializer.INSTANCE.getDescriptor());
        }
    }
}
