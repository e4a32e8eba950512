/*
 * Holds one record made of an id, a reason text, four nullable strings for creation, expiry and
 * revocation details, a list of capabilities and an optional BandingInfo, and converts it to and
 * from kotlinx.serialization formats under the serial names registered in the descriptor. The
 * nested $serializer reads elements in any order into locals, sets one bit in the mask seen for
 * each element it reads, and then passes everything to the mask-taking constructor. That
 * constructor substitutes defaults for the optional elements that were absent. When writing,
 * elements go out in index order, and an optional value equal to its default is skipped unless
 * composite.B returns true. Only id is required.
 */
package com.brinevan.app.data;

import i7.c_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import x.n;

@Serializable
public final class SanksiLampau {
    public static final SanksiLampauCompanion Companion = new SanksiLampauCompanion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 6 is filled, and it
     * serves capabilities in childSerializers, deserialize and serialize alike. Every other
     * element names its serializer directly at the call site.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null};

    /**
     * Required element 0, and the only field the constructor never replaces with a default.
     */
    public final String id;
    public final String reason;
    public final String createdAt;
    public final String expiresAt;
    public final String revokedAt;
    public final String revokeReason;
    /**
     * Defaults to EmptyList.INSTANCE rather than null when "kapabilitas" is absent, so an absent
     * element still yields a non-null list.
     */
    public final List capabilities;
    public final BandingInfo appeal;

    /**
     * The deserializer calls this with the mask it built, and each parameter is read only when its
     * bit is set. Example: input containing just "id" and "kapabilitas" gives seen = 1 | 64 = 65.
     * Then reason becomes "", capabilities takes the decoded list, and createdAt, expiresAt,
     * revokedAt, revokeReason and appeal stay null.
     */
    public SanksiLampau(int seen, String id, String reason, String createdAt, String expiresAt, String revokedAt, String revokeReason, List capabilities, BandingInfo bandingInfo) {
        // Bit n of seen is set when element n was present in the input; absent optional elements get their defaults.
        if (1 != (seen & 1)) {
            // Reached when bit 0 is clear, meaning "id" was never read. With the throw that
            // follows, construction cannot complete, so no instance is built without id.
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 16) == 0) {
            this.revokedAt = null;
        } else {
            this.revokedAt = revokedAt;
        }
        if ((seen & 32) == 0) {
            this.revokeReason = null;
        } else {
            this.revokeReason = revokeReason;
        }
        if ((seen & 64) == 0) {
            this.capabilities = EmptyList.INSTANCE;
        } else {
            this.capabilities = capabilities;
        }
        if ((seen & 128) == 0) {
            this.appeal = null;
        } else {
            this.appeal = bandingInfo;
        }
    }

    /**
     * Compares all eight fields in declaration order with the null-safe Intrinsics.areEqual. For
     * capabilities this uses the List equals, so element order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SanksiLampau)) {
            return false;
        }
        SanksiLampau sanksiLampau = (SanksiLampau) obj;
        String otherId = sanksiLampau.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, sanksiLampau.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, sanksiLampau.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, sanksiLampau.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokedAt, sanksiLampau.revokedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokeReason, sanksiLampau.revokeReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, sanksiLampau.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appeal, sanksiLampau.appeal)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals checks them. In the inline steps each null
     * field adds 0 before the running value is multiplied by 31, and appeal, the last field, is
     * added without a further multiply.
     */
    public final int hashCode() {
        int hash = C.O_2.a(this.id.hashCode() * 31, 31, this.reason);
        String created = this.createdAt;
        int withCreated = (hash + (created == null ? 0 : created.hashCode())) * 31;
        String expires = this.expiresAt;
        int withExpires = (withCreated + (expires == null ? 0 : expires.hashCode())) * 31;
        String revoked = this.revokedAt;
        int withRevoked = (withExpires + (revoked == null ? 0 : revoked.hashCode())) * 31;
        String revokeReasonValue = this.revokeReason;
        int withRevokeReason = (withRevoked + (revokeReasonValue == null ? 0 : revokeReasonValue.hashCode())) * 31;
        int withCapabilities = n.a(this.capabilities, withRevokeReason, 31);
        BandingInfo appealValue = this.appeal;
        return withCapabilities + (appealValue != null ? appealValue.hashCode() : 0);
    }

    /**
     * Labels values with the serial names such as "alasan" and "kapabilitas" rather than the Java
     * field names.
     */
    public final String toString() {
        return "SanksiLampau(id=" + this.id + ", alasan=" + this.reason + ", dibuat=" + this.createdAt + ", sampai=" + this.expiresAt
                + ", dicabut=" + this.revokedAt + ", alasanCabut=" + this.revokeReason + ", kapabilitas=" + this.capabilities
                + ", banding=" + this.appeal + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 8 and the addElement order below fix indexes 0–7. deserialize,
            // serialize, childSerializers and the constructor's bit positions all rely on these
            // indexes. The boolean argument marks an element as optional, and only "id" is
            // registered with false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SanksiLampau", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("alasan", true);
            pluginGeneratedSerialDescriptor.addElement("dibuat", true);
            pluginGeneratedSerialDescriptor.addElement("sampai", true);
            pluginGeneratedSerialDescriptor.addElement("dicabut", true);
            pluginGeneratedSerialDescriptor.addElement("alasanCabut", true);
            pluginGeneratedSerialDescriptor.addElement("kapabilitas", true);
            pluginGeneratedSerialDescriptor.addElement("banding", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order. The entries for indexes 2–5 and 7 are
         * passed through e4.i_2.E, which lines them up with the nullable decode and encode calls
         * used for those elements.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = SanksiLampau.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), fieldSerializers[6], e4.i_2.E(BandingInfo.$serializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        /**
         * Keeps reading until decodeElementIndex returns -1, so input order does not matter. A
         * repeated string element overwrites the earlier value, and any index outside 0–7 raises
         * UnknownFieldException.
         */
        public final SanksiLampau deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = SanksiLampau.serializers;

            // Bit n is set once element n has been read. The constructor uses this to choose
            // between the decoded value and the default.
            int seen = 0;
            String id = null;
            String reason = null;
            String createdAt = null;
            String expiresAt = null;
            String revokedAt = null;
            String revokeReason = null;
            List capabilities = null;
            BandingInfo bandingInfo = null;

            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        reason = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value. An explicit null in
                        // the input is accepted on this nullable path and leaves createdAt null.
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        expiresAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        revokedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, revokedAt);
                        seen |= 16;
                        break;
                    case 5:
                        revokeReason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, revokeReason);
                        seen |= 32;
                        break;
                    case 6:
                        // Decoded with slot 6 of the shared table, the same serializer that
                        // childSerializers and serialize use for this element.
                        capabilities = (List) composite.decodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], capabilities);
                        seen |= 64;
                        break;
                    case 7:
                        bandingInfo = (BandingInfo) composite.decodeNullableSerializableElement(serialDescriptor, 7, BandingInfo.$serializer.INSTANCE, bandingInfo);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SanksiLampau(seen, id, reason, createdAt, expiresAt, revokedAt, revokeReason, capabilities, bandingInfo);
        }

        /**
         * Writes elements in index order, and id is always written. Each optional element is
         * written only when composite.B returns true or its value differs from the default the
         * constructor assigns when that element is absent, so an omitted element reads back as
         * that same default.
         */
        public final void serialize(Encoder encoder, SanksiLampau sanksiLampau) {
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, sanksiLampau.id);
            String reason = sanksiLampau.reason;
            String empty = "";
            // Example: a reason of "" is skipped unless composite.B returns true, while a reason
            // of "x" is always written as "alasan".
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(reason, empty)) {
                composite.encodeStringElement(serialDescriptor, 1, reason);
            }
            String createdAt = sanksiLampau.createdAt;
            if (composite.B(serialDescriptor) || createdAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
            }
            String expiresAt = sanksiLampau.expiresAt;
            if (composite.B(serialDescriptor) || expiresAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, expiresAt);
            }
            String revokedAt = sanksiLampau.revokedAt;
            if (composite.B(serialDescriptor) || revokedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, revokedAt);
            }
            String revokeReason = sanksiLampau.revokeReason;
            if (composite.B(serialDescriptor) || revokeReason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, revokeReason);
            }
            List capabilities = sanksiLampau.capabilities;
            // Under the List equals contract, any empty list equals EmptyList.INSTANCE, so an
            // empty capabilities list of any implementation is omitted as well.
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(capabilities, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 6, SanksiLampau.serializers[6], capabilities);
            }
            BandingInfo bandingInfo = sanksiLampau.appeal;
            if (composite.B(serialDescriptor) || bandingInfo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, BandingInfo.$serializer.INSTANCE, bandingInfo);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SanksiLampau) o);
        }
    }
}
