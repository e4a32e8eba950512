/*
 * Holds six values, token, wsUrl, role, mode, perluIzin and menunggu, with kotlinx.serialization
 * support where every element has a default. $serializer.deserialize reads whatever elements are
 * present into locals and sets one bit per element in seen. The six-argument constructor then
 * keeps the values that were read and fills the rest with defaults: null for token and wsUrl,
 * "listener" for role, "suara" for mode, and false for both flags. serialize mirrors this by
 * skipping any element still equal to its default unless the format asks for defaults, so omitted
 * elements decode back to the same value. An empty input therefore gives an all-default instance
 * rather than an error.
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
import app.ui2.SerializerUtils;

@WithSerializer
public final class TokenSpace {
    public static final TokenSpaceCompanion Companion = new TokenSpaceCompanion();
    public final String token;
    public final String wsUrl;
    public final String role;
    public final String mode;
    public final boolean perluIzin;
    public final boolean menunggu;

    // Bit n of seen marks element n as decoded; missing elements take their defaults.
    public TokenSpace(int seen, String token, String wsUrl, String role, String mode, boolean perluIzin, boolean menunggu) {
        // No bit is required, so seen 0 is valid. For example, seen 0x0C has the bits for role and
        // mode, so it keeps role and mode from the input and defaults the other four.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.wsUrl = null;
        } else {
            this.wsUrl = wsUrl;
        }
        if ((seen & 4) == 0) {
            // This literal must match the one serialize compares role against. If only one of them
            // changes, some role values read back differently after a round trip.
            this.role = "listener";
        } else {
            this.role = role;
        }
        if ((seen & 8) == 0) {
            // Paired with the "suara" comparison in serialize, under the same rule as role.
            this.mode = "suara";
        } else {
            this.mode = mode;
        }
        if ((seen & 0x10) == 0) {
            this.perluIzin = false;
        } else {
            this.perluIzin = perluIzin;
        }
        if ((seen & 0x20) == 0) {
            this.menunggu = false;
        } else {
            this.menunggu = menunggu;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenSpace)) {
            return false;
        }
        TokenSpace space = (TokenSpace) other;
        String token = space.token;
        if (!Checks.areEqual(this.token, token)) {
            return false;
        }
        if (!Checks.areEqual(wsUrl, space.wsUrl)) {
            return false;
        }
        if (!Checks.areEqual(role, space.role)) {
            return false;
        }
        if (!Checks.areEqual(mode, space.mode)) {
            return false;
        }
        if (perluIzin != space.perluIzin) {
            return false;
        }
        return menunggu == space.menunggu;
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        // token and wsUrl may be null, so each adds 0 in that case instead of calling hashCode.
        int hash = (token == null ? 0 : token.hashCode()) * 31;
        String wsUrl = this.wsUrl;
        int combined = a_2.c(StringHashes.combine(StringHashes.combine((hash + (wsUrl != null ? wsUrl.hashCode() : 0))
                * 31, 31, role), 31, mode), 31, perluIzin);
        // Boolean.hashCode gives 1231 for true and 1237 for false. menunggu is added last, after
        // the other five fields.
        return Boolean.hashCode(menunggu) + combined;
    }

    @Override
    public final String toString() {
        return a_2.k(")",
                new StringBuilder("TokenSpace(token=").append(token).append(", wsUrl=").append(wsUrl).append(", role=")
                .append(role).append(", mode=").append(mode).append(", perluIzin=").append(perluIzin).append(", menunggu="), menunggu);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerial {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All six elements are marked optional, which matches a constructor that requires no
            // bit.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TokenSpace",
                    INSTANCE, 6);
            generated.addElement("token", true);
            generated.addElement("wsUrl", true);
            generated.addElement("role", true);
            generated.addElement("mode", true);
            generated.addElement("perluIzin", true);
            generated.addElement("menunggu", true);
            descriptor = generated;
        }

        @Override
        public final TokenSpace deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder reader = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            int seen = 0;
            boolean perluIzin = false;
            boolean menunggu = false;
            String token = null;
            String wsUrl = null;
            String role = null;
            String mode = null;
            int reading = 1;
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                // Index -1 ends the loop, 0 through 5 follow descriptor order, and any other index
                // is rejected.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // token and wsUrl go through the nullable string serializer, so an
                        // explicit null in the input is accepted. The current local is passed as
                        // the previous value.
                        token = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerial.INSTANCE, token);
                        seen |= 1;
                        continue;
                    case 1:
                        wsUrl = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerial.INSTANCE, wsUrl);
                        seen |= 2;
                        continue;
                    case 2:
                        // role and mode are decoded as non-nullable strings, unlike token and
                        // wsUrl.
                        role = reader.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        mode = reader.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        perluIzin = reader.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        menunggu = reader.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(descriptor);
            return new TokenSpace(seen, token, wsUrl, role, mode, perluIzin, menunggu);
        }

        public final void serialize(Encoder encoder, TokenSpace value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder writer = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Elements equal to their defaults are written only when the format asks for defaults.
            boolean encodeToken = writer.shouldEncodeDefaults(descriptor);
            String token = value.token;
            // A null token is skipped unless defaults are requested. A null written because of
            // that request still decodes back to null through the nullable serializer.
            if (encodeToken || token != null) {
                writer.encodeNullableSerializableElement(descriptor, 0, StringSerial.INSTANCE, token);
            }
            boolean encodeWsUrl = writer.shouldEncodeDefaults(descriptor);
            String wsUrl = value.wsUrl;
            if (encodeWsUrl || wsUrl != null) {
                writer.encodeNullableSerializableElement(descriptor, 1, StringSerial.INSTANCE, wsUrl);
            }
            boolean encodeRole = writer.shouldEncodeDefaults(descriptor);
            String role = value.role;
            // Compares by value against the constructor default. role "listener" is omitted and
            // restored on read, and any other role string is written.
            if (encodeRole || !Checks.areEqual(role, "listener")) {
                writer.encodeStringElement(descriptor, 2, role);
            }
            boolean encodeMode = writer.shouldEncodeDefaults(descriptor);
            String mode = value.mode;
            if (encodeMode || !Checks.areEqual(mode, "suara")) {
                writer.encodeStringElement(descriptor, 3, mode);
            }
            boolean encodePerluIzin = writer.shouldEncodeDefaults(descriptor);
            boolean perluIzin = value.perluIzin;
            // The flags default to false, so by default only true is written.
            if (encodePerluIzin || perluIzin) {
                writer.encodeBooleanElement(descriptor, 4, perluIzin);
            }
            boolean encodeMenunggu = writer.shouldEncodeDefaults(descriptor);
            boolean menunggu = value.menunggu;
            if (encodeMenunggu || menunggu) {
                writer.encodeBooleanElement(descriptor, 5, menunggu);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenSpace) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerial string = StringSerial.INSTANCE;
            // Slots 0 and 1 wrap the string serializer as nullable to match how token and wsUrl
            // are decoded. Slots 2 to 5 are plain string and boolean serializers in descriptor
            // order.
            KSerializer nullableToken = SerializerUtils.nullable(string);
            KSerializer nullableWsUrl = SerializerUtils.nullable(string);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = nullableToken;
            serializers[1] = nullableWsUrl;
            serializers[2] = string;
            serializers[3] = string;
            serializers[5] = serializers[4] = BooleanSerial.INSTANCE;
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
