/*
 * Holds an account's status (an optional active restriction, two lists, and an integer limit that
 * defaults to 2000) and carries a kotlinx.serialization serializer for it. The nested $serializer
 * writes each element only when it differs from its default or when encodeDefaults comes back
 * true. On reading, it records which elements were seen in a bit mask. The mask-taking constructor
 * then applies the same defaults to every element not seen, so a value written with its defaults
 * left out reads back equal to the original.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StatusAkun {

    public static final StatusAkunSerializers Companion = new StatusAkunSerializers();
    /**
     * Indexed by element position: slots 1 and 2 hold serializers built around
     * SanksiLampau.$serializer and PenurunanKonten.$serializer for the two lists. Slots 0 and 3
     * are null because serialize and childSerializers name those element serializers directly.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            new i7.c_2(SanksiLampau.$serializer.INSTANCE, 0),
            new i7.c_2(PenurunanKonten.$serializer.INSTANCE, 0),
            null
    };

    /**
     * Null when no active restriction was decoded; the serializer leaves it out of the output when
     * null.
     */
    public final PembatasanAktif aktif;
    /**
     * Raw List; defaults to EmptyList when element 1 is absent.
     */
    public final List riwayat;
    public final List penurunan;
    /**
     * Defaults to 2000 when element 3 is absent, and 2000 is also the value serialize treats as
     * "no need to write".
     */
    public final int maksBanding;

    // Bit n of mask0 is set when element n was present in the decoded input.
    public StatusAkun(int mask0, PembatasanAktif aktif, List riwayat, List penurunan, int maksBanding) {
        // Absent bits override whatever was passed. For example, mask0 = 5 (binary 0101) keeps
        // aktif and penurunan as given, while riwayat becomes EmptyList and maksBanding becomes
        // 2000.
        this.aktif = (mask0 & 1) == 0 ? null : aktif;
        // One shared EmptyList instance serves as the default for both lists, so an absent list is
        // never null.
        List emptyList = EmptyList.INSTANCE;
        List value;
        if ((mask0 & 2) == 0) {
            value = emptyList;
        } else {
            value = riwayat;
        }

        this.riwayat = value;
        if ((mask0 & 4) == 0) {
            value = emptyList;
        } else {
            value = penurunan;
        }

        this.penurunan = value;
        this.maksBanding = (mask0 & 8) == 0 ? 2000 : maksBanding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusAkun)) {
            return false;
        } else {
            StatusAkun that = (StatusAkun)other;
            if (!Intrinsics.areEqual(this.aktif, that.aktif)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.riwayat, that.riwayat)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.penurunan, that.penurunan)) {
                return false;
            }
            return this.maksBanding == that.maksBanding;
        }
    }

    @Override
    public int hashCode() {
        // A null aktif contributes 0. The fields are folded in equals order with multiplier 31, so
        // instances that are equal hash alike.
        int result = this.aktif == null ? 0 : this.aktif.hashCode();
        return ((result * 31 + this.riwayat.hashCode()) * 31 + this.penurunan.hashCode()) * 31 + Integer.hashCode(this.maksBanding);
    }

    @Override
    public String toString() {
        return "StatusAkun(aktif=" + this.aktif + ", riwayat=" + this.riwayat + ", penurunan=" + this.penurunan + ", maksBanding=" + this.maksBanding + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element names and order here fix the indices 0–3 used by serialize, deserialize and
            // childSerializers. Passing true to addElement marks every element optional, which
            // matches the defaults the constructor fills in.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatusAkun", INSTANCE, 4);
            serialDescriptor.addElement("aktif", true);
            serialDescriptor.addElement("riwayat", true);
            serialDescriptor.addElement("penurunan", true);
            serialDescriptor.addElement("maksBanding", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        /**
         * Visits elements in index order 0 to 3, asking for encodeDefaults afresh before each one.
         * A field whose value equals its default is skipped unless encodeDefaults is true. For
         * example, riwayat = [] and maksBanding = 2000 produce no calls for indices 1 and 3.
         */
        public void serialize(Encoder encoder, StatusAkun value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            StatusAkunSerializers companion = StatusAkun.Companion;
            boolean encodeDefaults = output.B(descriptor);
            PembatasanAktif aktif = value.aktif;
            if (encodeDefaults || aktif != null) {
                output.x(descriptor, 0, PembatasanAktif.$serializer.INSTANCE, aktif);
            }
            encodeDefaults = output.B(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = StatusAkun.$childSerializers;
            List riwayat = value.riwayat;
            // Intrinsics.areEqual calls riwayat.equals(EmptyList), and List equality is by
            // content, so any empty list, not only EmptyList itself, counts as the default here.
            if (encodeDefaults || !Intrinsics.areEqual(riwayat, emptyList)) {
                output.y(descriptor, 1, serializers[1], riwayat);
            }
            encodeDefaults = output.B(descriptor);
            List penurunan = value.penurunan;
            if (encodeDefaults || !Intrinsics.areEqual(penurunan, emptyList)) {
                output.y(descriptor, 2, serializers[2], penurunan);
            }
            encodeDefaults = output.B(descriptor);
            int maksBanding = value.maksBanding;
            // Compared against the same 2000 the constructor uses for an absent element; both
            // numbers must change together or round trips will alter the value.
            if (encodeDefaults || maksBanding != 2000) {
                output.v(3, maksBanding, descriptor);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (StatusAkun) value);
        }

        @Override
        public StatusAkun deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] serializers = StatusAkun.$childSerializers;
            PembatasanAktif aktif = null;
            boolean reading = true;
            int mask = 0;
            int maksBanding = 0;
            List penurunan = null;
            List riwayat = null;

            while(reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        aktif = (PembatasanAktif)input.q(descriptor, 0, PembatasanAktif.$serializer.INSTANCE, aktif);
                        mask |= 1;
                        break;
                    case 1:
                        riwayat = (List)input.t(descriptor, 1, serializers[1], riwayat);
                        mask |= 2;
                        break;
                    case 2:
                        penurunan = (List)input.t(descriptor, 2, serializers[2], penurunan);
                        mask |= 4;
                        break;
                    case 3:
                        maksBanding = input.v(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0–3 aborts decoding rather than being ignored.
                        throw new UnknownFieldException(index);
                }
            }

            input.o(descriptor);
            // The accumulated mask tells the constructor which locals are real. The placeholders
            // still in unread locals (null or 0) are then replaced by the declared defaults.
            return new StatusAkun(mask, aktif, riwayat, penurunan, maksBanding);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = StatusAkun.$childSerializers;
            return new KSerializer[]{e4.i_2.E(PembatasanAktif.$serializer.INSTANCE),
                    serializers[1],
                    serializers[2],
                    IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        /**
         * Private, so INSTANCE is the only instance created in the shown code.
         */
        private $serializer() {
        }
    }
}
