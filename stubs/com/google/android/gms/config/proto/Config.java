package com.google.android.gms.config.proto;

import app.config.proto.AppNamespaceConfigTable;
import app.config.proto.KeyValue;
import com.google.protobuf.ByteString;

import java.util.List;

/** Stand-in for the remote-config proto's outer class: the read views that its messages implement. */
public final class Config {
    /** The read view of an app's name, namespaces and experiment payloads. */
    public interface AppConfigTableOrBuilder {
        /**
         * Unlike protobuf-generated OrBuilder views, which extend MessageLiteOrBuilder, these
         * interfaces extend nothing, so its methods are not part of them.
         */
        String getAppName();

        ByteString getAppNameBytes();

        ByteString getExperimentPayload(int index);

        int getExperimentPayloadCount();

        List<ByteString> getExperimentPayloadList();

        AppNamespaceConfigTable getNamespaceConfig(int index);

        int getNamespaceConfigCount();

        List<AppNamespaceConfigTable> getNamespaceConfigList();

        boolean hasAppName();
    }

    /** The read view of one namespace's entries, digest and status. */
    public interface AppNamespaceConfigTableOrBuilder {
        String getDigest();

        ByteString getDigestBytes();

        KeyValue getEntry(int index);

        int getEntryCount();

        List<KeyValue> getEntryList();

        String getNamespace();

        ByteString getNamespaceBytes();

        AppNamespaceConfigTable.Status getStatus();

        boolean hasDigest();

        boolean hasNamespace();

        boolean hasStatus();
    }

    /** The read view of a key and its value. */
    public interface KeyValueOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        ByteString getValue();

        boolean hasKey();

        boolean hasValue();
    }

    /** The read view of a name and its value. */
    public interface NamedValueOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasName();

        boolean hasValue();
    }
}
