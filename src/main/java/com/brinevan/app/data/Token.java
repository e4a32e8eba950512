/*
 * Holds a record of token, berakhir and baru, with a kotlinx.serialization serializer nested as
 * $serializer. deserialize reads elements in whatever order the input gives into locals and sets
 * one bit in seen for each element read. It then passes that mask to the four-argument
 * constructor, which fails when token or berakhir is absent and stores false for baru when it is
 * absent. serialize goes the other way: it always writes token and berakhir, and writes baru only
 * when it is true or the format asks for defaults. equals, hashCode and toString all cover the
 * same three fields.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import decode.StructureDecoder;
import encode.StructureEncoder;
import hashing.StringHashes;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import meta.GeneratedMarker;
import plugin.BooleanSerial;
import plugin.GeneratedSerial;
import plugin.PluginSupport;
import plugin.StringSerial;
import runtime.Checks;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;

@WithSerializer
public final class Token {
    public static final TokenCompanion Companion = new TokenCompanion();
    public final String token;
    public final String berakhir;
    public final boolean baru;

    // Bit n of seen marks element n as decoded; token and berakhir are required.
    public Token(int seen, String token, String berakhir, boolean baru) {
        // Both low bits must be set. For example, input with only token gives seen 1, and 1 & 3 =
        // 1, so the missing-field path is taken with the descriptor.
        if (3 != (seen & 3)) {
            PluginSupport.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.berakhir = berakhir;
        // baru is optional. When the input lacks it, the passed argument is ignored and false is
        // stored, which is the same default that serialize leaves out.
        if ((seen & 4) == 0) {
            this.baru = false;
        } else {
            this.baru = baru;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token that = (Token) other;
        String token = that.token;
        if (!Checks.areEqual(this.token, token)) {
            return false;
        }
        if (!Checks.areEqual(berakhir, that.berakhir)) {
            return false;
        }
        return baru == that.baru;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, in declaration order, so a field added to
        // one must also be added to the other.
        int hash = StringHashes.combine(this.token.hashCode() * 31, 31, berakhir);
        return Boolean.hashCode(baru) + hash;
    }

    @Override
    public final String toString() {
        return a_2.k(")",
                new StringBuilder("Token(token=").append(token).append(", berakhir=").append(berakhir).append(", baru="), baru);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerial {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices 0 token, 1 berakhir and 2 baru.
            // deserialize, serialize and childSerializers all use these indices, and the boolean
            // marks whether an element may be absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Token",
                    INSTANCE, 3);
            generated.addElement("token", false);
            generated.addElement("berakhir", false);
            generated.addElement("baru", true);
            descriptor = generated;
        }

        @Override
        public final Token deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder reader = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String token = null;
            int reading = 1;
            int seen = 0;
            boolean baru = false;
            String berakhir = null;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and
            // each sets its own bit so the constructor can tell read values from defaults.
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0..2 stops decoding with an error instead of
                                // being skipped.
                                throw new UnknownFieldException(index);
                            }
                            baru = reader.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        berakhir = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = reader.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before construction, so a missing-field error comes only
            // after the whole object has been read.
            reader.endStructure(descriptor);
            return new Token(seen, token, berakhir, baru);
        }

        public final void serialize(Encoder encoder, Token value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder writer = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            writer.encodeStringElement(descriptor, 0, value.token);
            writer.encodeStringElement(descriptor, 1, value.berakhir);
            // baru is left out when false unless the format wants defaults. A reader then gets
            // false back from the constructor default, so the value survives the round trip.
            boolean encodeBaru = writer.shouldEncodeDefaults(descriptor);
            boolean baru = value.baru;
            if (encodeBaru || baru) {
                writer.encodeBooleanElement(descriptor, 2, baru);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Token) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Array slots follow descriptor indices: two string serializers, then a boolean one.
            serializers[1] = serializers[0] = StringSerial.INSTANCE;
            serializers[2] = BooleanSerial.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.NO_SERIALIZERS;
        }
    }
}
