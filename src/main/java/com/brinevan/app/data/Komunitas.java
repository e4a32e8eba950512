/*
 * Holds a pair of strings, nama and slug, with a kotlinx.serialization serializer. Unlike the
 * comment records, both elements are required. serialize writes both every time. deserialize
 * records each one it reads in a bit mask, and the mask constructor throws a missing-field error
 * if either bit is absent. equals, hashCode and toString use both fields.
 */
package com.brinevan.app.data;

import helpers.StringBuilderHelpers;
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

@Serializable
public final class Komunitas {
    public static final KomunitasCompanion Companion = new KomunitasCompanion();
    public final String nama;
    public final String slug;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Komunitas", INSTANCE, 2);
            // false marks the element required; the mask constructor enforces this by checking for
            // the value 3.
            pluginGeneratedSerialDescriptor.addElement("nama", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Komunitas value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // There is no default test here: both elements are written every time, in index order.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.nama);
            output.encodeStringElement(serialDesc, 1, value.slug);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Komunitas) value);
        }

        @Override
        public final Komunitas deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit 1 stands for nama and bit 2 for slug, so reading both gives 3.
            int seenMask = 0;
            boolean done = true;
            String nama = null;
            String slug = null;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        nama = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new Komunitas(seenMask, nama, slug);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    // Both fields are required; a missing one fails deserialization
    public Komunitas(int seen0, String nama, String slug) {
        // 3 covers bits 1 and 2. With seen0 = 1 only nama was read, 1 & 3 = 1 differs from 3, and
        // the missing-field exception is raised with the descriptor so it can report the absent
        // element.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        // This constructor makes no null checks of its own; in normal decoding both values come
        // from decodeStringElement and are therefore present.
        this.nama = nama;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Komunitas)) {
            return false;
        }
        Komunitas komunitas = (Komunitas) other;
        if (!Intrinsics.areEqual(this.nama, komunitas.nama)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.slug, (Object) komunitas.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on both fields being non-null and computes nama's hash times 31 plus slug's hash.
        int result = this.nama.hashCode() * 31;
        return this.slug.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Yields Komunitas(nama=..., slug=...); slug, the closing parenthesis and the builder are
        // handed to the helper, which returns the finished text.
        StringBuilder builder = new StringBuilder("Komunitas(nama=").append(this.nama).append(", slug=");
        return StringBuilderHelpers.appendAndBuild(this.slug, ")", builder);
    }
}
