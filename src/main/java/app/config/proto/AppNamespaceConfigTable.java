/*
 * Describes one namespace's configuration as a protobuf-lite message: a namespace name, a digest
 * string, a list of KeyValue entries and a Status code stored as a raw int. Presence of the three
 * singular fields is tracked in bitField. The Builder forwards every read to its wrapped instance,
 * and the Status enum turns the stored int into a constant. dynamicMethod serves the runtime's
 * instance, builder, default-instance and parser requests, and it passes Status's verifier
 * alongside status_ when building its field description.
 */
package app.config.proto;

import com.google.android.gms.config.proto.Config;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import rope.x0;
import rope.y0;

import java.util.Collections;
import java.util.List;

public final class AppNamespaceConfigTable extends GeneratedMessageLite<AppNamespaceConfigTable, AppNamespaceConfigTable.Builder> implements Config.AppNamespaceConfigTableOrBuilder {
    public static final AppNamespaceConfigTable DEFAULT_INSTANCE = new AppNamespaceConfigTable();
    public static volatile Parser<AppNamespaceConfigTable> PARSER;
    /**
     * Bit 1 marks namespace_, bit 2 digest_ and bit 4 status_. For example, 6 means digest and
     * status are present but namespace is not.
     */
    public int bitField;
    public String namespace_ = "";
    public String digest_ = "";
    public Internal.ProtobufList<KeyValue> entry_ = (Internal.ProtobufList<KeyValue>) (Internal.ProtobufList) x0.h;
    /**
     * Raw enum number; read it through getStatus, which turns any number outside 0 to 4 into
     * UPDATE.
     */
    public int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppNamespaceConfigTable, Builder> implements Config.AppNamespaceConfigTableOrBuilder {
        @Override
        public String getDigest() {
            return this.instance.digest_;
        }

        @Override
        public ByteString getDigestBytes() {
            return ByteString.copyFromUtf8(this.instance.digest_);
        }

        @Override
        public KeyValue getEntry(int index) {
            return this.instance.entry_.get(index);
        }

        @Override
        public int getEntryCount() {
            return this.instance.entry_.size();
        }

        @Override
        public List<KeyValue> getEntryList() {
            return Collections.unmodifiableList(this.instance.entry_);
        }

        @Override
        public String getNamespace() {
            return this.instance.namespace_;
        }

        @Override
        public ByteString getNamespaceBytes() {
            return ByteString.copyFromUtf8(this.instance.namespace_);
        }

        @Override
        public Status getStatus() {
            Status status = Status.forNumber(this.instance.status_);
            // A number with no constant, such as 7, reads as UPDATE just like the default 0, so
            // getStatus alone cannot separate the two.
            return status == null ? Status.UPDATE : status;
        }

        @Override
        public boolean hasDigest() {
            return (this.instance.bitField & 2) != 0;
        }

        @Override
        public boolean hasNamespace() {
            return (this.instance.bitField & 1) != 0;
        }

        @Override
        public boolean hasStatus() {
            return (this.instance.bitField & 4) != 0;
        }

        public Builder(ConfigSwitchMap configSwitchMap) {
            super(AppNamespaceConfigTable.DEFAULT_INSTANCE);
        }
    }

    public enum Status implements Internal.EnumLite {
        UPDATE(0),
        NO_TEMPLATE(1),
        NO_CHANGE(2),
        EMPTY_CONFIG(3),
        NOT_AUTHORIZED(4);
        
        public final int number;

        /**
         * Accepts exactly the numbers forNumber maps, so 4 is in range and 5 or -1 is not.
         */
        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier VERIFIER = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        /**
         * Maps 0 to 4 onto the constants with matching numbers and returns null for anything else,
         * so callers must handle that null.
         */
        public static Status forNumber(int value) {
            if (value == 0) {
                return UPDATE;
            }
            if (value == 1) {
                return NO_TEMPLATE;
            }
            if (value == 2) {
                return NO_CHANGE;
            }
            if (value == 3) {
                return EMPTY_CONFIG;
            }
            if (value != 4) {
                return null;
            }
            return NOT_AUTHORIZED;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.VERIFIER;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        private Status(int number) {
            this.number = number;
        }
    }

    static {
        GeneratedMessageLite.h.put(AppNamespaceConfigTable.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for any instance whatever its fields hold; SET stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The array lists field names in declaration order, with KeyValue.class after
                // entry_ and Status's verifier after status_.
                return new y0(DEFAULT_INSTANCE, "", new Object[]{"bitField", "namespace_", "digest_", "entry_", KeyValue.class, "status_", Status.internalGetVerifier()});
            case NEW_MUTABLE_INSTANCE:
                return new AppNamespaceConfigTable();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The same double-checked locking as the other messages: volatile PARSER is read
                // once without the lock and again inside it, and only then is one parser created
                // and published.
                Parser<AppNamespaceConfigTable> parser = PARSER;
                if (parser == null) {
                    synchronized (AppNamespaceConfigTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDigest() {
        return this.digest_;
    }

    @Override
    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    @Override
    public KeyValue getEntry(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getEntryCount.
        return this.entry_.get(index);
    }

    @Override
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override
    public List<KeyValue> getEntryList() {
        return this.entry_;
    }

    @Override
    public String getNamespace() {
        return this.namespace_;
    }

    @Override
    public ByteString getNamespaceBytes() {
        return ByteString.copyFromUtf8(this.namespace_);
    }

    @Override
    public Status getStatus() {
        // The same fallback as the builder: the default 0 and any unknown number both give UPDATE.
        Status status = Status.forNumber(this.status_);
        return status == null ? Status.UPDATE : status;
    }

    @Override
    public boolean hasDigest() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public boolean hasNamespace() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public boolean hasStatus() {
        // Bit 4 is the third presence bit, after namespace (1) and digest (2).
        return (this.bitField & 4) != 0;
    }
}
