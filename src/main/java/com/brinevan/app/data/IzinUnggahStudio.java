/*
 * Holds two required strings and an optional nested TandaUnggah value, together with the nested
 * kotlinx.serialization serializer for them. Decoding collects url, kunci and pratinjau by index
 * into a bit mask. The synthetic constructor rejects input missing either string and leaves
 * preview null when pratinjau is absent or null. Encoding always writes both strings and writes
 * pratinjau only when it is non-null or defaults are requested, handing the nested value to
 * TandaUnggah's own serializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are final; equals and hashCode include the nested preview, so their results also depend
 * on TandaUnggah's own equals and hashCode.
 */
@Serializable
public final class IzinUnggahStudio {
    @org.jetbrains.annotations.NotNull
    public static final com.brinevan.app.data.IzinUnggahStudioSerializerHolder Companion = new com.brinevan.app.data.IzinUnggahStudioSerializerHolder();
    /**
     * Serial name "url", required, so never null once built.
     */
    public final java.lang.String url;
    /**
     * Serial name "kunci", required, so never null once built.
     */
    public final java.lang.String key;
    /**
     * Serial name "pratinjau"; null both when absent and when the input holds an explicit null.
     */
    public final com.brinevan.app.data.TandaUnggah preview;

    // Used by the serializer; "seen" marks which fields were present.
    public IzinUnggahStudio(int seen, java.lang.String url, java.lang.String key,
            com.brinevan.app.data.TandaUnggah preview) {
        // "url" and "kunci" are required
        if ((seen & 3) != 3) {
            // Mask 3 is bits 0 and 1; for example seen = 0x5 (url and pratinjau) fails because
            // kunci's bit 0x2 is clear.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached.
            throw null;
        }
        this.url = url;
        this.key = key;
        // Bit 4 is descriptor index 2, pratinjau.
        if ((seen & 4) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
    }

    /**
     * Returns at the first differing field, comparing preview through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IzinUnggahStudio)) {
            return false;
        }
        IzinUnggahStudio studio = (IzinUnggahStudio) other;
        if (!Intrinsics.areEqual(url, studio.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(key, studio.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(preview, studio.preview)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in equals order; url and key are dereferenced
        // directly, and a null preview adds 0.
        int result = (url.hashCode() * 31 + key.hashCode()) * 31;
        return result + (preview == null ? 0 : preview.hashCode());
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Labels values with the serial names kunci and pratinjau, and renders preview with its
        // own toString.
        return "IzinUnggahStudio(url=" + url + ", kunci=" + key + ", pratinjau=" + preview + ")";
    }

    public static final class $serializer implements GeneratedSerializer<com.brinevan.app.data.IzinUnggahStudio> {
        @org.jetbrains.annotations.NotNull
        public static final com.brinevan.app.data.IzinUnggahStudio.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements in this order fix the indices 0, 1 and 2 used everywhere below; only
            // pratinjau is optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.IzinUnggahStudio", INSTANCE, 3);
            generated.addElement("url", false);
            generated.addElement("kunci", false);
            generated.addElement("pratinjau", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The nested serializer is wrapped as nullable at index 2, the same index deserialize
            // and serialize use for pratinjau.
            KSerializer<?> nullablePreview = BuiltinSerializersKt.getNullable(TandaUnggah.$serializer.INSTANCE);
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullablePreview};
        }

        @java.lang.Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final com.brinevan.app.data.IzinUnggahStudio deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.String url = null;
            boolean reading = true;
            int seen = 0;
            java.lang.String key = null;
            com.brinevan.app.data.TandaUnggah preview = null;
            // The nested ifs act as a switch: -1 ends the loop, indices 0, 1 and 2 set a field and
            // its bit, and any other index throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current preview is passed as the previous value, which the
                            // decoder may use if pratinjau appears again.
                            preview = composite.decodeNullableSerializableElement(descriptor, 2, TandaUnggah.$serializer.INSTANCE, preview);
                            seen |= 4;
                            continue;
                        }
                        key = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    url = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // The structure is closed before construction, so a missing-field error comes only
            // after the whole object has been read.
            composite.endStructure(descriptor);
            return new IzinUnggahStudio(seen, url, key, preview);
        }

        @java.lang.Override
        public final void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        com.brinevan.app.data.IzinUnggahStudio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both required strings are always written, in index order.
            composite.encodeStringElement(descriptor, 0, value.url);
            composite.encodeStringElement(descriptor, 1, value.key);
            boolean writePreview = composite.shouldEncodeElementDefault(descriptor, 2);
            com.brinevan.app.data.TandaUnggah preview = value.preview;
            // preview is written when it is non-null or when the format asks for defaults; a null
            // written this way decodes back to null.
            if (writePreview || preview != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, TandaUnggah.$serializer.INSTANCE, preview);
            }
            composite.endStructure(descriptor);
        }
    }
}
