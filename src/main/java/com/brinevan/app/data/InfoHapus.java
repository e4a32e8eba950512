/*
 * Immutable record of four integer counters and a list in penghalang. kotlinx.serialization
 * handles it through the nested $serializer, and all five elements are optional. deserialize sets
 * one seen bit per decoded element, and the masked constructor fills in 0 or the shared value
 * w6.t_2.k for each clear bit. serialize leaves out any element still equal to that default unless
 * the structure's B check asks for it. The list element uses the serializer stored at index 4 of
 * fieldSerializers, so encoding and decoding share one instance.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InfoHapus {
    public static final InfoHapusSerializers Companion = new InfoHapusSerializers();
    /**
     * Indexed by element position. Only slot 4 holds a serializer, built by i7.c_2 around
     * StringSerializer, and childSerializers, serialize and deserialize all read that slot.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new i7.c_2(StringSerializer.INSTANCE, 0)};
    public final int bab;
    public final int komentar;
    public final List penghalang;
    public final int pembaca;
    public final int suka;

    // Bit n of seen is set when element n was present in the decoded input.
    public InfoHapus(int seen, int bab, int suka, int komentar, int pembaca, List penghalang) {
        // No element is required, so any mask yields an object. With seen = 0 every counter is 0
        // and penghalang is w6.t_2.k. With seen = 16, only the list passed in is kept.
        if ((seen & 1) == 0) {
            this.bab = 0;
        } else {
            this.bab = bab;
        }
        if ((seen & 2) == 0) {
            this.suka = 0;
        } else {
            this.suka = suka;
        }
        if ((seen & 4) == 0) {
            this.komentar = 0;
        } else {
            this.komentar = komentar;
        }
        if ((seen & 8) == 0) {
            this.pembaca = 0;
        } else {
            this.pembaca = pembaca;
        }
        if ((seen & 16) == 0) {
            // The same w6.t_2.k value is what serialize compares against, so a penghalang equal to
            // it is omitted on encode and restored here on decode.
            this.penghalang = w6.t_2.k;
        } else {
            this.penghalang = penghalang;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoHapus)) {
            return false;
        }
        InfoHapus obj = (InfoHapus) other;
        if (this.bab != obj.bab) {
            return false;
        }
        if (this.suka != obj.suka) {
            return false;
        }
        if (this.komentar != obj.komentar) {
            return false;
        }
        if (this.pembaca != obj.pembaca) {
            return false;
        }
        // The list is compared last with Intrinsics.areEqual, which relies on the list's own
        // equals and also accepts two nulls.
        return Intrinsics.areEqual(this.penghalang, obj.penghalang);
    }

    @Override
    public final int hashCode() {
        // Combines the four counters and the list with the multiplier 31 in equals order.
        // penghalang is hashed with no null guard.
        return (((((((Integer.hashCode(this.bab) * 31) + Integer.hashCode(this.suka)) * 31) + Integer.hashCode(this.komentar)) * 31) + Integer.hashCode(this.pembaca)) * 31) + this.penghalang.hashCode();
    }

    @Override
    public final String toString() {
        return "InfoHapus(bab=" + this.bab + ", suka=" + this.suka + ", komentar=" + this.komentar + ", pembaca=" + this.pembaca + ", penghalang=" + this.penghalang + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        static {
            // Five elements, all marked optional by the true flag. Their order fixes the indices 0
            // to 4 used in serialize, deserialize and the seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.InfoHapus", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("bab", true);
            pluginGeneratedSerialDescriptor.addElement("suka", true);
            pluginGeneratedSerialDescriptor.addElement("komentar", true);
            pluginGeneratedSerialDescriptor.addElement("pembaca", true);
            pluginGeneratedSerialDescriptor.addElement("penghalang", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = InfoHapus.fieldSerializers;
            KSerializer listSerializer = serializers[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Four IntSerializer entries for the counters, then the list serializer taken from
            // fieldSerializers, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, listSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, InfoHapus infoHapus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(infoHapus, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 structure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            InfoHapusSerializers companion = InfoHapus.Companion;
            // Each counter is written only when nonzero or when B returns true. For example, bab =
            // 2 with the rest zero writes just element 0, and the other counters decode back to 0.
            if (structure.B(serialDescriptor) || infoHapus.bab != 0) {
                structure.v(0, infoHapus.bab, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || infoHapus.suka != 0) {
                structure.v(1, infoHapus.suka, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || infoHapus.komentar != 0) {
                structure.v(2, infoHapus.komentar, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || infoHapus.pembaca != 0) {
                structure.v(3, infoHapus.pembaca, serialDescriptor);
            }
            // The list is written through slot 4 of fieldSerializers unless it equals w6.t_2.k and
            // the B check is false.
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(infoHapus.penghalang, w6.t_2.k)) {
                structure.y(serialDescriptor, 4, InfoHapus.fieldSerializers[4], infoHapus.penghalang);
            }
            structure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InfoHapus) value);
        }

        @Override
        public InfoHapus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = InfoHapus.fieldSerializers;
            List penghalang = null;
            boolean reading = true;
            int bab = 0;
            int suka = 0;
            int komentar = 0;
            int pembaca = 0;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Indices 0 to 3 fill the counters, 4 fills
            // the list, and anything else throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        bab = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        suka = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        komentar = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        pembaca = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // The previously decoded list is passed as the old value, so a repeated
                        // penghalang element is decoded with the earlier list available.
                        penghalang = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], penghalang);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // If penghalang was never decoded, it is still null here, and the constructor replaces
            // it with w6.t_2.k because bit 4 is clear.
            return new InfoHapus(seen, bab, suka, komentar, pembaca, penghalang);
        }
    }
}
