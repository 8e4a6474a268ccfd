package com.google.android.gms.config.proto;

import app.config.proto.AppNamespaceConfigTable;
import com.google.protobuf.ByteString;

import java.util.List;

/** Stand-in for the remote-config proto's read view of an app's name, namespaces and experiment payloads. */
public interface Config$AppConfigTableOrBuilder {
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
