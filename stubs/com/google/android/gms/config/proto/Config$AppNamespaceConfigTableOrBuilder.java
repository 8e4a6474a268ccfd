package com.google.android.gms.config.proto;

import app.config.proto.AppNamespaceConfigTable;
import app.config.proto.KeyValue;
import com.google.protobuf.ByteString;

import java.util.List;

/** Stand-in for the remote-config proto's read view of one namespace's entries, digest and status. */
public interface Config$AppNamespaceConfigTableOrBuilder {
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
