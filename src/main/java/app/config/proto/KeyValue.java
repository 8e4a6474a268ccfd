package app.config.proto;

import com.google.android.gms.config.proto.Config$KeyValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import rope.y0;

public final class KeyValue extends GeneratedMessageLite<KeyValue, KeyValue.Builder> implements Config$KeyValueOrBuilder {
    public static final KeyValue DEFAULT_INSTANCE = new KeyValue();
    public static volatile Parser<KeyValue> PARSER;
    public int bitField;
    public String key_ = "";
    public ByteString value_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<KeyValue, Builder> implements Config$KeyValueOrBuilder {
        @Override
        public String getKey() {
            return ((KeyValue) this.instance).key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(((KeyValue) this.instance).key_);
        }

        @Override
        public ByteString getValue() {
            return ((KeyValue) this.instance).value_;
        }

        @Override
        public boolean hasKey() {
            return (((KeyValue) this.instance).bitField & 1) != 0;
        }

        @Override
        public boolean hasValue() {
            return (((KeyValue) this.instance).bitField & 2) != 0;
        }

        public Builder(ConfigSwitchMap configSwitchMap) {
            super(KeyValue.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.h.put(KeyValue.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return new y0(DEFAULT_INSTANCE, "", new Object[]{"bitField", "key_", "value_"});
            } else if (ordinal == 3) {
                return new KeyValue();
            } else {
                if (ordinal == 4) {
                    return new Builder(null);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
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
        return (this.bitField & 2) != 0;
    }
}
