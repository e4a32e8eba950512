/*
 * Holds an immutable four-field result (two flags and two nullable strings) together with its
 * generated kotlinx.serialization serializer. The serializer's decode loop gathers values and a
 * presence mask. The constructor then keeps only present values, so a field missing from the input
 * reads as false or null. The encoder mirrors this, writing fields in descriptor order and
 * omitting default-valued ones unless the format wants them. Value equality, hashing and text form
 * all use the four fields.
 */
package com.brinevan.app.data;

import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HasilAkun {

    public static final HasilAkunCompanion Companion = new HasilAkunCompanion();

    public final boolean berhasil;

    public final boolean kodeTerkirim;

    public final String sudahAda;

    public final String antre;

    // A field whose bit is unset in mask was absent and takes its default.
    public HasilAkun(int mask, String sudahAda, String antre, boolean berhasil, boolean kodeTerkirim) {
        // Strings come before flags in the parameter list (sudahAda, antre, berhasil,
        // kodeTerkirim); deserialize follows that order, and new callers must too.
        super();
        // Mask bits are 1 berhasil, 2 kodeTerkirim, 4 sudahAda and 8 antre. Mask 10 (2 | 8) keeps
        // kodeTerkirim and antre as passed, sets berhasil false and sets sudahAda null.
        this.berhasil = (mask & 1) != 0 && berhasil;
        this.kodeTerkirim = (mask & 2) != 0 && kodeTerkirim;
        this.sudahAda = (mask & 4) != 0 ? sudahAda : null;
        this.antre = (mask & 8) != 0 ? antre : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or foreign-typed argument fails instanceof and yields false.
        if (!(other instanceof HasilAkun)) {
            return false;
        }
        HasilAkun that = (HasilAkun) other;
        if (berhasil != that.berhasil) {
            return false;
        }
        if (kodeTerkirim != that.kodeTerkirim) {
            return false;
        }
        // Null-tolerant comparison: null matches only null, otherwise String.equals decides.
        if (!Intrinsics.areEqual(sudahAda, that.sudahAda)) {
            return false;
        }
        if (!Intrinsics.areEqual(antre, that.antre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Flags hash to 1231 (true) or 1237 (false) and null strings to 0. A value with berhasil
        // true and everything else false or null hashes as ((1231·31 + 1237)·31 + 0)·31 + 0 =
        // 1170151·31 = 36274681... computed stepwise in int arithmetic, where larger values wrap
        // around.
        int result = Boolean.hashCode(berhasil);
        result = 31 * result + Boolean.hashCode(kodeTerkirim);
        result = 31 * result + (sudahAda == null ? 0 : sudahAda.hashCode());
        result = 31 * result + (antre == null ? 0 : antre.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Null strings appear as the word null in the output.
        sb.append("HasilAkun(berhasil=");
        sb.append(berhasil);
        sb.append(", kodeTerkirim=");
        sb.append(kodeTerkirim);
        sb.append(", sudahAda=");
        sb.append(sudahAda);
        sb.append(", antre=");
        sb.append(antre);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final HasilAkun.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name with four elements. Insertion
            // order sets indices 0 to 3, and true makes each optional, so incomplete input decodes
            // without error.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HasilAkun", INSTANCE, 4);
            serialDescriptor.addElement("berhasil", true);
            serialDescriptor.addElement("kodeTerkirim", true);
            serialDescriptor.addElement("sudahAda", true);
            serialDescriptor.addElement("antre", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single BooleanSerializer serves both flag slots 0 and 1; the array order must
            // match the descriptor indices.
            BooleanSerializer kSerializerArr = BooleanSerializer.INSTANCE;
            KSerializer sudahAda = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer antre = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{kSerializerArr, kSerializerArr, sudahAda, antre};
        }

        @Override
        public final HasilAkun deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Defaults here equal the constructor's fallbacks, so the mask and these initial
            // values agree.
            boolean berhasil = false;
            boolean kodeTerkirim = false;
            String sudahAda = null;
            String antre = null;
            boolean running = true;
            int i = 0;
            // Runs until decodeElementIndex signals completion with -1; input order does not
            // matter.
            while (running) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        berhasil = beginStructure.decodeBooleanElement(descriptor, 0);
                        // ORing in the bit is idempotent, so a duplicated field only overwrites
                        // the value.
                        i |= 1;
                        break;
                    }
                    case 1: {
                        kodeTerkirim = beginStructure.decodeBooleanElement(descriptor, 1);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        // The existing sudahAda is passed along as the previous value for a
                        // repeated field.
                        sudahAda = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sudahAda);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        antre = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, antre);
                        i |= 8;
                        break;
                    }
                    default: {
                        // Indices beyond 3 abort decoding with UnknownFieldException before
                        // endStructure runs.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // An empty input structure gives mask 0, producing false, false, null, null.
            return new HasilAkun(i, sudahAda, antre, berhasil, kodeTerkirim);
        }

        public final void serialize(Encoder encoder, HasilAkun value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = com.brinevan.app.data.HasilAkun.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields at their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.berhasil) {
                beginStructure.encodeBooleanElement(descriptor, 0, value.berhasil);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.kodeTerkirim) {
                beginStructure.encodeBooleanElement(descriptor, 1, value.kodeTerkirim);
            }
            // Null strings are skipped unless the format requests defaults, in which case an
            // explicit null is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.sudahAda != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.sudahAda);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.antre != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.antre);
            }
            // Closes the structure opened by beginStructure after all four optional writes.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HasilAkun) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
