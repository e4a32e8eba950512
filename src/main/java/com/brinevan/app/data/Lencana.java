/*
 * Holds four independent boolean flags as an immutable value, serialized by a nested
 * kotlinx.serialization codec. All four fields are optional: the decoder sets a mask bit for each
 * flag it decodes. The mask constructor keeps a flag only when its bit is set and uses false
 * otherwise. Encoding writes a flag only when it is true or when B returns true, so an all-false
 * instance can encode to an empty structure that decodes back equal to the no-argument instance.
 * The flag accessors implement PostModel, and toString and equals go through them.
 */
package com.brinevan.app.data;

import app.account.PostModel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Lencana implements PostModel {
    public static final LencanaSerializerHolder Companion = new LencanaSerializerHolder();
    public final boolean terverifikasi;
    public final boolean penerbit;
    public final boolean ilustrator;
    public final boolean pengisiSuara;

    /**
     * Singleton codec; its descriptor, childSerializers and both codec methods share the index
     * order terverifikasi, penerbit, ilustrator, pengisiSuara.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each marked optional, so no key is required in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Lencana", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("terverifikasi", true);
            pluginGeneratedSerialDescriptor.addElement("penerbit", true);
            pluginGeneratedSerialDescriptor.addElement("ilustrator", true);
            pluginGeneratedSerialDescriptor.addElement("pengisiSuara", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Lencana) value);
        }

        @Override
        public final Lencana deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // For input holding only penerbit=true, the loop sets seen to 2, and the result has
            // penerbit true and the other three flags false.
            int seen = 0;
            boolean terverifikasi = false;
            boolean penerbit = false;
            boolean ilustrator = false;
            boolean pengisiSuara = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        terverifikasi = input.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        penerbit = input.decodeBooleanElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ilustrator = input.decodeBooleanElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pengisiSuara = input.decodeBooleanElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index above 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            return new Lencana(seen, terverifikasi, penerbit, ilustrator, pengisiSuara);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A false flag is skipped unless B returns true; decoding restores false for it, because
         * its mask bit stays clear.
         */
        public final void serialize(Encoder encoder, Lencana value) {
            SerialDescriptor descriptor2 = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            if (output.B(descriptor2) || value.terverifikasi) {
                output.q(descriptor2, 0, value.terverifikasi);
            }
            if (output.B(descriptor2) || value.penerbit) {
                output.q(descriptor2, 1, value.penerbit);
            }
            if (output.B(descriptor2) || value.ilustrator) {
                output.q(descriptor2, 2, value.ilustrator);
            }
            if (output.B(descriptor2) || value.pengisiSuara) {
                output.q(descriptor2, 3, value.pengisiSuara);
            }
            output.A(descriptor2);
        }
    }

    // Each bit of seen marks a field that was present in the serialized form.
    public Lencana(int seen, boolean terverifikasi, boolean penerbit, boolean ilustrator, boolean pengisiSuara) {
        // Uses the mask rather than the argument, so an unmarked flag is false whatever value was
        // passed.
        this.terverifikasi = (seen & 1) == 0 ? false : terverifikasi;
        this.penerbit = (seen & 2) == 0 ? false : penerbit;
        this.ilustrator = (seen & 4) == 0 ? false : ilustrator;
        this.pengisiSuara = (seen & 8) == 0 ? false : pengisiSuara;
    }

    /**
     * Produces the same state as decoding an empty structure with seen 0.
     */
    public Lencana() {
        this.terverifikasi = false;
        this.penerbit = false;
        this.ilustrator = false;
        this.pengisiSuara = false;
    }

    @Override
    public final boolean isTerverifikasi() {
        return this.terverifikasi;
    }

    @Override
    public final boolean isPengisiSuara() {
        return this.pengisiSuara;
    }

    @Override
    public final boolean isPenerbit() {
        return this.penerbit;
    }

    @Override
    public final boolean isIlustrator() {
        return this.ilustrator;
    }

    @Override
    public String toString() {
        return "Lencana(terverifikasi=" + isTerverifikasi() + ", penerbit=" + isPenerbit() + ", ilustrator=" + isIlustrator() + ", pengisiSuara=" + isPengisiSuara() + ')';
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. With every flag false, the
        // chain gives ((1237*31+1237)*31+1237)*31+1237 = 38079808.
        int result = (Boolean.hashCode(this.terverifikasi) * 31 + Boolean.hashCode(this.penerbit)) * 31;
        result = (result + Boolean.hashCode(this.ilustrator)) * 31;
        return Boolean.hashCode(this.pengisiSuara) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lencana)) {
            return false;
        }
        Lencana lencana = (Lencana) other;
        // Compares the same four flags as hashCode, through the accessors.
        return isTerverifikasi() == lencana.isTerverifikasi() && isPenerbit() == lencana.isPenerbit() && isIlustrator() == lencana.isIlustrator() && isPengisiSuara() == lencana.isPengisiSuara();
    }
}
