package com.google.protobuf;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for protobuf's immutable byte string: flat literals hold real bytes, subclasses may join them. */
public abstract class ByteString implements Serializable {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);
    private int hash;

    public static ByteString copyFromUtf8(String text) {
        return new LiteralByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }

    public static int checkRange(int beginIndex, int endIndex, int size) {
        if (beginIndex < 0 || endIndex < beginIndex || endIndex > size) {
            throw new IndexOutOfBoundsException("Range [" + beginIndex + ", " + endIndex + "), size " + size);
        }
        return endIndex - beginIndex;
    }

    public abstract int size();

    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    public abstract ByteString substring(int beginIndex, int endIndex);

    public abstract int getTreeDepth();

    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    // The state carried between calls is 0 at a character boundary, -1 once malformed, else the
    // continuation bytes still due (bits 0-1) and the range the next one must lie in (bits 8-23).
    public abstract int partialIsValidUtf8(int state, int offset, int length);

    public abstract int partialHash(int h, int offset, int length);

    public abstract void writeTo(ByteOutput output) throws IOException;

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final ByteString substring(int beginIndex) {
        return substring(beginIndex, size());
    }

    /**
     * Protobuf range-checks both arrays and skips zero-length copies here; this stub doesn't, so
     * bad offsets fail in System.arraycopy instead.
     */
    public final void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
    }

    public final byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        copyToInternal(bytes, 0, 0, bytes.length);
        return bytes;
    }

    public ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(toByteArray()).asReadOnlyBuffer();
    }

    public String toStringInternal(Charset charset) {
        return new String(toByteArray(), charset);
    }

    public boolean isValidUtf8() {
        return partialIsValidUtf8(0, 0, size()) == 0;
    }

    public CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(new ByteArrayInputStream(toByteArray()));
    }

    /**
     * Protobuf's ByteString is Iterable<Byte>; this one is not, so a for-each loop over it won't
     * compile, though iterator() still works.
     */
    public ByteIterator iterator() {
        return new AbstractByteIterator() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public byte nextByte() {
                if (position >= size()) {
                    throw new NoSuchElementException();
                }
                return internalByteAt(position++);
            }
        };
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            h = partialHash(size(), 0, size());
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    // 0 until hashCode() has run.
    public final int peekCachedHashCode() {
        return hash;
    }

    public interface ByteIterator extends Iterator<Byte> {
        byte nextByte();
    }

    public abstract static class AbstractByteIterator implements ByteIterator {
        @Override
        public final Byte next() {
            return nextByte();
        }
    }

    public interface ByteOutput {
        void write(byte[] value, int offset, int length) throws IOException;
    }

    public abstract static class LeafByteString extends ByteString {
        @Override
        public final int getTreeDepth() {
            return 0;
        }

        // Whether this string's first length bytes equal other's bytes from offset on.
        public abstract boolean equalsRange(ByteString other, int offset, int length);
    }

    public static final class LiteralByteString extends LeafByteString {
        private final byte[] bytes;

        public LiteralByteString(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int size() {
            return bytes.length;
        }

        @Override
        public byte byteAt(int index) {
            return bytes[index];
        }

        @Override
        public byte internalByteAt(int index) {
            return bytes[index];
        }

        @Override
        public ByteString substring(int beginIndex, int endIndex) {
            int length = checkRange(beginIndex, endIndex, bytes.length);
            return length == 0 ? EMPTY : new LiteralByteString(Arrays.copyOfRange(bytes, beginIndex, endIndex));
        }

        @Override
        public void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
            System.arraycopy(bytes, sourceOffset, target, targetOffset, numberToCopy);
        }

        /**
         * This state encoding is the stub's own; protobuf's packs the lead bytes already read, so
         * states don't carry between the two. Both use 0 for complete and -1 for malformed.
         */
        @Override
        public int partialIsValidUtf8(int state, int offset, int length) {
            for (int i = offset; i < offset + length && state != -1; i++) {
                int b = bytes[i] & 0xFF;
                if (state == 0 && b >= 0x80) {
                    int due = b < 0xC2 || b > 0xF4 ? 0 : b < 0xE0 ? 1 : b < 0xF0 ? 2 : 3;
                    int low = b == 0xE0 ? 0xA0 : b == 0xF0 ? 0x90 : 0x80;
                    int high = b == 0xED ? 0x9F : b == 0xF4 ? 0x8F : 0xBF;
                    state = due == 0 ? -1 : due | low << 8 | high << 16;
                } else if (state != 0) {
                    int due = (state & 3) - 1;
                    boolean inRange = b >= (state >> 8 & 0xFF) && b <= state >> 16;
                    state = !inRange ? -1 : due == 0 ? 0 : due | 0x80 << 8 | 0xBF << 16;
                }
            }
            return state;
        }

        @Override
        public int partialHash(int h, int offset, int length) {
            for (int i = offset; i < offset + length; i++) {
                h = h * 31 + bytes[i];
            }
            return h;
        }

        @Override
        public void writeTo(ByteOutput output) throws IOException {
            // Protobuf's literal string calls writeLazy here; this ByteOutput has only write.
            output.write(bytes, 0, bytes.length);
        }

        /**
         * Protobuf throws IllegalArgumentException when length or offset + length exceeds
         * other.size(); this stub doesn't check, so a short other fails in its own byteAt.
         */
        @Override
        public boolean equalsRange(ByteString other, int offset, int length) {
            for (int i = 0; i < length; i++) {
                if (bytes[i] != other.byteAt(offset + i)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ByteString) || ((ByteString) object).size() != bytes.length) {
                return false;
            }
            ByteString other = (ByteString) object;
            if (!(other instanceof LeafByteString)) {
                // A joined string compares itself piece by piece.
                return other.equals(this);
            }
            int thisHash = peekCachedHashCode();
            int thatHash = other.peekCachedHashCode();
            return (thisHash == 0 || thatHash == 0 || thisHash == thatHash) && equalsRange(other, 0, bytes.length);
        }
    }
}
