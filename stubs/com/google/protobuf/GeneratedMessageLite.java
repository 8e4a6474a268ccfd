package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for protobuf's base of generated messages: each message answers a MethodToInvoke itself. */
public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>> {
    // Each message class's default instance, put there by the class itself.
    public static final Map<Object, GeneratedMessageLite<?, ?>> h = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract static class Builder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> {
        public final MessageType instance;

        @SuppressWarnings("unchecked")
        public Builder(MessageType defaultInstance) {
            instance = (MessageType) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        }
    }

    /**
     * Parses nothing: Parser here declares no methods, unlike protobuf's, whose parser of this
     * name parses into new mutable copies of defaultInstance.
     */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        public final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
