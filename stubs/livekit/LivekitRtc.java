// Stand-in for livekit.LivekitRtc (LiveKit's signalling protocol messages): the ping requests a session sends.
package livekit;

public final class LivekitRtc {
    private LivekitRtc() {
    }

    public static final class Ping {
        private final long timestamp;
        private final long rtt;

        private Ping(Builder builder) {
            this.timestamp = builder.timestamp;
            this.rtt = builder.rtt;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public long getRtt() {
            return rtt;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private long timestamp;
            private long rtt;

            public long getTimestamp() {
                return timestamp;
            }

            public Builder setTimestamp(long timestamp) {
                this.timestamp = timestamp;
                return this;
            }

            public long getRtt() {
                return rtt;
            }

            public Builder setRtt(long rtt) {
                this.rtt = rtt;
                return this;
            }

            public Ping build() {
                return new Ping(this);
            }
        }
    }

    public static final class SignalRequest {
        /**
         * Only the two ping cases exist in this stub; LiveKit's SignalRequest oneof has many more
         * message kinds.
         */
        public enum MessageCase {
            PING,
            PING_REQ,
            MESSAGE_NOT_SET
        }

        private final MessageCase messageCase;
        private final long ping;
        private final Ping pingReq;

        private SignalRequest(Builder builder) {
            this.messageCase = builder.messageCase;
            this.ping = builder.ping;
            this.pingReq = builder.pingReq;
        }

        public MessageCase getMessageCase() {
            return messageCase;
        }

        public long getPing() {
            return ping;
        }

        /**
         * This stub gives null when no ping request is set, as the builder's getter does; protobuf
         * gives Ping's default instance instead.
         */
        public Ping getPingReq() {
            return pingReq;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /** A request holds one message: setting one clears the other, as in the protocol's oneof. */
        public static final class Builder {
            private MessageCase messageCase = MessageCase.MESSAGE_NOT_SET;
            private long ping;
            private Ping pingReq;

            public long getPing() {
                return messageCase == MessageCase.PING ? ping : 0L;
            }

            public Builder setPing(long ping) {
                this.messageCase = MessageCase.PING;
                this.ping = ping;
                this.pingReq = null;
                return this;
            }

            public Ping getPingReq() {
                return messageCase == MessageCase.PING_REQ ? pingReq : null;
            }

            /**
             * This stub stores a null argument, where protobuf's generated setter throws
             * NullPointerException.
             */
            public Builder setPingReq(Ping pingReq) {
                this.messageCase = MessageCase.PING_REQ;
                this.pingReq = pingReq;
                this.ping = 0L;
                return this;
            }

            public SignalRequest build() {
                return new SignalRequest(this);
            }
        }
    }
}
