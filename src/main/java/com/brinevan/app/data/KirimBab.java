/*
 * Carries a chapter submission with its kotlinx.serialization serializer: title and body text,
 * optional notes, a premium flag, an action string and an optional schedule. The wire names are
 * judul, isi, catatan, premium, aksi and jadwal. Only judul and isi are required; the other four
 * default to empty notes, false, the action "draf" and a null schedule. deserialize gathers
 * present elements into a six-bit mask that the seen1 constructor uses to choose between decoded
 * values and defaults. serialize omits any optional element still at its default unless the format
 * asks for defaults.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KirimBab {
    public static final KirimBabCompanion Companion = new KirimBabCompanion();
    public final String action;
    public final String body;
    public final String notes;
    public final boolean premium;
    public final String schedule;
    public final String title;

    // Bits of seen1 mark which fields were present; missing optional ones take their defaults.
    public KirimBab(int seen1, String judul, String isi, String catatan, String aksi, String jadwal, boolean premium) {
        // Mask 3 enforces judul and isi. Example: input with judul, isi and aksi sets bits 1, 2
        // and 16, so seen1 = 19, and 19 & 3 = 3 passes. notes then becomes empty, premium false,
        // action takes the decoded value and schedule stays null.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.title = judul;
        this.body = isi;
        if ((seen1 & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = catatan;
        }
        if ((seen1 & 8) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        // Bit 16 is aksi. Without it the action falls back to "draf", the same value serialize
        // compares against when deciding whether to skip the element.
        if ((seen1 & 16) == 0) {
            this.action = "draf";
        } else {
            this.action = aksi;
        }
        // Bit 32 is jadwal. Absence leaves schedule null, and a decoded explicit null is also
        // accepted because the element uses a nullable serializer.
        if ((seen1 & 32) == 0) {
            this.schedule = null;
        } else {
            this.schedule = jadwal;
        }
    }

    /**
     * Direct constructor that applies no defaults: every argument, including a null jadwal, is
     * stored as given.
     */
    public KirimBab(String judul, String isi, String catatan, String aksi, String jadwal, boolean premium) {
        this.title = judul;
        this.body = isi;
        this.notes = catatan;
        this.premium = premium;
        this.action = aksi;
        this.schedule = jadwal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KirimBab)) {
            return false;
        }
        KirimBab kirimBab = (KirimBab) obj;
        return Intrinsics.areEqual(this.title, kirimBab.title) && Intrinsics.areEqual(this.body, kirimBab.body) && Intrinsics.areEqual(this.notes, kirimBab.notes) && this.premium == kirimBab.premium && Intrinsics.areEqual(this.action, kirimBab.action) && Intrinsics.areEqual(this.schedule, kirimBab.schedule);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order that equals compares them.
        // schedule is the only nullable field and adds 0 when null.
        int result = ((((this.title.hashCode() * 31 + this.body.hashCode()) * 31 + this.notes.hashCode()) * 31 + Boolean.hashCode(this.premium)) * 31 + this.action.hashCode()) * 31;
        String str = this.schedule;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "KirimBab(judul=" + this.title + ", isi=" + this.body + ", catatan=" + this.notes + ", premium=" + this.premium + ", aksi=" + this.action + ", jadwal=" + this.schedule + ")";
    }

    public static final class $serializer implements GeneratedSerializer<KirimBab> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declaration order fixes the indices 0 to 5 used in the decode switch and in
            // serialize. The last four elements are flagged optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimBab", INSTANCE, 6);
            $serialDesc.addElement("judul", false);
            $serialDesc.addElement("isi", false);
            $serialDesc.addElement("catatan", true);
            $serialDesc.addElement("premium", true);
            $serialDesc.addElement("aksi", true);
            $serialDesc.addElement("jadwal", true);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 5 is wrapped as nullable to match jadwal being a nullable string. The other
            // slots are non-null string or boolean serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KirimBab deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            // These locals are placeholders for absent elements. The constructor replaces each one
            // with its default, or throws, when the matching seen bit is clear, so their starting
            // values never reach the object.
            boolean premium = false;
            String title = null;
            String body = null;
            String notes = null;
            String action = null;
            String schedule = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex yields -1 when no elements remain. An index outside 0 to 5
                // falls to the default branch and throws.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        notes = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        premium = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        action = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current schedule is passed as the previous value, and the result may
                        // be null.
                        schedule = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, schedule);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow the seen1 constructor's order, with premium last.
            return new KirimBab(seen, title, body, notes, action, schedule, premium);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, KirimBab value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.title);
            output.encodeStringElement(serialDesc, 1, value.body);
            // Optional fields are skipped while they still hold their defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(serialDesc, 2, value.notes);
            }
            // For the flag the default is false, so when defaults are not requested only a true
            // premium reaches the output.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.premium) {
                output.encodeBooleanElement(serialDesc, 3, value.premium);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.action, "draf")) {
                output.encodeStringElement(serialDesc, 4, value.action);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.schedule != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.schedule);
            }
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }
}
