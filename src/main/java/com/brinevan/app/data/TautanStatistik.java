/*
 * Holds a url string, an int count n and an optional label, and maps them to and from
 * kotlinx.serialization formats through the nested $serializer. Only url is required; n falls back
 * to 0 and label to null when either is absent from the input. The encoder skips either one when
 * it equals that fallback, unless the format asks for defaults to be written. The decoded bit mask
 * tells the constructor which fields were present, so the constructor, not the decoder, applies
 * the fallbacks.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TautanStatistik {
    public static final TautanStatistikCompanion Companion = new TautanStatistikCompanion();
    public final String label;
    public final int n;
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third entry, built from the string serializer on the line above, is the one used
            // for the nullable label. The order url, n, label matches the descriptor indices.
            KSerializer kSerializerNullable = e4.i_2.E(stringSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerNullable};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TautanStatistik", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            // true marks n and label as optional. This lets decoding succeed without them, and is
            // why the constructor supplies their fallback values.
            pluginGeneratedSerialDescriptor.addElement("n", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, TautanStatistik value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder cabs = encoder.beginStructure(desc);
            cabs.encodeStringElement(desc, 0, value.url);
            // n is written only when the format requests defaults or n is non-zero. For example, n
            // = 0 is left out under a format that omits defaults, and reads back as 0.
            if (cabs.shouldEncodeElementDefault(desc, 1) || value.n != 0) {
                cabs.encodeIntElement(desc, 1, value.n);
            }
            // Likewise a null label is omitted unless defaults are requested; when it is written,
            // null is encoded as a null element.
            if (cabs.shouldEncodeElementDefault(desc, 2) || value.label != null) {
                cabs.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.label);
            }
            cabs.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TautanStatistik) o);
        }

        @Override
        public TautanStatistik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(descriptor2);
            Object url = null;
            int bitMask0 = 0;
            boolean shouldContinue = true;
            Object label = null;
            int n = 0;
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
                        n = compositeBeginStructure.decodeIntElement(descriptor2, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // The label decoded so far is passed as the previous value, so a repeated
                        // label element is decoded with the earlier one in hand.
                        label = compositeBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, (String) label);
                        bitMask0 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeBeginStructure.endStructure(descriptor2);
            return new TautanStatistik(bitMask0, n, (String) url, (String) label);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TautanStatistik)) {
            return false;
        }
        TautanStatistik tautanStatistik = (TautanStatistik) obj;
        if (!Intrinsics.areEqual(this.url, tautanStatistik.url)) {
            return false;
        }
        if (this.n != tautanStatistik.n) {
            return false;
        }
        return Intrinsics.areEqual(this.label, tautanStatistik.label);
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        // Example: url "a" (97), n = 2 and label null give ((97 * 31) + 2) * 31 + 0 = 93279. A
        // null label contributes 0, matching equals, which treats two null labels as equal.
        int result2 = (((result * 31) + this.n) * 31) + (this.label == null ? 0 : this.label.hashCode());
        return result2;
    }

    @Override
    public String toString() {
        return "TautanStatistik(url=" + this.url + ", n=" + this.n + ", label=" + this.label + ")";
    }

    public TautanStatistik(int bitMask0, int n, String url, String label) {
        // Only bit 0 (url) is required. Example: input with url and label but no n yields mask 1 |
        // 4 = 5, which passes this check. Then 5 & 2 is 0, so n becomes 0, and 5 & 4 is 4, so
        // label is kept.
        if (1 != (bitMask0 & 1)) {
            i7.S.h(bitMask0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.n = (bitMask0 & 2) == 0 ? 0 : n;
        if ((bitMask0 & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }
}
