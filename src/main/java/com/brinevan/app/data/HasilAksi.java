/*
 * Holds an immutable result of two flags and three nullable strings, plus the
 * kotlinx.serialization serializer that reads and writes it. Decoding in the nested $serializer
 * walks the encoded fields by index and records in a bit mask which ones arrived. It then hands
 * that mask to the constructor, which keeps decoded values only for set bits. Encoding writes the
 * same indices in order. equals, hashCode and toString all cover the same five fields, so values
 * decoded from equivalent input compare equal.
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
public final class HasilAksi {

    public static final HasilAksiCompanion Companion = new HasilAksiCompanion();

    public final boolean ok;

    public final String pesan;

    public final boolean hargaBerubah;

    public final String slug;

    public final String url;

    // A field whose bit is unset in mask was absent and takes its default.
    public HasilAksi(int mask, String pesan, String slug, String url, boolean ok, boolean hargaBerubah) {
        // Parameters come in the order pesan, slug, url, ok, hargaBerubah, not field order;
        // deserialize passes them this way, and any new caller must match it.
        super();
        // Bit 1 << index matches descriptor index: 1 ok, 2 pesan, 4 hargaBerubah, 8 slug, 16 url.
        // With mask 5, ok and hargaBerubah keep their arguments while pesan, slug and url become
        // null even if strings were passed; mask 0 gives false and null everywhere.
        this.ok = (mask & 1) != 0 && ok;
        this.pesan = (mask & 2) != 0 ? pesan : null;
        this.hargaBerubah = (mask & 4) != 0 && hargaBerubah;
        this.slug = (mask & 8) != 0 ? slug : null;
        this.url = (mask & 16) != 0 ? url : null;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check answers self-comparison without touching any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof HasilAksi)) {
            return false;
        }
        HasilAksi that = (HasilAksi) other;
        if (ok != that.ok) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual(pesan, that.pesan)) {
            return false;
        }
        if (hargaBerubah != that.hargaBerubah) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields equals compares, so equal values hash alike. Boolean.hashCode
        // gives 1231 for true and 1237 for false, null strings add 0, and each step multiplies by
        // 31 first, so field order changes the result.
        int result = Boolean.hashCode(ok);
        result = 31 * result + (pesan == null ? 0 : pesan.hashCode());
        result = 31 * result + Boolean.hashCode(hargaBerubah);
        result = 31 * result + (slug == null ? 0 : slug.hashCode());
        result = 31 * result + (url == null ? 0 : url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, with null strings shown as the text null, for example
        // HasilAksi(ok=true, pesan=null, hargaBerubah=false, slug=null, url=null).
        StringBuilder sb = new StringBuilder();
        sb.append("HasilAksi(ok=");
        sb.append(ok);
        sb.append(", pesan=");
        sb.append(pesan);
        sb.append(", hargaBerubah=");
        sb.append(hargaBerubah);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", url=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Sole instance, built in the static block; the constructor is private.
         */
        public static final HasilAksi.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The order of the addElement calls fixes element indices 0 to 4 used by
            // childSerializers, deserialize and serialize. The true argument marks each element
            // optional, so missing input fields are allowed and get their defaults through the
            // mask.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HasilAksi", INSTANCE, 5);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("pesan", true);
            serialDescriptor.addElement("hargaBerubah", true);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("url", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for descriptor element i; the strings are wrapped as
            // nullable so null values pass through.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = BooleanSerializer.INSTANCE;
            KSerializer pesan = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[1] = pesan;
            kSerializerArr[2] = BooleanSerializer.INSTANCE;
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final HasilAksi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every structure opened here is closed by the endStructure call after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Locals start at the same defaults the constructor falls back to.
            boolean ok = false;
            boolean hargaBerubah = false;
            String pesan = null;
            String slug = null;
            String url = null;
            boolean running = true;
            int i = 0;
            // Fields may arrive in any order; decodeElementIndex returns -1 once none remain,
            // which stops the loop.
            while (running) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        ok = beginStructure.decodeBooleanElement(descriptor, 0);
                        // A repeated field sets the same bit again and its later value replaces
                        // the earlier one.
                        i |= 1;
                        break;
                    }
                    case 1: {
                        // The current pesan is passed as the previous value for a field seen more
                        // than once.
                        pesan = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pesan);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        hargaBerubah = beginStructure.decodeBooleanElement(descriptor, 2);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        slug = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
                        i |= 8;
                        break;
                    }
                    case 4: {
                        url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, url);
                        i |= 16;
                        break;
                    }
                    default: {
                        // Any index other than 0 to 4 throws UnknownFieldException, so
                        // endStructure is never reached and no object is built.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // Input carrying only ok and url yields mask 1 | 16 = 17, so pesan, hargaBerubah and
            // slug fall back to null, false and null.
            return new HasilAksi(i, pesan, slug, url, ok, hargaBerubah);
        }

        public final void serialize(Encoder encoder, HasilAksi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = com.brinevan.app.data.HasilAksi.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields at their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                beginStructure.encodeBooleanElement(descriptor, 0, value.ok);
            }
            // A null pesan is written only when defaults are requested, and then as an explicit
            // null through the nullable string serializer.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.pesan != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.pesan);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.hargaBerubah) {
                beginStructure.encodeBooleanElement(descriptor, 2, value.hargaBerubah);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.slug != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.slug);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.url != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.url);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HasilAksi) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
