/*
 * Holds six string properties, url required and the rest optional, and converts them to and from a
 * kotlinx.serialization encoding through the nested $serializer singleton. deserialize reads
 * elements in whatever order the decoder yields them and records each one it reads as a bit in a
 * mask. It then hands that mask to the seen-constructor, which rejects input without url and gives
 * every absent property its default: null, or an empty string for situs. serialize always writes
 * url, and writes each optional property only when it differs from that default or the encoder
 * asks for defaults. equals, hashCode and toString all cover the same six properties in
 * declaration order.
 */
package com.brinevan.app.data;

import annotations.Serializer;
import compose.ComposeHelpers;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import app.ui2.SerializerUtils;
import serialdecoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialinternal.GeneratedSerializer;
import serialinternal.SerializationHelper;
import serialinternal.StringSerializer;
import text.StringBuilderHelper;

@WithSerializer
public final class PratinjauTautan {

    public static final PratinjauTautanSerializer Companion = new PratinjauTautanSerializer();

    /**
     * Element 0 and mask bit 1, the only property without a default; hashCode calls url.hashCode()
     * directly, so url must not be null.
     */
    public final String url;

    /**
     * Element 1, bit 2; stays null when the input omits it, and is left out of the encoding while
     * null unless the encoder asks for defaults.
     */
    public final String judul;

    /**
     * Element 2, bit 4; null when absent, and skipped by serialize while null unless defaults are
     * requested.
     */
    public final String deskripsi;

    /**
     * Element 3, bit 8; null when absent, and skipped by serialize while null unless defaults are
     * requested.
     */
    public final String gambar;

    /**
     * Element 4, bit 16; unlike the others it defaults to an empty string rather than null and is
     * written as a plain string, so serialize skips it only when it equals "".
     */
    public final String situs;

    /**
     * Element 5, bit 32; null when absent, and skipped by serialize while null unless defaults are
     * requested.
     */
    public final String favicon;

