package com.google.protobuf;

import java.util.List;

/** Stand-in for protobuf's types that generated messages use for list fields and enum values. */
public final class Internal {
    /**
     * Declares none of protobuf's isModifiable, makeImmutable or mutableCopyWithCapacity.
     */
    public interface ProtobufList<E> extends List<E> {
    }

    public interface EnumLite {
        int getNumber();
    }

    public interface EnumVerifier {
        boolean isInRange(int number);
    }
}
