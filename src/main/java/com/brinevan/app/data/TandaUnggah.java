/*
 * Holds an immutable pair of strings, url and kunci, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. The descriptor built once in the
 * static block fixes the element order as url then kunci. serialize, deserialize and
 * childSerializers all index elements by that order rather than by the order the fields are
 * declared. Decoding collects whichever elements arrive into locals and records each in a bit
 * mask, and the constructor refuses to build an object unless both bits are set.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TandaUnggah {
    public static final TandaUnggahSerializerProvider Companion = new TandaUnggahSerializerProvider();
    public final String kunci;
    public final String url;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entry order must match the descriptor indices: index 0 is url and index 1 is kunci,
            // both plain non-null strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // The last argument, 2, is the element count. The addElement calls below assign
            // indices 0 and 1 in call order, and false marks each element as required, with no
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TandaUnggah", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("kunci", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, TandaUnggah value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.url);
            output.encodeStringElement(desc, 1, value.kunci);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TandaUnggah) o);
        }

        @Override
        public TandaUnggah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(descriptor2);
            int bitMask0 = 0;
            Object url = null;
            Object kunci = null;
            boolean shouldContinue = true;
            // Elements may arrive in any order, and the loop runs until decodeElementIndex returns
            // -1, which the library uses to signal the end of the structure. A repeated element
            // overwrites the earlier value and sets the same bit again.
            while (shouldContinue) {
                int index = compositeBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        url = compositeBeginStructure.decodeStringElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        kunci = compositeBeginStructure.decodeStringElement(descriptor2, 1);
                        bitMask0 |= 2;
                        break;
                    default:
                        // Any index outside 0..1 has no place in this descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            compositeBeginStructure.endStructure(descriptor2);
            return new TandaUnggah(bitMask0, (String) url, (String) kunci);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TandaUnggah)) {
            return false;
        }
        TandaUnggah tandaUnggah = (TandaUnggah) obj;
        if (!Intrinsics.areEqual(this.url, tandaUnggah.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.kunci, tandaUnggah.kunci);
    }

    @Override
    public int hashCode() {
        // Example: url "a" (hash 97) and kunci "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.url.hashCode();
        return (result * 31) + this.kunci.hashCode();
    }

    @Override
    public String toString() {
        return "TandaUnggah(url=" + this.url + ", kunci=" + this.kunci + ")";
    }

    public TandaUnggah(int bitMask0, String url, String kunci) {
        // Both fields are required, so the low two bits must both be set. A mask of 1 (url only)
        // gives 1 & 3 = 1, not 3, so construction does not complete, either through the call below
        // or the throw after it.
        if (3 != (bitMask0 & 3)) {
            i7.S.h(bitMask0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.kunci = kunci;
    }
}
