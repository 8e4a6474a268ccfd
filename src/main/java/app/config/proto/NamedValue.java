/*
 * Holds a name and a string value as a protobuf-lite message, tracking presence with bit 1 for the
 * name and bit 2 for the value. Both strings start empty and have ByteString variants that encode
 * them as UTF-8 on each call. The Builder mirrors every reader through its wrapped instance.
 * dynamicMethod answers runtime requests through an if-chain and creates the parser lazily under a
 * class lock.
 */
package app.config.proto;

import com.google.android.gms.config.proto.Config;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import rope.y0;

public final class NamedValue extends GeneratedMessageLite<NamedValue, NamedValue.Builder> implements Config.NamedValueOrBuilder {
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    public static volatile Parser<NamedValue> PARSER;
    /**
     * Bit 1 marks name_ and bit 2 marks value_; a value of 3 means both are present.
     */
    public int bitField;
    public String name_ = "";
    /**
     * Unlike KeyValue's value, this one is text, which is why getValueBytes has to convert it.
     */
    public String value_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NamedValue, Builder> implements Config.NamedValueOrBuilder {
        @Override
        public String getName() {
            return this.instance.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.instance.name_);
        }

        @Override
        public String getValue() {
            return this.instance.value_;
        }

        @Override
        public ByteString getValueBytes() {
            // Encodes the current value_ as UTF-8 into a new ByteString on each call.
            return ByteString.copyFromUtf8(this.instance.value_);
        }

        @Override
        public boolean hasName() {
            return (this.instance.bitField & 1) != 0;
        }

        @Override
        public boolean hasValue() {
            return (this.instance.bitField & 2) != 0;
        }

        public Builder(ConfigSwitchMap configSwitchMap) {
            super(NamedValue.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.h.put(NamedValue.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Returns 1 for any instance, so the message always counts as initialized.
        if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (method != GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                return new y0(DEFAULT_INSTANCE, "", new Object[]{"bitField", "name_", "value_"});
            } else if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new NamedValue();
            } else {
                if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                    return new Builder(null);
                }
                if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                    // Double-checked locking on volatile PARSER limits parser creation to one
                    // thread, and later calls skip the lock.
                    Parser<NamedValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (NamedValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any constant not matched by the tests above ends here.
                throw new UnsupportedOperationException();
            }
        } else {
            // SET_MEMOIZED_IS_INITIALIZED lands here, and nothing is stored because the GET answer
            // is fixed.
            return null;
        }
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        // Tests bit 2 of bitField, independent of what value_ holds.
        return (this.bitField & 2) != 0;
    }
}
