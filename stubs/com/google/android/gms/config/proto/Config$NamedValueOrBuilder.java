package com.google.android.gms.config.proto;

import com.google.protobuf.ByteString;

/** Stand-in for the remote-config proto's read view of a name and its value. */
public interface Config$NamedValueOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasName();

    boolean hasValue();
}
