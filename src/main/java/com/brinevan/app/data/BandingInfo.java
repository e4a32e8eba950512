/*
 * Holds five string values, the first two required and the last three optional, and serializes
 * them with kotlinx.serialization. Decoding collects a bit for each element index seen and passes
 * that mask to the only constructor. When their bits are clear, the constructor sets text to an
 * empty string and sent and answer to null. Encoding always writes status and label and writes the
 * rest only when they differ from those defaults or output.B(desc) is true.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class BandingInfo {

    public static final BandingInfoSerializerHolder Companion = new BandingInfoSerializerHolder();
    public final String status;
    public final String label;
    public final String text;
    public final String sent;
    public final String answer;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public BandingInfo(int seen, String status, String label, String text, String sent, String answer) {
        // Mask 3 covers bits 1 and 2, so both status and label must have been seen; otherwise
        // i7.S.h runs and throw null keeps the constructor from returning. For example, seen = 5
        // (status and text only) gives 5 & 3 = 1, which fails.
        if (3 != (seen & 3)) {
            i7.S.h(seen, 3, BandingInfo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.label = label;
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // sent and answer default to null, while text defaults to an empty string; serialize tests
        // the first two with != null and compares text against an empty string.
        if ((seen & 8) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }
        if ((seen & 16) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandingInfo)) {
            return false;
        }
        BandingInfo bandingInfo = (BandingInfo) obj;
        if (!K6.l_2.a(this.status, bandingInfo.status)) {
            return false;
        }
        if (!K6.l_2.a(this.label, bandingInfo.label)) {
            return false;
        }
        if (!K6.l_2.a(this.text, bandingInfo.text)) {
            return false;
        }
        if (!K6.l_2.a(this.sent, bandingInfo.sent)) {
            return false;
        }
        return K6.l_2.a(this.answer, bandingInfo.answer);
    }

    @Override
    public final int hashCode() {
        // sent and answer add 0 when null, so with both null the method returns the three-field
        // result multiplied by 31.
        int result = C.O_2.a(C.O_2.a(this.status.hashCode() * 31, 31, this.label), 31, this.text);
        String sentValue = this.sent;
        int withSent = (result + (sentValue == null ? 0 : sentValue.hashCode())) * 31;
        String answerValue = this.answer;
        return withSent + (answerValue != null ? answerValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BandingInfo(status=");
        builder.append(this.status);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", teks=");
        builder.append(this.text);
        builder.append(", dikirim=");
        builder.append(this.sent);
        builder.append(", jawaban=");
        // Labels follow the element names teks, dikirim and jawaban rather than the field names.
        return T3.y_2.k(this.answer, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int STABLE = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer bandingInfoSerializer = new $serializer();
            INSTANCE = bandingInfoSerializer;
            // Of the five elements, status and label are the non-optional ones, matching mask 3 in
            // the constructor; decoding element n sets bit 1 << n.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BandingInfo", bandingInfoSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("teks", true);
            pluginGeneratedSerialDescriptor.addElement("dikirim", true);
            pluginGeneratedSerialDescriptor.addElement("jawaban", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // Order matches the element indices; the two nullable elements, dikirim and jawaban,
            // are wrapped with e4.i_2.E.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer)};
        }

        @Override
        public final BandingInfo deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, desc);
            String status = null;
            String label = null;
            String text = null;
            String sent = null;
            String answer = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 stops the loop, indices 0 to 4 store a value and set their bit, and any other
                // index throws e7.f_2 with that index.
                int index = input.l(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = input.g(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = input.g(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    text = input.g(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The nullable elements go through input.q with the current value as the
                    // previous-value argument; the plain strings use input.g.
                    sent = (String) input.q(desc, 3, i7.e0_2.a, sent);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new e7.f_2(index);
                    }
                    answer = (String) input.q(desc, 4, i7.e0_2.a, answer);
                    seen |= 16;
                }
            }
            input.o(desc);
            return new BandingInfo(seen, status, label, text, sent, answer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BandingInfo) obj);
        }

        public final void serialize(Encoder encoder, BandingInfo value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, desc);
            // Required elements are always written.
            output.z(desc, 0, value.status);
            output.z(desc, 1, value.label);
            // Optional elements are omitted at their defaults unless output.B(desc) is true; a
            // record with empty text and both nullable strings null encodes as only status and
            // label.
            if (output.B(desc) || !K6.l_2.a(value.text, "")) {
                output.z(desc, 2, value.text);
            }
            if (output.B(desc) || value.sent != null) {
                output.x(desc, 3, i7.e0_2.a, value.sent);
            }
            if (output.B(desc) || value.answer != null) {
                output.x(desc, 4, i7.e0_2.a, value.answer);
            }
            output.A(desc);
        }
    }
}