    // Each bit of seen marks a property that was present in the decoded input.
    public PratinjauTautan(int seen, String url, String judul, String deskripsi, String gambar, String situs, String favicon) {
        // Bit 1 is url; if it is clear, the helper throws a missing-field error built from the
        // descriptor, e.g. seen = 22 (judul, deskripsi and situs present) gives 22 & 1 = 0 and
        // fails here.
        if ((seen & 1) == 0) {
            SerializationHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper throws; the throw null only ends this branch so the final fields need no
            // assignment on it.
            throw null;
        } else {
            this.url = url;
            // Each check from here keeps the passed value only when its bit is set and otherwise
            // stores the default, discarding whatever the decoder passed; e.g. seen = 17 keeps url
            // and situs and sets judul, deskripsi, gambar and favicon to null.
            if ((seen & 2) == 0) {
                this.judul = null;
            } else {
                this.judul = judul;
            }
            if ((seen & 4) == 0) {
                this.deskripsi = null;
            } else {
                this.deskripsi = deskripsi;
            }
            if ((seen & 8) == 0) {
                this.gambar = null;
            } else {
                this.gambar = gambar;
            }
            // situs falls back to "", the same value serialize compares against before skipping
            // it.
            if ((seen & 16) == 0) {
                this.situs = "";
            } else {
                this.situs = situs;
            }
            if ((seen & 32) == 0) {
                this.favicon = null;
            } else {
                this.favicon = favicon;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six properties in declaration order with null-tolerant equality, returning
        // false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PratinjauTautan)) {
            return false;
        }
        PratinjauTautan pratinjauTautan = (PratinjauTautan) obj;
        if (!Intrinsics.areEqual(this.url, pratinjauTautan.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.judul, pratinjauTautan.judul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deskripsi, pratinjauTautan.deskripsi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gambar, pratinjauTautan.gambar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.situs, pratinjauTautan.situs)) {
            return false;
        }
        return Intrinsics.areEqual(this.favicon, pratinjauTautan.favicon);
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31 and folds in each later property in the same order
        // equals uses, counting a null as 0, so objects that are equal under equals hash alike.
        int result = this.url.hashCode() * 31;
        String judul = this.judul;
        result = (result + (judul == null ? 0 : judul.hashCode())) * 31;
        String deskripsi = this.deskripsi;
        result = (result + (deskripsi == null ? 0 : deskripsi.hashCode())) * 31;
        String gambar = this.gambar;
        // situs is folded in through ComposeHelpers.hashString with the same multiplier 31, and
        // gets no null check here, unlike the nullable properties around it.
        result = ComposeHelpers.hashString((result + (gambar == null ? 0 : gambar.hashCode())) * 31, 31, this.situs);
        String favicon = this.favicon;
        return result + (favicon != null ? favicon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every property as name=value in declaration order; a null appears as the text
        // null through StringBuilder.append, and favicon plus the closing parenthesis are finished
        // by StringBuilderHelper.appendClosing.
        StringBuilder sb = new StringBuilder("PratinjauTautan(url=");
        sb.append(this.url);
        sb.append(", judul=");
        sb.append(this.judul);
        sb.append(", deskripsi=");
        sb.append(this.deskripsi);
        sb.append(", gambar=");
        sb.append(this.gambar);
        sb.append(", situs=");
        sb.append(this.situs);
        sb.append(", favicon=");
        return StringBuilderHelper.appendClosing(this.favicon, ")", sb);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Lists the six element names in index order; each index here is the one
         * decodeElementIndex returns, the one the encode calls pass and the position in
         * childSerializers, so all of them must change together.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PratinjauTautan", serializer, 6);
            // url is registered with optional=false and the other five with true, matching which
            // properties the seen-constructor can default.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("judul", true);
            pluginGeneratedSerialDescriptor.addElement("deskripsi", true);
            pluginGeneratedSerialDescriptor.addElement("gambar", true);
            pluginGeneratedSerialDescriptor.addElement("situs", true);
            pluginGeneratedSerialDescriptor.addElement("favicon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final PratinjauTautan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // Element i sets bit 1 << i in seen, which the constructor later reads to tell present
            // properties from absent ones.
            int seen = 0;
            String url = null;
            String judul = null;
            String deskripsi = null;
            String gambar = null;
            String situs = null;
            String favicon = null;
            boolean reading = true;
            // Loops until the decoder reports -1 for no more elements; any index from 0 to 5 may
            // come in any order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The nullable reads pass the current local as the previous value.
                    judul = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, judul);
                    seen |= 2;
                } else if (index == 2) {
                    deskripsi = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deskripsi);
                    seen |= 4;
                } else if (index == 3) {
                    gambar = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, gambar);
                    seen |= 8;
                } else if (index == 4) {
                    // situs is read with decodeStringElement, the non-nullable string path, while
                    // judul, deskripsi, gambar and favicon use the nullable element reader.
                    situs = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else if (index == 5) {
                    favicon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, favicon);
                    seen |= 32;
                } else {
                    // An index outside 0..5 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
                }
            }
            // The composite read is closed before the object is built; the seen-constructor then
            // applies the url check and the defaults.
            compositeDecoder.endStructure(serialDescriptor);
            return new PratinjauTautan(seen, url, judul, deskripsi, gambar, situs, favicon);
        }

        public final void serialize(Encoder encoder, PratinjauTautan pratinjauTautan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pratinjauTautan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // url is written unconditionally because it has no default to fall back on.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, pratinjauTautan.url);
            // Each optional element is written when shouldEncodeElementDefault returns true or its
            // value differs from the default the seen-constructor would restore, so skipping it
            // loses nothing on decode; e.g. judul null is skipped, judul "x" is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pratinjauTautan.judul != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pratinjauTautan.judul);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pratinjauTautan.deskripsi != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pratinjauTautan.deskripsi);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pratinjauTautan.gambar != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pratinjauTautan.gambar);
            }
            // For situs the skip test compares against "" rather than null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(pratinjauTautan.situs, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, pratinjauTautan.situs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || pratinjauTautan.favicon != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, pratinjauTautan.favicon);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument and delegates; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (PratinjauTautan) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order: the plain string serializer
            // for url and situs, and nullable string serializers for the other four.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableJudul = SerializerUtils.nullable(stringSerializer);
            KSerializer<?> nullableDeskripsi = SerializerUtils.nullable(stringSerializer);
            KSerializer<?> nullableGambar = SerializerUtils.nullable(stringSerializer);
            KSerializer<?> nullableFavicon = SerializerUtils.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = stringSerializer;
            serializers[1] = nullableJudul;
            serializers[2] = nullableDeskripsi;
            serializers[3] = nullableGambar;
            serializers[4] = stringSerializer;
            serializers[5] = nullableFavicon;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PratinjauTautan has no type parameters, so the shared empty array is returned.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
