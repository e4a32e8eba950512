/*
 * Wraps one required token string with kotlinx.serialization support. $serializer.deserialize sets
 * seen to 1 once token is read and passes it to the two-argument constructor. That constructor
 * takes the missing-field path when bit 0 is clear, as for an empty object. Code that builds a
 * value directly uses the one-argument constructor, which passes token to
 * Checks.checkNotNullParameter before storing it. serialize always writes token.
 */
package com.brinevan.app.data;

import decode.StructureDecoder;
import encode.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import meta.GeneratedMarker;
import plugin.GeneratedSerial;
import plugin.PluginSupport;
import plugin.StringSerial;
import runtime.Checks;
import app.serial.UnknownFieldException;
import app.serial.WithSerializer;
import text.Builders;

@WithSerializer
public final class TokenPush {
    public static final TokenPushCompanion Companion = new TokenPushCompanion();
    public final String token;

    // Bit 0 of seen marks token as decoded; it is required.
    public TokenPush(int seen, String token) {
        // Input with no token element leaves seen at 0, and 0 & 1 is 0, so this check fails.
        if (1 != (seen & 1)) {
            PluginSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    /**
     * Builds an instance without a bit mask, for callers outside deserialization.
     */
    public TokenPush(String token) {
        Checks.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenPush)) {
            return false;
        }
        TokenPush push = (TokenPush) other;
        // token is the only field, so equality rests on it alone.
        if (!Checks.areEqual(token, push.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the token's own hash, which matches equals comparing token alone.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TokenPush(token=");
        return Builders.finish(token, ")", builder);
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerial {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TokenPush",
                    INSTANCE, 1);
            // false marks token as required. It is element index 0, the only index deserialize
            // accepts.
            generated.addElement("token", false);
            descriptor = generated;
        }

        @Override
        public final TokenPush deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder reader = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String token = null;
            int reading = 1;
            int seen = 0;
            // Reads until the index is -1. A repeated token element overwrites the earlier value.
            // seen is assigned rather than OR-ed because there is only one bit.
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 stops decoding with an error.
                        throw new UnknownFieldException(index);
                    }
                    token = reader.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            reader.endStructure(descriptor);
            return new TokenPush(seen, token);
        }

        public final void serialize(Encoder encoder, TokenPush value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder writer = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // token has no default, so it is written every time without a shouldEncodeDefaults
            // check.
            writer.encodeStringElement(descriptor, 0, value.token);
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenPush) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One slot, matching the single descriptor element.
            return new KSerializer[]{StringSerial.INSTANCE};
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
