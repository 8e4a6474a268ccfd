/*
 * Stores one key and its raw byte value as a protobuf-lite message, with presence bit 1 for the
 * key and bit 2 for the value. The Builder reads both fields through its wrapped instance.
 * dynamicMethod gives the same answers as the switch-based messages but through a chain of
 * equality checks, and it builds its parser lazily under a lock on this class.
 */
package app.config.proto;

import com.google.android.gms.config.proto.Config;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import rope.y0;

public final class KeyValue extends GeneratedMessageLite<KeyValue, KeyValue.Builder> implements Config.KeyValueOrBuilder {
    public static final KeyValue DEFAULT_INSTANCE = new KeyValue();
    public static volatile Parser<KeyValue> PARSER;
    public int bitField;
    public String key_ = "";
    /**
     * Starts as ByteString.EMPTY, so an unset value reads as zero bytes; hasValue tells that apart
     * from a value that was set.
     */
    public ByteString value_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<KeyValue, Builder> implements Config.KeyValueOrBuilder {
        @Override
        public String getKey() {
            return this.instance.key_;
        }

        @Override
        public ByteString getKeyBytes() {
            // Builds a new UTF-8 ByteString from key_ on each call.
            return ByteString.copyFromUtf8(this.instance.key_);
        }

        @Override
        public ByteString getValue() {
            return this.instance.value_;
        }

        @Override
        public boolean hasKey() {
            return (this.instance.bitField & 1) != 0;
        }

        @Override
        public boolean hasValue() {
            return (this.instance.bitField & 2) != 0;
        }

        public Builder(ConfigSwitchMap configSwitchMap) {
            super(KeyValue.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.h.put(KeyValue.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Every instance reports 1 here, whatever its fields hold.
        if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        // Every request except SET_MEMOIZED_IS_INITIALIZED enters this branch; SET falls to the
        // final else and returns null, storing nothing.
        if (method != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                return new y0(DEFAULT_INSTANCE, "", new Object[]{"bitField", "key_", "value_"});
            } else if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new KeyValue();
            } else {
                if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                    return new Builder(null);
                }
                if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                    // Volatile read without the lock. The lock and the second read run only until
                    // the first parser is published, and they stop two threads from each creating
                    // one.
                    Parser<KeyValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (KeyValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Reached by any MethodToInvoke constant not tested above.
                throw new UnsupportedOperationException();
            }
        } else {
            return null;
        }
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override
    public ByteString getValue() {
        return this.value_;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        // Tests bit 2 of bitField; for example, a bitField of 1 gives hasKey true and hasValue
        // false.
        return (this.bitField & 2) != 0;
    }
}
