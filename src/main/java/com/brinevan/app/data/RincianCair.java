/*
 * Holds four long values, bruto, biaya, ppn and bersih, plus a keterangan string, and every
 * element is optional in serialized form. Decoding records in a bitmask which elements appeared,
 * and the seenFields constructor fills each absent one with 0 or an empty string. Encoding can
 * skip a field that holds exactly that default, so a decoded copy comes back with the same values.
 * No field is computed from another here: bersih is stored as decoded.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class RincianCair {
    public static final RincianCairCompanion Companion = new RincianCairCompanion();
    public final long bersih;
    public final long biaya;
    public final long bruto;
    public final String keterangan;
    public final long ppn;

    // Used by $serializer; fields whose bit is missing in seenFields take their defaults.
    public RincianCair(int seenFields, long bruto, long biaya, long ppn, long bersih, String keterangan) {
        if ((seenFields & 1) == 0) {
            this.bruto = 0L;
        } else {
            this.bruto = bruto;
        }
        if ((seenFields & 2) == 0) {
            this.biaya = 0L;
        } else {
            this.biaya = biaya;
        }
        if ((seenFields & 4) == 0) {
            this.ppn = 0L;
        } else {
            this.ppn = ppn;
        }
        if ((seenFields & 8) == 0) {
            this.bersih = 0L;
        } else {
            this.bersih = bersih;
        }
        if ((seenFields & 16) == 0) {
            // The default is an empty string rather than null, so hashCode and toString still work
            // when keterangan was absent from the input.
            this.keterangan = "";
        } else {
            this.keterangan = keterangan;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RincianCair)) {
            return false;
        }
        RincianCair rincianCair = (RincianCair) obj;
        // The four longs are compared first with ==. keterangan is checked through K6.l_2.a only
        // when all four numbers match.
        return this.bruto == rincianCair.bruto && this.biaya == rincianCair.biaya && this.ppn == rincianCair.ppn && this.bersih == rincianCair.bersih && K6.l_2.a(this.keterangan, rincianCair.keterangan);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(bruto) * 31, folds in biaya, ppn and bersih in turn through
        // a_2.d with 31 at each step, and then adds keterangan's hash.
        return this.keterangan.hashCode() + a_2.d(this.bersih, a_2.d(this.ppn, a_2.d(this.biaya, Long.hashCode(this.bruto) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RincianCair(bruto=" + this.bruto + ", biaya=" + this.biaya + ", ppn=" + this.ppn + ", bersih=" + this.bersih + ", keterangan=" + this.keterangan + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RincianCair",
                    INSTANCE, 5);
            // Passing true marks each element optional, which matches the defaults the seenFields
            // constructor applies.
            pluginDescriptor.addElement("bruto", true);
            pluginDescriptor.addElement("biaya", true);
            pluginDescriptor.addElement("ppn", true);
            pluginDescriptor.addElement("bersih", true);
            pluginDescriptor.addElement("keterangan", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final RincianCair deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            int seenFields = 0;
            // The locals start at the same zero defaults. A field missing from the input keeps its
            // local, but its bit stays clear, so the constructor's default decides the final
            // value, not the local.
            long bruto = 0L;
            long biaya = 0L;
            long ppn = 0L;
            long bersih = 0L;
            String keterangan = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Indices 0 to 3 read longs into bruto, biaya, ppn and bersih and set bits
                        // 1, 2, 4 and 8. Index 4 reads keterangan and sets 0x10 (16). Index -1
                        // ends the loop, and any other index throws e7.f_2.
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new e7.f_2(index);
                                    }
                                    keterangan = input.g(descriptor, 4);
                                    seenFields |= 0x10;
                                    continue;
                                }
                                bersih = input.m(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            ppn = input.m(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        biaya = input.m(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    bruto = input.m(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            return new RincianCair(seenFields, bruto, biaya, ppn, bersih, keterangan);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, RincianCair value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            boolean encodeBruto = output.B(descriptor);
            long bruto = value.bruto;
            // For example, a bruto of 0 is skipped when encodeBruto is false; on decoding its bit
            // then stays clear and the constructor restores 0. A nonzero bruto is always written
            // at index 0.
            if (encodeBruto || bruto != 0L) {
                output.w(descriptor, 0, bruto);
            }
            boolean encodeBiaya = output.B(descriptor);
            long biaya = value.biaya;
            if (encodeBiaya || biaya != 0L) {
                output.w(descriptor, 1, biaya);
            }
            boolean encodePpn = output.B(descriptor);
            long ppn = value.ppn;
            if (encodePpn || ppn != 0L) {
                output.w(descriptor, 2, ppn);
            }
            boolean encodeBersih = output.B(descriptor);
            long bersih = value.bersih;
            if (encodeBersih || bersih != 0L) {
                output.w(descriptor, 3, bersih);
            }
            boolean encodeKeterangan = output.B(descriptor);
            String keterangan = value.keterangan;
            // Only an empty keterangan can be skipped; any other text is written at index 4. The
            // comparison value "" matches the constructor's default.
            if (encodeKeterangan || !K6.l_2.a(keterangan, "")) {
                output.z(descriptor, 4, keterangan);
            }
            // The closing call on output runs after every field decision, whether or not any field
            // was written.
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails at the cast
            // with ClassCastException.
            serialize(encoder, (RincianCair) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            // Slots 0 to 3, for the long fields, share i7.I_2.a. Slot 4, for keterangan, takes
            // i7.e0_2.a, following the element indices.
            i7.I_2 longSerializer = i7.I_2.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = i7.e0_2.a;
            return serializers;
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
