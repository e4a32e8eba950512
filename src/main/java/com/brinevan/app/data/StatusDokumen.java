/*
 * Holds a document status: a boolean flag, three optional strings and a list of BagianDokumen,
 * plus a kotlinx.serialization serializer for it. Serializing skips any element still at its
 * default (false, null, or an empty list) unless encodeDefaults comes back true. Deserializing
 * collects a bit mask of the elements actually present. The mask constructor restores the defaults
 * for missing bits, so omitted elements come back as false, null or EmptyList, and the round trip
 * keeps equality.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StatusDokumen {

    public static final StatusDokumenSerializers Companion = new StatusDokumenSerializers();
    /**
     * Only slot 4, the bagian list, needs a prebuilt serializer (built around
     * BagianDokumen.$serializer). Slots 0–3 are null because their boolean and string serializers
     * are named inline.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            null,
            new i7.c_2(BagianDokumen.$serializer.INSTANCE, 0)
    };

    /**
     * False unless element 0 was decoded; a false value is omitted when serializing without
     * defaults.
     */
    public final boolean perlu;
    /**
     * This and the next two string fields are each null when their element was missing from the
     * input.
     */
    public final String versiKetentuan;
    public final String versiPedoman;
    public final String terakhir;
    /**
     * Never null after construction: a missing element 4 yields EmptyList.
     */
    public final List bagian;

    // Bit n of mask0 is set when element n was present in the decoded input.
    public StatusDokumen(int mask0, boolean perlu, String versiKetentuan, String versiPedoman, String terakhir, List bagian) {
        // Each bit gates one element. For example, mask0 = 19 (binary 10011) keeps perlu,
        // versiKetentuan and bagian as passed, and sets versiPedoman and terakhir to null.
        this.perlu = (mask0 & 1) == 0 ? false : perlu;
        this.versiKetentuan = (mask0 & 2) == 0 ? null : versiKetentuan;
        this.versiPedoman = (mask0 & 4) == 0 ? null : versiPedoman;
        this.terakhir = (mask0 & 8) == 0 ? null : terakhir;
        List value;
        // Bit value 16 is element 4; the bit values double with each element index.
        if ((mask0 & 16) == 0) {
            value = EmptyList.INSTANCE;
        } else {
            value = bagian;
        }

        this.bagian = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusDokumen)) {
            return false;
        } else {
            StatusDokumen that = (StatusDokumen)other;
            if (this.perlu != that.perlu) {
                return false;
            }
            if (!Intrinsics.areEqual(this.versiKetentuan, that.versiKetentuan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.versiPedoman, that.versiPedoman)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.terakhir, that.terakhir)) {
                return false;
            }
            return Intrinsics.areEqual(this.bagian, that.bagian);
        }
    }

    @Override
    public int hashCode() {
        // Null strings contribute 0. The multiplier is 31, in the same field order as equals,
        // keeping equal instances at equal hashes.
        int result = Boolean.hashCode(this.perlu);
        result = result * 31 + (this.versiKetentuan == null ? 0 : this.versiKetentuan.hashCode());
        result = result * 31 + (this.versiPedoman == null ? 0 : this.versiPedoman.hashCode());
        return (result * 31 + (this.terakhir == null ? 0 : this.terakhir.hashCode())) * 31 + this.bagian.hashCode();
    }

    @Override
    public String toString() {
        return "StatusDokumen(perlu=" + this.perlu + ", versiKetentuan=" + this.versiKetentuan + ", versiPedoman=" + this.versiPedoman + ", terakhir=" + this.terakhir + ", bagian=" + this.bagian + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Declares five optional elements. Their order defines indices 0–4, which the bit
            // masks, the switch in deserialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatusDokumen", INSTANCE, 5);
            serialDescriptor.addElement("perlu", true);
            serialDescriptor.addElement("versiKetentuan", true);
            serialDescriptor.addElement("versiPedoman", true);
            serialDescriptor.addElement("terakhir", true);
            serialDescriptor.addElement("bagian", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        /**
         * Each element is considered in index order, with encodeDefaults re-read before it. perlu
         * is written only if true, each string only if non-null, and bagian only if non-empty,
         * unless encodeDefaults is true. An all-default instance therefore makes no element calls
         * at all before the final call on output.
         */
        public void serialize(Encoder encoder, StatusDokumen value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            StatusDokumenSerializers companion = StatusDokumen.Companion;
            boolean encodeDefaults = output.B(descriptor);
            boolean perlu = value.perlu;
            if (encodeDefaults || perlu) {
                output.q(descriptor, 0, perlu);
            }
            encodeDefaults = output.B(descriptor);
            String versiKetentuan = value.versiKetentuan;
            if (encodeDefaults || versiKetentuan != null) {
                output.x(descriptor, 1, StringSerializer.INSTANCE, versiKetentuan);
            }
            encodeDefaults = output.B(descriptor);
            String versiPedoman = value.versiPedoman;
            if (encodeDefaults || versiPedoman != null) {
                output.x(descriptor, 2, StringSerializer.INSTANCE, versiPedoman);
            }
            encodeDefaults = output.B(descriptor);
            String terakhir = value.terakhir;
            if (encodeDefaults || terakhir != null) {
                output.x(descriptor, 3, StringSerializer.INSTANCE, terakhir);
            }
            encodeDefaults = output.B(descriptor);
            List bagian = value.bagian;
            // Any empty list equals EmptyList.INSTANCE under List equality, so an empty ArrayList
            // is also treated as the default and skipped.
            if (encodeDefaults || !Intrinsics.areEqual(bagian, EmptyList.INSTANCE)) {
                output.y(descriptor, 4, StatusDokumen.$childSerializers[4], bagian);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; the cast throws ClassCastException for a value that is not a
            // StatusDokumen.
            serialize(encoder, (StatusDokumen) value);
        }

        @Override
        public StatusDokumen deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] serializers = StatusDokumen.$childSerializers;
            boolean perlu = false;
            int mask = 0;
            boolean reading = true;
            String versiKetentuan = null;
            String versiPedoman = null;
            String terakhir = null;
            List bagian = null;

            while(reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        perlu = input.d(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        versiKetentuan = (String)input.q(descriptor, 1, StringSerializer.INSTANCE, versiKetentuan);
                        mask |= 2;
                        break;
                    case 2:
                        versiPedoman = (String)input.q(descriptor, 2, StringSerializer.INSTANCE, versiPedoman);
                        mask |= 4;
                        break;
                    case 3:
                        terakhir = (String)input.q(descriptor, 3, StringSerializer.INSTANCE, terakhir);
                        mask |= 8;
                        break;
                    case 4:
                        bagian = (List)input.t(descriptor, 4, serializers[4], bagian);
                        mask |= 16;
                        break;
                    default:
                        // Indices beyond 0–4 stop decoding with UnknownFieldException instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.o(descriptor);
            // Elements never seen keep their zero or null locals, and the constructor replaces
            // these with defaults based on the cleared mask bits.
            return new StatusDokumen(mask, perlu, versiKetentuan, versiPedoman, terakhir, bagian);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = StatusDokumen.$childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE,
                    e4.i_2.E(StringSerializer.INSTANCE),
                    e4.i_2.E(StringSerializer.INSTANCE),
                    e4.i_2.E(StringSerializer.INSTANCE), serializers[4]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }
    }
}
