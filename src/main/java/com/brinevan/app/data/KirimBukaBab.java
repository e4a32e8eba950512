/*
 * Wraps a single integer price, named harga on the wire, with a kotlinx.serialization serializer
 * that treats it as required. deserialize records whether harga arrived in a one-bit mask, and the
 * seen1 constructor throws when it did not. serialize always writes the price.
 */
package com.brinevan.app.data;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class KirimBukaBab {
    public static final KirimBukaBabCompanion Companion = new KirimBukaBabCompanion();
    public final int price;

    // Bit 0 of seen1 marks whether the price was present in the decoded input.
    public KirimBukaBab(int seen1, int harga) {
        // Example: input with harga gives seen1 = 1 and passes. An empty structure leaves seen1 =
        // 0, and 0 & 1 = 0, so a missing-field error is raised instead of storing 0.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.price = harga;
    }

    /**
     * Direct constructor with no presence check. Any int, including zero or a negative value, is
     * stored as given.
     */
    public KirimBukaBab(int price) {
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KirimBukaBab) && this.price == ((KirimBukaBab) obj).price;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a price of 5000 hashes to 5000. This
        // agrees with equals, which compares price alone.
        return Integer.hashCode(this.price);
    }

    @Override
    public final String toString() {
        return "KirimBukaBab(harga=" + this.price + ")";
    }

    public static final class $serializer implements GeneratedSerializer<KirimBukaBab> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // There is one element, so harga has index 0 and is not optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimBukaBab", INSTANCE, 1);
            $serialDesc.addElement("harga", false);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // A single int serializer matching the descriptor's one element.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KirimBukaBab deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            // price starts at 0 only as a placeholder. It is stored only once harga has been
            // decoded and seen has been set to 1.
            int price = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than -1 or 0 raises UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    price = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDesc);
            return new KirimBukaBab(seen, price);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, KirimBukaBab value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The price has no default, so it is encoded unconditionally.
            output.encodeIntElement(serialDesc, 0, value.price);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }
}
