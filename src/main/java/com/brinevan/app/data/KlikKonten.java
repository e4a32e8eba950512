/*
 * Holds an immutable record of three strings, kind, id and url, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding stores each string it
 * meets and sets one bit per element in a mask. It then passes the mask to the four-argument
 * constructor, which refuses any record missing one of the three. Encoding always writes all three
 * in descriptor order. The kind field travels under the serial name jenis, and toString prints it
 * under that name too.
 */
package com.brinevan.app.data;

import app.navigation.ComposableCache;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.ComposeHelpers;

@Serializable
public final class KlikKonten {
    public static final KlikKontenSerializers Companion = new KlikKontenSerializers();
    public final String id;
    public final String kind;
    public final String url;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order fixed here defines the indices used everywhere else: 0 is jenis (the kind
            // field), 1 is id and 2 is url. The false flag marks each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KlikKonten", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("jenis", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices above; all three elements are plain
            // strings, so one serializer instance fills every slot.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KlikKonten deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String kind = null;
            String id = null;
            String url = null;
            boolean reading = true;
            int seen = 0;
            // Loops until the decoder reports -1, the end-of-structure marker, so input order does
            // not matter. A repeated element overwrites the earlier value while its bit stays set.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    kind = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    id = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    // Any index other than the three declared ones ends decoding with
                    // UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    url = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Missing elements are still null here, and the mask constructor rejects them.
            // Example: input with only jenis and id gives seen = 1 | 2 = 3, and 3 & 7 = 3, not 7,
            // so construction fails.
            return new KlikKonten(seen, kind, id, url);
        }

        public final void serialize(Encoder encoder, KlikKonten klikKonten) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(klikKonten, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // No element is skipped on output: kind, id and url are written at indices 0, 1 and 2
            // through z, and A is called on the same descriptor after the last one.
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            beginStructure.z(descriptor2, 0, klikKonten.kind);
            beginStructure.z(descriptor2, 1, klikKonten.id);
            beginStructure.z(descriptor2, 2, klikKonten.url);
            beginStructure.A(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KlikKonten) obj);
        }
    }

    // Each bit of seen marks an element that was present in the input; all three are required.
    public KlikKonten(int seen, String kind, String id, String url) {
        // Only a mask with all three low bits set lets the fields be assigned; higher bits are
        // ignored by the & 7.
        if ((seen & 7) == 7) {
            this.kind = kind;
            this.id = id;
            this.url = url;
        } else {
            // On a missing element, the mask, the required mask 7 and the descriptor go to i7.S.h.
            // The throw null after it means this path never yields an object.
            i7.S.h(seen, 7, KlikKonten.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public KlikKonten(String kind, String id, String url) {
        // Only id is checked for null here; kind and url are stored as passed.
        Intrinsics.checkNotNullParameter(id, "id");
        this.kind = kind;
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KlikKonten)) {
            return false;
        }
        KlikKonten klikKonten = (KlikKonten) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equality follows all three strings in
        // serial element order.
        return Intrinsics.areEqual(this.kind, klikKonten.kind) && Intrinsics.areEqual(this.id, klikKonten.id) && Intrinsics.areEqual(this.url, klikKonten.url);
    }

    @Override
    public final int hashCode() {
        // Folds kind, then id, through ComposableCache.mixHash with multiplier 31 and adds url's
        // hash last, so records that are equal under equals hash alike.
        return this.url.hashCode() + ComposableCache.mixHash(this.kind.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("KlikKonten(jenis=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", url=");
        // Prints kind under its serial name jenis; ComposeHelpers.appendTail receives url and the
        // closing parenthesis to finish the string.
        return ComposeHelpers.appendTail(this.url, ")", stringBuilder);
    }
}
