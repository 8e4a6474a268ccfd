package com.google.android.gms.config.proto;

import com.google.protobuf.ByteString;

/** Stand-in for the remote-config proto's read view of a key and its value. */
public interface Config$KeyValueOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    ByteString getValue();

    boolean hasKey();

    boolean hasValue();
}
