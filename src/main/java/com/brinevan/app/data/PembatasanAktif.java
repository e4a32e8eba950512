/*
 * An immutable seven-field value that kotlinx.serialization reads and writes through the nested
 * $serializer. Decoding gathers elements into locals plus a bitmask of which ones arrived, then
 * hands both to the mask-taking constructor. That constructor fills each absent optional element
 * with a default and refuses input without sanksiId. Encoding always writes sanksiId and writes
 * each other element only when output.B(descriptor) is true or the value differs from that same
 * default, so a skipped element decodes back to what it was. equals, hashCode and toString cover
 * all seven fields in declaration order.
 */
package com.brinevan.app.data;

import java.util.List;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import app.ui2.SerializerUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import objects.ObjectHash;
import strings.StringHash;

@e7.d_2
public final class PembatasanAktif {
    /**
     * Element 0 and the only required one. hashCode calls its hashCode directly, so it must be
     * non-null there.
     */
    public final String sanksiId;
    public final boolean teguran;
    public final String alasan;
    /**
     * Nullable, defaults to null, and is encoded through the nullable String serializer, so an
     * explicit null in the input is accepted.
     */
    public final String sampai;
    /**
     * Raw List whose elements go through SERIALIZERS[4]. It defaults to EmptyList.INSTANCE, which
     * is the value serialize compares against before skipping it.
     */
    public final List dibatasi;
    /**
     * Nullable nested value, defaulting to null and read and written with BandingInfo.$serializer.
     */
    public final BandingInfo banding;
    public final boolean bolehBanding;

    public static final PembatasanAktifCompanion Companion = new PembatasanAktifCompanion();
    // Element serializers by property index; only the list needs its own.
    public static final KSerializer[] SERIALIZERS = {null, null, null, null, new i7.c_2(KapabilitasDibatasi.$serializer.INSTANCE, 0), null, null};

