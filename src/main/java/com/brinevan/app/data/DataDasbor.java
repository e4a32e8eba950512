/*
 * Holds five nested objects and a list field, cerita, together with a kotlinx.serialization
 * serializer that builds and writes instances. Decoding loops over incoming element indexes,
 * stores each element in a local, and sets one bit per index in a mask. It then passes the mask
 * and the locals to the constructor, which puts a fresh default object, or w6.t_2.k for the list,
 * in place of any element that did not arrive. Encoding writes the elements in the same index
 * order, 0 to 5, that the static block gives the descriptor. equals, hashCode and toString all
 * cover the six fields in declaration order.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class DataDasbor {
    public static final DataDasborCompanion Companion = new DataDasborCompanion();
    /**
     * This array is indexed by element position, and only slot 5 is filled: an i7.c_2 built from
     * CeritaDasbor's serializer, for the cerita list. childSerializers, deserialize and serialize
     * all read slot 5, so the list goes through the same serializer on every path. The other slots
     * stay null because those serializers are referenced directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null,
            new i7.c_2(CeritaDasbor.$serializer.INSTANCE, 0)};
    public final RingkasanDasbor ringkasan;
    public final PendapatanDasbor pendapatan;
    public final HarianDasbor harian;
    public final KunjunganDasbor kunjunganProfil;
    public final PendengarDasbor pendengar;
    public final List cerita;

    // Each bit of seen0 marks a field present in the decoded input; missing fields get their defaults.
    public DataDasbor(int seen0, RingkasanDasbor ringkasan, PendapatanDasbor pendapatan, HarianDasbor harian, KunjunganDasbor kunjunganProfil, PendengarDasbor pendengar, List cerita) {
        // Bit 1 belongs to ringkasan. The default is chosen only when the bit is clear, so a null
        // passed with the bit set is stored as it is.
        this.ringkasan = (seen0 & 1) == 0 ? new RingkasanDasbor() : ringkasan;
        if ((seen0 & 2) == 0) {
            this.pendapatan = new PendapatanDasbor();
        } else {
            this.pendapatan = pendapatan;
        }
        if ((seen0 & 4) == 0) {
            this.harian = new HarianDasbor();
        } else {
            this.harian = harian;
        }
        if ((seen0 & 8) == 0) {
            this.kunjunganProfil = new KunjunganDasbor();
        } else {
            this.kunjunganProfil = kunjunganProfil;
        }
        if ((seen0 & 16) == 0) {
            this.pendengar = new PendengarDasbor();
        } else {
            this.pendengar = pendengar;
        }
        // Example: seen0 = 0b100001 (33) keeps ringkasan and cerita from the arguments and creates
        // defaults for pendapatan, harian, kunjunganProfil and pendengar.
        if ((seen0 & 32) == 0) {
            // An absent list gets the shared value w6.t_2.k rather than a new object, and
            // serialize's test for index 5 uses that same value.
            this.cerita = w6.t_2.k;
        } else {
            this.cerita = cerita;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataDasbor)) {
            return false;
        }
        DataDasbor dataDasbor = (DataDasbor) other;
        // Only another DataDasbor can match, and the class is final, so no subclass case arises.
        // The six fields are passed pairwise to K6.l_2.a in declaration order, and the chain stops
        // at the first false.
        return K6.l_2.a(this.ringkasan, dataDasbor.ringkasan) && K6.l_2.a(this.pendapatan, dataDasbor.pendapatan) && K6.l_2.a(this.harian, dataDasbor.harian) && K6.l_2.a(this.kunjunganProfil, dataDasbor.kunjunganProfil) && K6.l_2.a(this.pendengar, dataDasbor.pendengar) && K6.l_2.a(this.cerita, dataDasbor.cerita);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field.hashCode(), starting from
        // ringkasan.hashCode() and ending with cerita, which is added without a final multiply.
        return this.cerita.hashCode() + ((this.pendengar.hashCode() + ((this.kunjunganProfil.hashCode() + ((this.harian.hashCode() + ((this.pendapatan.hashCode() + (this.ringkasan.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DataDasbor(ringkasan=" + this.ringkasan + ", pendapatan=" + this.pendapatan + ", harian=" + this.harian + ", kunjunganProfil=" + this.kunjunganProfil + ", pendengar=" + this.pendengar + ", cerita=" + this.cerita + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these six names fixes the indexes 0 to 5 that deserialize, serialize
            // and childSerializers rely on. Every element is registered with true, in step with
            // the constructor, which has a default for each field.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DataDasbor", serializer, 6);
            generated.m("ringkasan", true);
            generated.m("pendapatan", true);
            generated.m("harian", true);
            generated.m("kunjunganProfil", true);
            generated.m("pendengar", true);
            generated.m("cerita", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order here must match the descriptor indexes. Slot 5 reuses the shared
            // serializers entry instead of building a new one.
            return new KSerializer[]{RingkasanDasbor.$serializer.INSTANCE, PendapatanDasbor.$serializer.INSTANCE, HarianDasbor.$serializer.INSTANCE, KunjunganDasbor.$serializer.INSTANCE, PendengarDasbor.$serializer.INSTANCE, DataDasbor.serializers[5]};
        }

        @Override
        public final DataDasbor deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, descriptor2);
            KSerializer[] children = DataDasbor.serializers;
            RingkasanDasbor ringkasanDasbor = null;
            PendapatanDasbor pendapatanDasbor = null;
            HarianDasbor harianDasbor = null;
            KunjunganDasbor kunjunganDasbor = null;
            PendengarDasbor pendengarDasbor = null;
            List list = null;
            boolean keepGoing = true;
            int i = 0;
            // Runs until the index -1 arrives. Each index from 0 to 5 decodes into its matching
            // local, passing in that local's previous value, and sets bit 1 << index in i.
            // Example: input holding only harian and cerita ends with i = 4 | 32 = 36, so the
            // constructor fills in the other four fields.
            while (keepGoing) {
                int index = composite.l(descriptor2);
                switch (index) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        ringkasanDasbor = (RingkasanDasbor) composite.t(descriptor2, 0, RingkasanDasbor.$serializer.INSTANCE, ringkasanDasbor);
                        i |= 1;
                        break;
                    case 1:
                        pendapatanDasbor = (PendapatanDasbor) composite.t(descriptor2, 1, PendapatanDasbor.$serializer.INSTANCE, pendapatanDasbor);
                        i |= 2;
                        break;
                    case 2:
                        harianDasbor = (HarianDasbor) composite.t(descriptor2, 2, HarianDasbor.$serializer.INSTANCE, harianDasbor);
                        i |= 4;
                        break;
                    case 3:
                        kunjunganDasbor = (KunjunganDasbor) composite.t(descriptor2, 3, KunjunganDasbor.$serializer.INSTANCE, kunjunganDasbor);
                        i |= 8;
                        break;
                    case 4:
                        pendengarDasbor = (PendengarDasbor) composite.t(descriptor2, 4, PendengarDasbor.$serializer.INSTANCE, pendengarDasbor);
                        i |= 16;
                        break;
                    case 5:
                        list = (List) composite.t(descriptor2, 5, children[5], list);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with an e7.f_2 that carries that
                        // index.
                        throw new e7.f_2(index);
                }
            }
            composite.o(descriptor2);
            // Locals for elements that never arrived are still null here. The constructor replaces
            // them based on the bits in i.
            return new DataDasbor(i, ringkasanDasbor, pendapatanDasbor, harianDasbor, kunjunganDasbor, pendengarDasbor, list);
        }

        public final void serialize(Encoder encoder, DataDasbor value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (composite.B(descriptor2) || !K6.l_2.a(value.ringkasan, new RingkasanDasbor())) {
                composite.y(descriptor2, 0, RingkasanDasbor.$serializer.INSTANCE, value.ringkasan);
            }
            if (composite.B(descriptor2) || !K6.l_2.a(value.pendapatan, new PendapatanDasbor())) {
                composite.y(descriptor2, 1, PendapatanDasbor.$serializer.INSTANCE, value.pendapatan);
            }
            if (composite.B(descriptor2) || !K6.l_2.a(value.harian, new HarianDasbor())) {
                composite.y(descriptor2, 2, HarianDasbor.$serializer.INSTANCE, value.harian);
            }
            if (composite.B(descriptor2) || !K6.l_2.a(value.kunjunganProfil, new KunjunganDasbor())) {
                composite.y(descriptor2, 3, KunjunganDasbor.$serializer.INSTANCE, value.kunjunganProfil);
            }
            if (composite.B(descriptor2) || !K6.l_2.a(value.pendengar, new PendengarDasbor())) {
                composite.y(descriptor2, 4, PendengarDasbor.$serializer.INSTANCE, value.pendengar);
            }
            if (composite.B(descriptor2) || !K6.l_2.a(value.cerita, w6.t_2.k)) {
                composite.y(descriptor2, 5, DataDasbor.serializers[5], value.cerita);
            }
            // Called after all six elements have been considered. The index passed to each y call
            // must stay in step with the descriptor order set in the static block.
            composite.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value that is not a DataDasbor fails at the
            // cast with a ClassCastException.
            serialize(encoder, (DataDasbor) value);
        }
    }
}
