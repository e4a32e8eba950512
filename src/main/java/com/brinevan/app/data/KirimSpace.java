/*
 * Carries a serializable record with required title and mode strings, two required boolean flags,
 * perluIzin and nanti, and an optional jadwal string that defaults to null. The nested $serializer
 * always writes the first four elements and writes jadwal only when it is non-null or
 * output.B(descriptor) returns true. Decoding reads elements in any order and sets one bit per
 * element in a seen mask. The mask-aware constructor needs all four leading fields and nulls
 * jadwal when its bit is clear. The two constructors take jadwal at different argument positions,
 * so callers must match the one they use.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KirimSpace {
    public static final KirimSpaceCompanion Companion = new KirimSpaceCompanion();
    public final String title;
    public final String mode;
    public final boolean perluIzin;
    public final boolean nanti;
    public final String jadwal;

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public KirimSpace(int seen, String title, String mode, String jadwal, boolean perluIzin, boolean nanti) {
        // Bits 1, 2, 4 and 8 are title, mode, perluIzin and nanti; e.g. seen = 23 (title, mode,
        // perluIzin, jadwal) gives 23 & 15 = 7, so nanti is reported missing.
        if (15 != (seen & 0xf)) {
            // The first four fields are required; this call reports the missing ones and does not return.
            i7.S.h(seen, 15, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the final fields are left unassigned on it without a
            // compile error.
            throw null;
        }
        this.title = title;
        this.mode = mode;
        this.perluIzin = perluIzin;
        this.nanti = nanti;
        // Bit 16 (0x10) is jadwal; when it is clear, the field is null.
        if ((seen & 0x10) == 0) {
            this.jadwal = null;
        } else {
            this.jadwal = jadwal;
        }
    }

    /**
     * Here jadwal is the last argument, but in the mask-aware constructor it comes third; title is
     * checked for null before assignment, and jadwal may be null.
     */
    public KirimSpace(String title, String mode, boolean perluIzin, boolean nanti, String jadwal) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.mode = mode;
        this.perluIzin = perluIzin;
        this.nanti = nanti;
        this.jadwal = jadwal;
    }

    @Override
    public final int hashCode() {
        // Folds title, mode, perluIzin and nanti in that nesting order with factor 31, then adds
        // jadwal's hash, or 0 when jadwal is null.
        int combined = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(C.O_2.a(this.title.hashCode()
                * 31, 31, this.mode), 31, this.perluIzin), 31, this.nanti);
        String jadwal = this.jadwal;
        return combined + (jadwal == null ? 0 : jadwal.hashCode());
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order as name=value pairs; the last pair and the closing
        // parenthesis come from the call on the return line.
        StringBuilder builder = new StringBuilder("KirimSpace(title=");
        builder.append(this.title);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", perluIzin=");
        builder.append(this.perluIzin);
        builder.append(", nanti=");
        builder.append(this.nanti);
        builder.append(", jadwal=");
        return T3.y_2.k(this.jadwal, ")", builder);
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof KirimSpace)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((KirimSpace)that).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mode, ((KirimSpace)that).mode)) {
            return false;
        }
        // The flags compare with != directly, while the strings go through Intrinsics.areEqual,
        // which accepts nulls.
        if(this.perluIzin != ((KirimSpace)that).perluIzin) {
            return false;
        }
        if(this.nanti != ((KirimSpace)that).nanti) {
            return false;
        }
        return Intrinsics.areEqual(this.jadwal, ((KirimSpace)that).jadwal);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<KirimSpace> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final void serialize(Encoder encoder, KirimSpace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = KirimSpace.$serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // All four leading elements are written unconditionally, so false flags are sent as
            // well.
            output.z(descriptor, 0, value.title);
            output.z(descriptor, 1, value.mode);
            output.q(descriptor, 2, value.perluIzin);
            output.q(descriptor, 3, value.nanti);
            // jadwal is left out only when it is null and output.B(descriptor) is false; decode
            // then restores it as null.
            if(output.B(descriptor) || value.jadwal != null) {
                output.x(descriptor, 4, StringSerializer.INSTANCE, value.jadwal);
            }
            output.A(descriptor);
        }

        @Override
        public final KirimSpace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = KirimSpace.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            String mode = null;
            String jadwal = null;
            boolean decoding = true;
            // Both flags start false, but a missing flag never reaches a record, because its bit
            // stays clear and the constructor rejects the input.
            boolean perluIzin = false;
            boolean nanti = false;
            int seen = 0;
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                // Every index except -1 goes to the switch; -1 clears decoding in the else branch,
                // and an index above 4 raises UnknownFieldException.
                if(index != -1) {
                    switch(index) {
                        case 0: {
                            title = input.decodeStringElement(KirimSpace.$serializer.descriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            mode = input.decodeStringElement(KirimSpace.$serializer.descriptor, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            perluIzin = input.decodeBooleanElement(KirimSpace.$serializer.descriptor, 2);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            nanti = input.decodeBooleanElement(KirimSpace.$serializer.descriptor, 3);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            // An explicit null still sets bit 16, and the constructor then stores
                            // that null.
                            jadwal = (String)input.decodeNullableSerializableElement(KirimSpace.$serializer.descriptor, 4, StringSerializer.INSTANCE, jadwal);
                            seen |= 0x10;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                else {
                    decoding = false;
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the mask-aware constructor's order, with jadwal before the two
            // booleans.
            return new KirimSpace(seen, title, mode, jadwal, perluIzin, nanti);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches element indices 0 to 4; only jadwal's serializer goes through
            // e4.i_2.E.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, e4.i_2.E(stringSerializer)};
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Five elements, of which only jadwal is optional, so the required mask is 15 and
            // jadwal's bit is 16.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimSpace", INSTANCE, 5);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("mode", false);
            generatedDescriptor.addElement("perluIzin", false);
            generatedDescriptor.addElement("nanti", false);
            generatedDescriptor.addElement("jadwal", true);
            descriptor = generatedDescriptor;
        }
    }

}
