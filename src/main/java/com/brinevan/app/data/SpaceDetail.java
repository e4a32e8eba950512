/*
 * Maps one Space record to and from a serialized structure with kotlinx.serialization. Its eleven
 * fields use the serial names id, judul, status, mode, perluIzin, mulai, jadwal, hostId, saya,
 * host and tautan, in that order. The nested $serializer builds a static descriptor, and the order
 * of its elements fixes the indices used by serialize, deserialize and childSerializers.
 * deserialize collects the decoded values plus a presence bitmask and passes both to the bitmask
 * constructor, which rejects missing required fields and fills defaults for optional ones.
 * serialize does the reverse and skips optional fields that still hold their defaults, unless the
 * encoder asks for defaults.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k7.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Details of one Space; "mode" defaults to "suara" and "host" to an empty {@link Orang}. */
@Serializable
public final class SpaceDetail {
    public static final SpaceDetailCompanion Companion = new SpaceDetailCompanion();

    /**
     * Serialized as "id" and required by the constructor's mask, so a decoded instance always
     * takes it from the input.
     */
    public final String spaceId;

    public final String title;

    public final String status;

    /**
     * Optional. It becomes "suara" when the input lacks "mode", and serialize leaves it out while
     * it still equals "suara".
     */
    public final String mode;

    /**
     * Optional and serialized as "perluIzin". It is false when absent and is written only when
     * true, unless the encoder requests defaults.
     */
    public final boolean needsPermission;

    public final String startTime;

    /**
     * Nullable and optional, serialized as "jadwal". It is null when absent.
     */
    public final String schedule;

    public final String hostId;

    /**
     * Decoded from the required element "saya" as a String, not as a boolean.
     */
    public final String isMine;

    /**
     * Optional. A missing "host" gives a fresh new Orang(), and serialize compares the field with
     * another fresh new Orang() through Orang's equals to decide whether to write it.
     */
    public final Orang host;

    /**
     * Nullable and optional, serialized as "tautan". It is null when absent.
     */
    public final String link;

