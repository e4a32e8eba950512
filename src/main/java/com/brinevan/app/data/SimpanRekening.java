/*
 * Immutable bank account record of three strings (bankName, accountNumber, accountHolder). All
 * three are required on the wire, and the nested $serializer handles them as plain non-null
 * strings. Decoding gathers the elements in whatever order they arrive, marks each in fieldMask,
 * and the mask constructor rejects input lacking any of the three. Encoding writes all three
 * elements in index order, so its output always passes that check when decoded.
 */
package com.brinevan.app.data;

import compose.ComposeHelpers;
import decoders.StructureDecoder;
import encoders.StructureEncoder;
import lang.Checks;
import meta.PluginGenerated;
import app.navigation.ComposableCache;
import serial.UnexpectedIndexException;
import app.serial.WithSerializer;
import serializers.ClassSerializer;
import serializers.SerializationHelper;
import serializers.TextSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@WithSerializer
public final class SimpanRekening {
    public static final SimpanRekeningCompanion Companion = new SimpanRekeningCompanion();
    public final String accountHolder;
    public final String accountNumber;
    public final String bankName;

    // Used by the serializer; fieldMask has one bit for each field found in the input.
    public SimpanRekening(int fieldMask, String bankName, String accountNumber, String accountHolder) {
        // 7 covers bits 1, 2 and 4 for bankName, accountNumber and accountHolder. Input without
        // accountNumber gives mask 5, and 5 & 7 = 5, so the helper is called with the mask, the
        // required 7 and the descriptor.
        if (7 != (fieldMask & 7)) {
            SerializationHelper.throwMissingFields(fieldMask, 7, SimpanRekening.$serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so the fields are
            // never assigned from incomplete input.
            throw null;
        }
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.accountHolder = accountHolder;
    }

    /**
     * Direct constructor; only bankName goes through Checks.checkParameter, and the other two are
     * stored as passed.
     */
    public SimpanRekening(String bankName, String accountNumber, String accountHolder) {
        Checks.checkParameter(bankName, "bankName");
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.accountHolder = accountHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpanRekening)) {
            return false;
        }
        SimpanRekening simpanRekening = (SimpanRekening) other;
        String bankName = simpanRekening.bankName;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.bankName, bankName)) {
            return false;
        }
        String accountNumber = simpanRekening.accountNumber;
        if (!Checks.areEqual(this.accountNumber, accountNumber)) {
            return false;
        }
        String accountHolder = simpanRekening.accountHolder;
        return Checks.areEqual(this.accountHolder, accountHolder);
    }

    @Override
    public final int hashCode() {
        // Takes bankName's hash times 31, folds in accountNumber through
        // ComposeHelpers.combineHash, then adds accountHolder's hash.
        return this.accountHolder.hashCode() + ComposeHelpers.combineHash(this.bankName.hashCode() * 31, 31, this.accountNumber);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SimpanRekening(bankName=");
        builder.append(this.bankName);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", accountHolder=");
        // ComposableCache.appendAndBuild receives the last field, the closing parenthesis and the
        // builder to finish the string.
        return ComposableCache.appendAndBuild(this.accountHolder, ")", builder);
    }

    @PluginGenerated
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SimpanRekening", INSTANCE, 3);
            // false on each element marks it non-optional, which is why the constructor demands
            // all three bits.
            pluginDescriptor.addElement("bankName", false);
            pluginDescriptor.addElement("accountNumber", false);
            pluginDescriptor.addElement("accountHolder", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer textSerializer = TextSerializer.INSTANCE;
            // One TextSerializer per element, none of them nullable, matching decodeStringElement
            // in deserialize.
            return new KSerializer[]{textSerializer, textSerializer, textSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SimpanRekening deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            // The loop flag is an int, 1 while reading and 0 once nextElementIndex returns -1.
            int reading = 1;
            String bankName = null;
            String accountNumber = null;
            String accountHolder = null;
            int fieldMask = 0;
            while (reading != 0) {
                int index = structureDecoder.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    bankName = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    fieldMask |= 1;
                } else if (index == 1) {
                    accountNumber = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    fieldMask |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than -1, 0, 1 and 2 raise UnexpectedIndexException.
                        throw new UnexpectedIndexException(index);
                    }
                    accountHolder = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    fieldMask |= 4;
                }
            }
            // The structure is closed before the constructor's mask check runs.
            structureDecoder.endStructure(serialDescriptor);
            return new SimpanRekening(fieldMask, bankName, accountNumber, accountHolder);
        }

        public final void serialize(Encoder encoder, SimpanRekening value) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // All three strings are written unconditionally in index order.
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.bankName);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.accountNumber);
            structureEncoder.encodeStringElement(serialDescriptor, 2, value.accountHolder);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails with ClassCastException for
            // any other type.
            serialize(encoder, (SimpanRekening) obj);
        }
    }
}
