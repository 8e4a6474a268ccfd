package com.google.protobuf;

/** Stand-in for protobuf's parser of messages of one type. */
public interface Parser<MessageType> {
}