    /** Deserialization constructor; {@code i} holds one bit per field that was present. */
    public SpaceDetail(int i, String str, String str2, String str3, String str4, boolean z, String str5, String str6, String str7, String str8, Orang orang, String str9) {
        // 423 = 1+2+4+32+128+256, the bits for indices 0, 1, 2, 5, 7 and 8 (id, judul, status,
        // mulai, hostId, saya), which are the elements added as non-optional. For example, input
        // without "saya" gives i = 167, and 167 & 423 = 167 ≠ 423, so the check fails.
        if (423 != (i & 423)) {
            PluginExceptionsKt.throwMissingFieldException(i, 423, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This line is never reached; it only ends
            // the branch for Java's flow analysis.
            throw null;
        }
        this.spaceId = str;
        this.title = str2;
        this.status = str3;
        // Each optional field tests its own bit, 1 << index, and bit 8 is index 3 ("mode"). With
        // only the six required elements present, i = 423 and every optional field below takes its
        // default. Adding "mode" makes i = 431, and the decoded value is used.
        if ((i & 8) == 0) {
            this.mode = "suara";
        } else {
            this.mode = str4;
        }
        if ((i & 16) == 0) {
            this.needsPermission = false;
        } else {
            this.needsPermission = z;
        }
        this.startTime = str5;
        if ((i & 64) == 0) {
            this.schedule = null;
        } else {
            this.schedule = str6;
        }
        this.hostId = str7;
        this.isMine = str8;
        // A new Orang is built for each instance, so decoded objects never share one default host
        // object.
        if ((i & 512) == 0) {
            this.host = new Orang();
        } else {
            this.host = orang;
        }
        if ((i & 1024) == 0) {
            this.link = null;
        } else {
            this.link = str9;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceDetail)) {
            return false;
        }
        SpaceDetail spaceDetail = (SpaceDetail) obj;
        if (!Intrinsics.areEqual(this.spaceId, spaceDetail.spaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, spaceDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, spaceDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, spaceDetail.mode)) {
            return false;
        }
        if (this.needsPermission != spaceDetail.needsPermission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, spaceDetail.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedule, spaceDetail.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostId, spaceDetail.hostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMine, spaceDetail.isMine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, spaceDetail.host)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, spaceDetail.link);
    }

    @Override
    public final int hashCode() {
        int hashCodeI = this.spaceId.hashCode() * 31;
        hashCodeI = (hashCodeI + this.title.hashCode()) * 31;
        hashCodeI = (hashCodeI + this.status.hashCode()) * 31;
        hashCodeI = (hashCodeI + this.mode.hashCode()) * 31;
        hashCodeI = (hashCodeI + Boolean.hashCode(this.needsPermission)) * 31;
        hashCodeI = (hashCodeI + this.startTime.hashCode()) * 31;
        String str = this.schedule;
        int hashCode = (hashCodeI + (str == null ? 0 : str.hashCode())) * 31;
        hashCode = (hashCode + this.hostId.hashCode()) * 31;
        hashCode = (hashCode + this.isMine.hashCode()) * 31;
        // The same fold step with the operands swapped; the order of addition does not change the
        // sum.
        hashCode = this.host.hashCode() + hashCode;
        String str2 = this.link;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbV = new StringBuilder("SpaceDetail(id=");
        sbV.append(this.spaceId);
        sbV.append(", judul=");
        sbV.append(this.title);
        sbV.append(", status=");
        sbV.append(this.status);
        sbV.append(", mode=");
        sbV.append(this.mode);
        sbV.append(", perluIzin=");
        sbV.append(this.needsPermission);
        sbV.append(", mulai=");
        sbV.append(this.startTime);
        sbV.append(", jadwal=");
        sbV.append(this.schedule);
        sbV.append(", hostId=");
        sbV.append(this.hostId);
        sbV.append(", saya=");
        sbV.append(this.isMine);
        sbV.append(", host=");
        sbV.append(this.host);
        sbV.append(", tautan=");
        sbV.append(this.link);
        sbV.append(")");
        return sbV.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The order of the addElement calls fixes the indices 0 to 10 that every other method
            // relies on. The boolean argument marks an element optional and matches the defaults
            // the constructor fills in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SpaceDetail", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("judul", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("perluIzin", true);
            pluginGeneratedSerialDescriptor.addElement("mulai", false);
            pluginGeneratedSerialDescriptor.addElement("jadwal", true);
            pluginGeneratedSerialDescriptor.addElement("hostId", false);
            pluginGeneratedSerialDescriptor.addElement("saya", false);
            pluginGeneratedSerialDescriptor.addElement("host", true);
            pluginGeneratedSerialDescriptor.addElement("tautan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Required elements are written unconditionally and in index order. Optional ones are
         * written only when they differ from their defaults or when the encoder forces defaults.
         */
        public final void serialize(Encoder encoder, SpaceDetail value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.spaceId);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.title);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.status);
            // shouldEncodeElementDefault lets the encoder's configuration force defaults out.
            // Otherwise a mode of "suara" is dropped and reappears as the default on decoding.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.mode, "suara")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.mode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.needsPermission) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, value.needsPermission);
            }
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.startTime);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.schedule != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.schedule);
            }
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, value.hostId);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, value.isMine);
            // Builds a throwaway new Orang() on every call, purely to compare against.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.host, new Orang())) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, Orang.$serializer.INSTANCE, value.host);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.link != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.link);
            }
            // Closes the structure opened at the start of this method; output is incomplete
            // without it.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpaceDetail) obj);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SpaceDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Orang orang = null;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            String strDecodeStringElement4 = null;
            String strDecodeStringElement5 = null;
            String strDecodeStringElement6 = null;
            String strDecodeStringElement7 = null;
            String strDecodeStringElement8 = null;
            String str2 = null;
            boolean zDecodeBooleanElement = false;
            // Presence bitmask: bit n is set once element n has been read.
            int i = 0;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        zDecodeSequentially = false;
                        break;
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        // For nullable elements the previously decoded value is passed as the
                        // old-value argument.
                        strDecodeStringElement6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, strDecodeStringElement6);
                        i |= 64;
                        break;
                    case 7:
                        strDecodeStringElement7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        strDecodeStringElement8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        orang = (Orang) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, Orang.$serializer.INSTANCE, orang);
                        i |= 512;
                        break;
                    case 10:
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str2);
                        i |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor validates the mask against 423 and fills defaults, so a missing
            // required key surfaces from here.
            return new SpaceDetail(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, zDecodeBooleanElement, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7, strDecodeStringElement8, orang, str2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, Orang.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
