/*
 * Holds one app's configuration as a protobuf-lite message: an app name with a presence bit, a
 * list of AppNamespaceConfigTable entries and a list of raw experiment payloads. The nested
 * Builder reads every value through its wrapped instance. dynamicMethod answers the runtime's
 * MethodToInvoke requests for new instances, builders, the default instance and a lazily built
 * parser. The static block puts DEFAULT_INSTANCE into GeneratedMessageLite.h keyed by this class;
 * the value is non-null there because static fields and blocks run in textual order, so the field
 * above is set first.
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

public final class AppConfigTable extends GeneratedMessageLite<AppConfigTable, AppConfigTable.Builder> implements Config.AppConfigTableOrBuilder {
    public static final AppConfigTable DEFAULT_INSTANCE = new AppConfigTable();
    public static volatile Parser<AppConfigTable> PARSER;
    /**
     * Presence bits for singular fields. Only bit 1 (appName) is read here, so a value of 3 still
     * reports hasAppName as true.
     */
    public int bitField;
    public String appName = "";
    /**
     * Starts as x0.h cast through the raw ProtobufList type, which lets one object fill a list of
     * any element type; experimentPayloads starts the same way.
     */
    public Internal.ProtobufList<AppNamespaceConfigTable> namespaceConfigs = (Internal.ProtobufList<AppNamespaceConfigTable>) (Internal.ProtobufList) x0.h;
    public Internal.ProtobufList<ByteString> experimentPayloads = (Internal.ProtobufList<ByteString>) (Internal.ProtobufList) x0.h;

    public static final class Builder extends GeneratedMessageLite.Builder<AppConfigTable, Builder> implements Config.AppConfigTableOrBuilder {
        public Builder() {
            super(AppConfigTable.DEFAULT_INSTANCE);
        }

        @Override
        public String getAppName() {
            return this.instance.appName;
        }

        @Override
        public ByteString getAppNameBytes() {
            // Encodes the name as UTF-8 on every call, building a new ByteString each time.
            return ByteString.copyFromUtf8(this.instance.appName);
        }

        @Override
        public ByteString getExperimentPayload(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not below
            // getExperimentPayloadCount.
            return this.instance.experimentPayloads.get(index);
        }

        @Override
        public int getExperimentPayloadCount() {
            return this.instance.experimentPayloads.size();
        }

        @Override
        public List<ByteString> getExperimentPayloadList() {
            // Wrapped in an unmodifiable view so builder callers cannot change the instance's
            // list, while the message's own getter returns the list unwrapped.
            return Collections.unmodifiableList(this.instance.experimentPayloads);
        }

        @Override
        public AppNamespaceConfigTable getNamespaceConfig(int index) {
            return this.instance.namespaceConfigs.get(index);
        }

        @Override
        public int getNamespaceConfigCount() {
            return this.instance.namespaceConfigs.size();
        }

        @Override
        public List<AppNamespaceConfigTable> getNamespaceConfigList() {
            return Collections.unmodifiableList(this.instance.namespaceConfigs);
        }

        @Override
        public boolean hasAppName() {
            return (this.instance.bitField & 1) != 0;
        }
    }

    static {
        GeneratedMessageLite.h.put(AppConfigTable.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports 1, meaning initialized, whatever its fields hold; SET
                // therefore has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField", "appName", "namespaceConfigs", AppNamespaceConfigTable.class, "experimentPayloads"};
                return new y0(DEFAULT_INSTANCE, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new AppConfigTable();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two racing threads from each publishing
                // their own parser.
                Parser<AppConfigTable> parser = PARSER;
                if (parser == null) {
                    synchronized (AppConfigTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by any MethodToInvoke constant not listed above.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAppName() {
        return this.appName;
    }

    @Override
    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName);
    }

    @Override
    public ByteString getExperimentPayload(int index) {
        return this.experimentPayloads.get(index);
    }

    @Override
    public int getExperimentPayloadCount() {
        return this.experimentPayloads.size();
    }

    @Override
    public List<ByteString> getExperimentPayloadList() {
        return this.experimentPayloads;
    }

    @Override
    public AppNamespaceConfigTable getNamespaceConfig(int index) {
        return this.namespaceConfigs.get(index);
    }

    @Override
    public int getNamespaceConfigCount() {
        return this.namespaceConfigs.size();
    }

    @Override
    public List<AppNamespaceConfigTable> getNamespaceConfigList() {
        return this.namespaceConfigs;
    }

    @Override
    public boolean hasAppName() {
        // Reads the same bit 1 the builder checks; getAppName alone cannot tell an unset name from
        // an empty one, since the field starts empty.
        return (this.bitField & 1) != 0;
    }
}
