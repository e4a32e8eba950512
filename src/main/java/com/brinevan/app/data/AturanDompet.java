/*
 * Holds six settings, five ints and one list, each with a fixed default, plus a
 * kotlinx.serialization serializer for them. The defaults (100, w6.t_2.k, 100, 10000, 1000 and 24)
 * appear in three places. These are the no-argument constructor, the mask constructor that fills
 * fields missing from decoded input, and serialize, which omits a field equal to its default
 * unless composite.B returns true. Decoding reads elements in any order into locals, sets one mask
 * bit per element index, and hands everything to the mask constructor. Only the list element goes
 * through paketSerializers[1], which the class's static block builds.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class AturanDompet {
    public static final AturanDompetCompanion Companion = new AturanDompetCompanion();
    // Serializers per field index; only the list field needs its own.
    public static final KSerializer[] paketSerializers;
    public final int koinKeRupiah;
    public final List paket;
    public final int minTopup;
    public final int maksTopup;
    public final int minCair;
    public final int jamProses;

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
            // Element indices 0 to 5 follow this registration order, and deserialize, serialize
            // and the mask constructor all hard-code them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.AturanDompet", instance, 6);
            generated.m("koinKeRupiah", true);
            generated.m("paket", true);
            generated.m("minTopup", true);
            generated.m("maksTopup", true);
            generated.m("minCair", true);
            generated.m("jamProses", true);
            descriptor = generated;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 is filled by the static block when the class initialises. The other slots
            // stay null and are never read.
            KSerializer paketSerializer = AturanDompet.paketSerializers[1];
            i7.C_2 intSerializer = i7.C_2.a;
            return new KSerializer[]{intSerializer, paketSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AturanDompet deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            KSerializer[] serializers = AturanDompet.paketSerializers;
            List paket = null;
            // Bits 1, 2, 4, 8, 16 and 32 stand for elements 0 to 5. For example, input holding
            // only minCair and jamProses yields 16 | 32 = 48, so the other four fields take their
            // defaults.
            int mask = 0;
            int koinKeRupiah = 0;
            int minTopup = 0;
            int maksTopup = 0;
            int minCair = 0;
            int jamProses = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    koinKeRupiah = composite.v(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current local paket is passed back to composite.t. It is null unless the
                    // list element already appeared earlier in this same input.
                    paket = (List) composite.t(serialDescriptor, 1, serializers[1], paket);
                    mask |= 2;
                } else if (index == 2) {
                    minTopup = composite.v(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    maksTopup = composite.v(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    minCair = composite.v(serialDescriptor, 4);
                    mask |= 16;
                } else if (index == 5) {
                    jamProses = composite.v(serialDescriptor, 5);
                    mask |= 32;
                } else {
                    // Any index outside -1 to 5 throws e7.f_2.
                    throw new e7.f_2(index);
                }
            }
            composite.o(serialDescriptor);
            return new AturanDompet(mask, koinKeRupiah, paket, minTopup, maksTopup, minCair, jamProses);
        }

        public final void serialize(Encoder encoder, AturanDompet aturanDompet) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(aturanDompet, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // Example: with koinKeRupiah at 100 and composite.B false, element 0 is not written.
            // Decoding then never sets bit 1, and the mask constructor restores 100. Changing a
            // default in only one of the three places would break this round trip.
            if (composite.B(serialDescriptor) || aturanDompet.koinKeRupiah != 100) {
                composite.v(0, aturanDompet.koinKeRupiah, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || !K6.l_2.a(aturanDompet.paket, w6.t_2.k)) {
                // The list is written with the same paketSerializers[1] used to read it, so both
                // directions agree on its element format.
                composite.y(serialDescriptor, 1, AturanDompet.paketSerializers[1], aturanDompet.paket);
            }
            if (composite.B(serialDescriptor) || aturanDompet.minTopup != 100) {
                composite.v(2, aturanDompet.minTopup, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || aturanDompet.maksTopup != 10000) {
                composite.v(3, aturanDompet.maksTopup, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || aturanDompet.minCair != 1000) {
                composite.v(4, aturanDompet.minCair, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || aturanDompet.jamProses != 24) {
                composite.v(5, aturanDompet.jamProses, serialDescriptor);
            }
            // composite.A ends the structure and has to follow the last field write.
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AturanDompet) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }

    static {
        // Length 6 matches the element count so that slots line up with element indices. Only slot
        // 1 gets a serializer, built from i7.C_2.a, the same object childSerializers supplies for
        // the int elements.
        KSerializer[] serializers = new KSerializer[6];
        serializers[1] = new i7.c_2(i7.C_2.a, 0);
        paketSerializers = serializers;
    }

    /**
     * Produces the all-default value. serialize reduces this to no field writes at all when
     * composite.B returns false.
     */
    public AturanDompet() {
        this.koinKeRupiah = 100;
        this.paket = w6.t_2.k;
        this.minTopup = 100;
        this.maksTopup = 10000;
        this.minCair = 1000;
        this.jamProses = 24;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AturanDompet)) {
            return false;
        }
        AturanDompet aturanDompet = (AturanDompet) obj;
        return this.koinKeRupiah == aturanDompet.koinKeRupiah && K6.l_2.a(this.paket, aturanDompet.paket) && this.minTopup == aturanDompet.minTopup && this.maksTopup == aturanDompet.maksTopup && this.minCair == aturanDompet.minCair && this.jamProses == aturanDompet.jamProses;
    }

    @Override
    public final int hashCode() {
        // Combines all six fields that equals compares, so equal objects hash alike.
        return Integer.hashCode(this.jamProses) + w.j_2.c(this.minCair, w.j_2.c(this.maksTopup, w.j_2.c(this.minTopup, x.n.a(this.paket, Integer.hashCode(this.koinKeRupiah) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AturanDompet(koinKeRupiah=");
        sb.append(this.koinKeRupiah);
        sb.append(", paket=");
        sb.append(this.paket);
        sb.append(", minTopup=");
        sb.append(this.minTopup);
        sb.append(", maksTopup=");
        sb.append(this.maksTopup);
        sb.append(", minCair=");
        sb.append(this.minCair);
        sb.append(", jamProses=");
        return T3.y_2.l(sb, this.jamProses, ")");
    }

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public AturanDompet(int mask, int koinKeRupiah, List paket, int minTopup, int maksTopup, int minCair, int jamProses) {
        // These literals must match the no-argument constructor and the skip checks in serialize,
        // or an omitted field would decode to a different value than was encoded.
        this.koinKeRupiah = (mask & 1) == 0 ? 100 : koinKeRupiah;
        this.paket = (mask & 2) == 0 ? w6.t_2.k : paket;
        this.minTopup = (mask & 4) == 0 ? 100 : minTopup;
        this.maksTopup = (mask & 8) == 0 ? 10000 : maksTopup;
        this.minCair = (mask & 16) == 0 ? 1000 : minCair;
        this.jamProses = (mask & 32) == 0 ? 24 : jamProses;
    }
}