    /**
     * Bit 1<<i of seen marks element i as read: 1 sanksiId, 2 teguran, 4 alasan, 8 sampai, 16
     * dibatasi, 32 banding, 64 bolehBanding. An argument whose bit is clear is ignored. For
     * example, seen = 17 (1|16) keeps sanksiId and dibatasi, and sets teguran false, alasan "",
     * sampai null, banding null and bolehBanding false.
     */
    public PembatasanAktif(int seen, String sanksiId, boolean teguran, String alasan, String sampai, List dibatasi, BandingInfo banding, boolean bolehBanding) {
        // sanksiId must always be present.
        if (1 != (seen & 1)) {
            // Reached when bit 1 is clear; i7.S.h gets the mask, the required mask 1 and the
            // descriptor. If it returns, the throw null that follows still stops construction, so
            // no instance exists without sanksiId.
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sanksiId = sanksiId;
        if ((seen & 2) == 0) {
            this.teguran = false;
        } else {
            this.teguran = teguran;
        }
        if ((seen & 4) == 0) {
            this.alasan = "";
        } else {
            this.alasan = alasan;
        }
        if ((seen & 8) == 0) {
            this.sampai = null;
        } else {
            this.sampai = sampai;
        }
        // Each default here must stay equal to the one serialize skips on; otherwise a skipped
        // element would decode to a different value.
        if ((seen & 16) == 0) {
            this.dibatasi = EmptyList.INSTANCE;
        } else {
            this.dibatasi = dibatasi;
        }
        if ((seen & 32) == 0) {
            this.banding = null;
        } else {
            this.banding = banding;
        }
        if ((seen & 64) == 0) {
            this.bolehBanding = false;
        } else {
            this.bolehBanding = bolehBanding;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PembatasanAktif)) {
            return false;
        }
        PembatasanAktif pembatasanAktif = (PembatasanAktif) other;
        // Intrinsics.areEqual handles the nullable sampai and banding. The list is compared with
        // List.equals, so contents count, not the list class.
        return Intrinsics.areEqual(this.sanksiId, pembatasanAktif.sanksiId) && this.teguran == pembatasanAktif.teguran && Intrinsics.areEqual(this.alasan, pembatasanAktif.alasan) && Intrinsics.areEqual(this.sampai, pembatasanAktif.sampai) && Intrinsics.areEqual(this.dibatasi, pembatasanAktif.dibatasi) && Intrinsics.areEqual(this.banding, pembatasanAktif.banding) && this.bolehBanding == pembatasanAktif.bolehBanding;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from sanksiId. Null
        // sampai and banding each contribute 0, so objects that are equal under equals hash alike.
        int result = a_2.c(this.sanksiId.hashCode() * 31, 31, this.teguran);
        int result2 = StringHash.combine(result, 31, this.alasan);
        String str = this.sampai;
        int result3 = ObjectHash.combine(this.dibatasi, (result2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        BandingInfo bandingInfo = this.banding;
        int hashCode = (result3 + (bandingInfo == null ? 0 : bandingInfo.hashCode())) * 31;
        return hashCode + Boolean.hashCode(this.bolehBanding);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. The trailing boolean and the closing text are
        // handed to a_2.k with the builder.
        StringBuilder builder = new StringBuilder("PembatasanAktif(sanksiId=").append(this.sanksiId).append(", teguran=").append(this.teguran).append(", alasan=").append(this.alasan).append(", sampai=").append(this.sampai).append(", dibatasi=").append(this.dibatasi).append(", banding=").append(this.banding).append(", bolehBanding=");
        return a_2.k(")", builder, this.bolehBanding);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; the private constructor keeps it the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes each element's index. That index is the decode
            // switch case, the mask bit (1<<index) and the slot in childSerializers, so all four
            // must change together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PembatasanAktif",
                    INSTANCE, 7);
            // false marks the element required; every other element is optional.
            generated.addElement("sanksiId", false);
            generated.addElement("teguran", true);
            generated.addElement("alasan", true);
            generated.addElement("sampai", true);
            generated.addElement("dibatasi", true);
            generated.addElement("banding", true);
            generated.addElement("bolehBanding", true);
            descriptor = generated;
        }

        @Override
        public final PembatasanAktif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every decode runs between beginStructure and endStructure on the same descriptor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PembatasanAktif.SERIALIZERS;
            int seen = 0;
            boolean teguran = false;
            boolean bolehBanding = false;
            String sanksiId = null;
            String alasan = null;
            String sampai = null;
            List dibatasi = null;
            BandingInfo banding = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 is CompositeDecoder.DECODE_DONE and ends
                // the loop, and any index above 6 throws UnknownFieldException. A repeated key
                // just overwrites the local, and its bit stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        sanksiId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        teguran = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        alasan = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed as the previous value, and a decoded
                        // null is stored as-is with bit 8 still set.
                        sampai = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sampai);
                        seen |= 8;
                        continue;
                    case 4:
                        // The list comes from the same serializer that childSerializers reports
                        // for index 4.
                        dibatasi = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], dibatasi);
                        seen |= 16;
                        continue;
                    case 5:
                        banding = (BandingInfo) input.decodeNullableSerializableElement(descriptor, 5, BandingInfo.$serializer.INSTANCE, banding);
                        seen |= 32;
                        continue;
                    case 6:
                        bolehBanding = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor, not this loop, decides defaults and the required check from seen.
            return new PembatasanAktif(seen, sanksiId, teguran, alasan, sampai, dibatasi, banding, bolehBanding);
        }

        public final void serialize(Encoder encoder, PembatasanAktif value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every write below goes through output, ending with output.A(descriptor).
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Written unconditionally because element 0 is required.
            output.z(descriptor, 0, value.sanksiId);
            // Each optional element uses the same test: write it if output.B(descriptor) is true
            // or the value is not the constructor default. A teguran of false is therefore
            // skipped, bit 2 stays clear on decode, and the constructor restores false.
            if (output.B(descriptor) || value.teguran) {
                output.q(descriptor, 1, value.teguran);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.alasan, "")) {
                output.z(descriptor, 2, value.alasan);
            }
            if (output.B(descriptor) || value.sampai != null) {
                output.x(descriptor, 3, StringSerializer.INSTANCE, value.sampai);
            }
            // Intrinsics.areEqual calls List.equals, so any empty list, not only
            // EmptyList.INSTANCE, is skipped and comes back as EmptyList.INSTANCE.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.dibatasi, EmptyList.INSTANCE)) {
                output.y(descriptor, 4, PembatasanAktif.SERIALIZERS[4], value.dibatasi);
            }
            if (output.B(descriptor) || value.banding != null) {
                output.x(descriptor, 5, BandingInfo.$serializer.INSTANCE, value.banding);
            }
            if (output.B(descriptor) || value.bolehBanding) {
                output.q(descriptor, 6, value.bolehBanding);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for GeneratedSerializer; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PembatasanAktif) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PembatasanAktif.SERIALIZERS;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer sampai = SerializerUtils.nullable(string);
            KSerializer dibatasi = serializers[4];
            KSerializer banding = SerializerUtils.nullable(BandingInfo.$serializer.INSTANCE);
            KSerializer[] children = new KSerializer[7];
            children[0] = string;
            children[1] = BooleanSerializer.INSTANCE;
            children[2] = string;
            children[3] = sampai;
            children[4] = dibatasi;
            children[5] = banding;
            children[6] = BooleanSerializer.INSTANCE;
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
