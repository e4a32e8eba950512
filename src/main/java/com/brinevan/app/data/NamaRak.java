/*
 * Holds one required string, nama, and converts it to and from a one-field structure with
 * kotlinx.serialization. The $serializer's deserialize reads fields by index into a local and
 * records each field it sees in a bit mask. It then passes the mask and the value to the
 * mask-taking constructor, which rejects data that lacks nama. Code that builds an instance
 * directly uses the other constructor, which only checks that nama is not null. Equality, hash and
 * text form all depend on nama alone.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// ── Identitas Rak ────────────────────────────────────────────────────────────
@Serializable
public final class NamaRak {
    public static final NamaRakCompanion Companion = new NamaRakCompanion();

    public final String nama;

    /**
     * Only deserialize calls this constructor. An empty structure gives seen 0, and 0 & 1 is 0, so
     * it fails. A structure holding nama gives seen 1, which passes and keeps the decoded value.
     */
    public NamaRak(int seen, String nama) {
        // Bit 1 menandai field "nama" yang wajib ada di data
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws a MissingFieldException built from the descriptor.
            // This throw only lets Java treat the branch as ending, so the final field needs no
            // assignment on that path.
            throw null;
        }
        this.nama = nama;
    }

    public NamaRak(String nama) {
        // Direct construction skips the mask entirely, so no missing-field check applies here,
        // only the null check.
        Intrinsics.checkNotNullParameter(nama, "nama");
        this.nama = nama;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamaRak)) return false;
        NamaRak that = (NamaRak) other;
        return Intrinsics.areEqual(this.nama, that.nama);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on nama directly, which relies on nama being non-null as the public
        // constructor requires.
        return nama.hashCode();
    }

    @Override
    public final String toString() {
        return "NamaRak(nama=" + nama + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // The element count 1 must match the single addElement call and the index 0 used by
            // both serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.NamaRak", INSTANCE, 1);
            // false marks nama as not optional, which is why a structure without it is reported as
            // a missing field.
            pluginGeneratedSerialDescriptor.addElement("nama", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NamaRak) obj);
        }

        @Override
        public final NamaRak deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decStruct = decoder.beginStructure(descriptor2);
            boolean decDone = true;
            int bitMask0 = 0;
            String namaVar = null;
            // Keeps reading until decodeElementIndex returns -1, the end marker. If the nama key
            // appears twice, the later value overwrites the earlier one.
            while (decDone) {
                int idxField = decStruct.decodeElementIndex(descriptor2);
                switch (idxField) {
                    case -1:
                        decDone = false;
                        break;
                    case 0:
                        namaVar = decStruct.decodeStringElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    default:
                        // This descriptor has only index 0, so any other index apart from -1 is
                        // rejected.
                        throw new UnknownFieldException(idxField);
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so that
            // the decoder is left positioned after it.
            decStruct.endStructure(descriptor2);
            return new NamaRak(bitMask0, namaVar);
        }

        public final void serialize(Encoder encoder, NamaRak value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder encStruct = encoder.beginStructure(descriptor2);
            // nama has no default, so it is always written and never depends on
            // shouldEncodeElementDefault.
            encStruct.encodeStringElement(descriptor2, 0, value.nama);
            encStruct.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order: the string serializer for nama.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }
}
