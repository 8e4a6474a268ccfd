package com.google.protobuf;

import java.io.InputStream;

/** Stand-in for protobuf's reader of encoded messages: it keeps the stream that it reads from. */
public final class CodedInputStream {
    public final InputStream input;

    private CodedInputStream(InputStream input) {
        this.input = input;
    }

    /**
     * Protobuf reads a null stream as empty; this keeps null.
     */
    public static CodedInputStream newInstance(InputStream input) {
        return new CodedInputStream(input);
    }
}
