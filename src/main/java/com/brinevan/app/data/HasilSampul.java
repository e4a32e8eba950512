/*
 * Holds a required url, an optional unduh string, a nama string, int values lebar and tinggi and a
 * long bytes, and converts them with a generated kotlinx.serialization $serializer. The mask
 * constructor rejects input that lacks url and fills defaults for the rest: unduh null, nama
 * "sampul", and 0 for the numbers. It also derives format from nama's extension and copies unduh
 * into berkas. These two are not serialized and are left out of equals, hashCode and toString,
 * which stay consistent because both follow from nama and unduh.
 */
package com.brinevan.app.data;

import combining.HashCombiner;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.navigation.ComposableCache;

@Serializable
public final class HasilSampul {
    public static final HasilSampulCompanion Companion = new HasilSampulCompanion();
    public final long bytes;
    public final int lebar;
    public final String nama;
    public final int tinggi;
    public final String unduh;
    public final String url;
    /** The file under the names the order screen reads: its format (the name's extension, e.g. PNG) and its download address. */
    public final String format;
    /**
     * Holds the same reference as unduh, so it is null whenever unduh is.
     */
    public final String berkas;

    // Deserialization constructor: bit n of seen is set when property n was read; url is required.
    public HasilSampul(int seen, String url, String unduh, String nama, int lebar, int tinggi, long bytes) {
        // The required check runs first. When bit 1 is clear, i7.S.h is called with seen, the mask
        // 1 and the descriptor, and the throw after it ensures no object is built even if that
        // call returns.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.url = url;
        if ((seen & 2) == 0) {
            this.unduh = null;
        } else {
            this.unduh = unduh;
        }

        // A missing nama becomes "sampul", which has no dot, so format then comes out empty.
        if ((seen & 4) == 0) {
            this.nama = "sampul";
        } else {
            this.nama = nama;
        }

        if ((seen & 8) == 0) {
            this.lebar = 0;
        } else {
            this.lebar = lebar;
        }

        if ((seen & 16) == 0) {
            this.tinggi = 0;
        } else {
            this.tinggi = tinggi;
        }

        if ((seen & 32) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        // Takes the text after nama's last dot and upper-cases it with Locale.ROOT, so the result
        // does not depend on the device locale. Example: "foto.final.png" has its last dot at 10,
        // giving "PNG", while "x." and a name without a dot both give "". This line must stay
        // after nama is assigned because it reads that field.
        this.format = this.nama == null || this.nama.lastIndexOf('.') < 0 ? "" : this.nama.substring(this.nama.lastIndexOf('.') + 1).toUpperCase(java.util.Locale.ROOT);
        this.berkas = this.unduh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HasilSampul)) {
            return false;
        } else {
            HasilSampul sampul = (HasilSampul)other;
            if (!Intrinsics.areEqual(this.url, sampul.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unduh, sampul.unduh)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nama, sampul.nama)) {
                return false;
            } else if (this.lebar != sampul.lebar) {
                return false;
            } else if (this.tinggi != sampul.tinggi) {
                return false;
            } else {
                return this.bytes == sampul.bytes;
            }
        }
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so a non-null url is a precondition. unduh contributes 0
        // when null. nama, lebar and tinggi are folded in by ComposeHelpers.combine and
        // HashCombiner.combine, and Long.hashCode(bytes) is added last without a further multiply.
        int result = this.url.hashCode() * 31;
        String unduh = this.unduh;
        result = ComposeHelpers.combine((result + (unduh == null ? 0 : unduh.hashCode())) * 31, 31, this.nama);
        result = HashCombiner.combine(this.lebar, result, 31);
        result = HashCombiner.combine(this.tinggi, result, 31);
        return Long.hashCode(this.bytes) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HasilSampul(url=").append(this.url).append(", unduh=").append(this.unduh).append(", nama=").append(this.nama).append(", lebar=").append(this.lebar).append(", tinggi=").append(this.tinggi).append(", bytes=");
        return ComposableCache.appendLong(this.bytes, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final HasilSampul.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HasilSampul", serializer, 6);
            // url is the only element flagged non-optional (false), which is why the constructor's
            // required check exists. The other five are optional.
            generated.addElement("url", false);
            generated.addElement("unduh", true);
            generated.addElement("nama", true);
            generated.addElement("lebar", true);
            generated.addElement("tinggi", true);
            generated.addElement("bytes", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // nama at index 2 uses the non-nullable string serializer, unlike unduh at index 1,
            // because nama defaults to "sampul" rather than to null.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, nullableString, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final HasilSampul deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int lebar = 0;
            int tinggi = 0;
            String url = null;
            String unduh = null;
            String nama = null;
            long bytes = 0L;
            boolean reading = true;

            // -1 ends the loop, and indexes 0 to 5 fill the locals and set bits 1, 2, 4, 8, 16 and
            // 32. Any other index throws UnknownFieldException. The initial local values are only
            // placeholders, because the constructor picks the real defaults from the mask.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    unduh = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, unduh);
                    seen |= 2;
                    break;
                case 2:
                    nama = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lebar = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    tinggi = input.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    bytes = input.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // A missing url is not caught in this method but in the constructor, through bit 1 of
            // seen.
            return new HasilSampul(seen, url, unduh, nama, lebar, tinggi, bytes);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (HasilSampul)value);
        }

        public final void serialize(Encoder encoder, HasilSampul value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // url is written unconditionally, matching its required element. Every later field is
            // skipped while it equals its constructor default, such as nama "sampul" or lebar 0,
            // unless B returns true.
            output.z(serialDescriptor, 0, value.url);
            if (output.B(serialDescriptor) || value.unduh != null) {
                output.x(serialDescriptor, 1, StringSerializer.INSTANCE, value.unduh);
            }

            if (output.B(serialDescriptor) || !Intrinsics.areEqual(value.nama, "sampul")) {
                output.z(serialDescriptor, 2, value.nama);
            }

            if (output.B(serialDescriptor) || value.lebar != 0) {
                output.v(3, value.lebar, serialDescriptor);
            }

            if (output.B(serialDescriptor) || value.tinggi != 0) {
                output.v(4, value.tinggi, serialDescriptor);
            }

            // bytes defaults to 0L, so a zero value is omitted and decodes back to 0.
            if (output.B(serialDescriptor) || value.bytes != 0L) {
                output.w(serialDescriptor, 5, value.bytes);
            }

            output.A(serialDescriptor);
        }
    }
}
