package rope;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A {@link ByteString} made of two concatenated {@link ByteString}s, held as a binary tree.
 */
public final class RopeByteString extends ByteString {
  // The left subtree
  public final ByteString left;
  // The right subtree
  public final ByteString right;
  // The depth of this tree: (Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1), a.k.a. the height.
  public final int depth;
  // The total number of bytes in this subtree; this is just the sum of the number of bytes
  // returned by left.size() and right.size().
  public final int length;
  // The number of bytes in the left subtree
  public final int leftLength;

  /**
   * Create a string which is a concatenation of the given {@code left} and {@code right}
   */
  public RopeByteString(ByteString left, ByteString right) {
    // Both children are stored as given; nothing here rebalances or flattens, so every nesting of
    // ropes adds one level of depth.
    this.left = left;
    this.right = right;
    leftLength = left.size();
    length = leftLength + right.size();
    // One more than the deeper child, which bounds how many ancestors RopeIterator ever holds on
    // its stack at once.
    depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
  }

  // Ropes are only serialized through writeReplace().
  private void readObject(ObjectInputStream stream) throws IOException {
    // A rope is never read back directly; streams only ever hold the flat LiteralByteString
    // produced by writeReplace.
    throw new InvalidObjectException("RopeByteStream instances are not to be serialized directly");
  }

  // Serialized as a flat literal string.
  public Object writeReplace() {
    // Flattens the whole tree into one array, so the serialized form carries no tree structure.
    byte[] bytes = toByteArray();
    return new LiteralByteString(bytes);
  }

  @Override public byte byteAt(int index) {
    // Bounds are checked once against the total length; internalByteAt then descends without
    // further checks.
    checkIndex(index, length);
    return internalByteAt(index);
  }

  @Override public byte internalByteAt(int index) {
    // Indexes below leftLength belong to the left child, the rest are shifted down by leftLength.
    // With leftLength 5, index 7 reads byte 2 of the right child.
    if (index < leftLength) {
      return left.internalByteAt(index);
    } else {
      return right.internalByteAt(index - leftLength);
    }
  }

  @Override public ByteIterator iterator() {
    return new AbstractByteIterator() {
      public final RopeIterator ropeIterator = new RopeIterator(RopeByteString.this);
      // Null when the rope yields no non-empty piece, which makes hasNext false from the start.
      public ByteIterator current = nextPieceIterator();

      public final ByteIterator nextPieceIterator() {
        ByteIterator piece = ropeIterator.hasNext() ? ropeIterator.next().iterator() : null;
        // Only the first leaf can be empty: RopeIterator skips the later empty ones itself.
        return piece != null && !piece.hasNext() ? nextPieceIterator() : piece;
      }

      @Override public boolean hasNext() {
        return current != null;
      }

      @Override public byte nextByte() {
        if (current == null) {
          throw new NoSuchElementException();
        }
        byte byteResult = current.nextByte();
        // Moves on as soon as a piece is used up, so hasNext needs no look-ahead of its own.
        if (!current.hasNext()) {
          current = nextPieceIterator();
        }
        return byteResult;
      }
    };
  }

  @Override public int size() {
    return length;
  }

  @Override public ByteString substring(int beginIndex, int endIndex) {
    // Returns endIndex - beginIndex after checkRange has accepted the bounds.
    int substringLength = checkRange(beginIndex, endIndex, length);

    if (substringLength == 0) {
      return ByteString.EMPTY;
    } else if (substringLength == length) {
      // The full range shares this tree instead of building a new node.
      return this;
    } else if (endIndex <= leftLength) {
      return left.substring(beginIndex, endIndex);
    } else if (beginIndex >= leftLength) {
      return right.substring(beginIndex - leftLength, endIndex - leftLength);
    } else {
      // A range straddling the split takes the left tail and the right head. With leftLength 5,
      // [3, 8) becomes left[3, 5) plus right[0, 3).
      ByteString leftSub = left.substring(beginIndex);
      ByteString rightSub = right.substring(0, endIndex - leftLength);
      return new RopeByteString(leftSub, rightSub);
    }
  }

  @Override public int getTreeDepth() {
    return depth;
  }

  @Override public void copyToInternal(
      byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
    // Same three-way split as substring. With leftLength 5, sourceOffset 3 and numberToCopy 6, two
    // bytes come from the left child and four from the right at targetOffset + 2.
    if (sourceOffset + numberToCopy <= leftLength) {
      left.copyToInternal(target, sourceOffset, targetOffset, numberToCopy);
    } else if (sourceOffset >= leftLength) {
      right.copyToInternal(target, sourceOffset - leftLength, targetOffset, numberToCopy);
    } else {
      // This local shadows the field and counts only the bytes taken from the left child.
      int leftLength = this.leftLength - sourceOffset;
      left.copyToInternal(target, sourceOffset, targetOffset, leftLength);
      right.copyToInternal(target, 0, targetOffset + leftLength, numberToCopy - leftLength);
    }
  }

  @Override public ByteBuffer asReadOnlyByteBuffer() {
    return ByteBuffer.wrap(toByteArray()).asReadOnlyBuffer();
  }

  @Override public String toStringInternal(Charset charset) {
    return new String(toByteArray(), charset);
  }

  @Override public boolean isValidUtf8() {
    // The state left after the left child is fed into the right one, so a character split across
    // the boundary is still checked. The whole is valid only when the final state is 0.
    int utf8Length = left.partialIsValidUtf8(0, 0, leftLength);
    return right.partialIsValidUtf8(utf8Length, 0, right.size()) == 0;
  }

  @Override public CodedInputStream newCodedInput() {
    return CodedInputStream.newInstance(new RopeInputStream());
  }


  @Override public boolean equals(Object object) {  if (object == this) {
      return true;
    }

    if (!(object instanceof ByteString)) {
      return false;
    }

    ByteString otherByteString = (ByteString) object;
    if (length != otherByteString.size()) {
      return false;
    }

    // Two empty strings are equal whatever their tree shapes.
    if (length == 0) {
      return true;
    }

    // Unequal cached hash codes rule out equality; equal or uncomputed ones decide nothing.
    int thisHash = peekCachedHashCode();
    int thatHash = otherByteString.peekCachedHashCode();
    if ((thisHash != 0) && (thatHash != 0) && (thisHash != thatHash)) {
      return false;
    }

    // At this point we have two strings of equal, positive length whose cached hash codes are
    // either equal or uncomputed.
    return equalsFragments(otherByteString);
  }
  /**
   * Walks the leaves of both strings in step, comparing the overlap each round. Callers guarantee
   * equal, positive lengths, so both iterators yield at least one leaf.
   */
  private boolean equalsFragments(ByteString other) {
    int thisOffset = 0;
    Iterator<LeafByteString> thisIter = new RopeIterator(this);
    LeafByteString thisString = thisIter.next();
    int thatOffset = 0;
    Iterator<LeafByteString> thatIter = new RopeIterator(other);
    LeafByteString thatString = thatIter.next();
    int pos = 0;
    while (true) {
      int thisRemaining = thisString.size() - thisOffset;
      int thatRemaining = thatString.size() - thatOffset;
      // With this split 4+6 and the other 7+3, the rounds compare 4, then 3, then 3 bytes,
      // reaching pos 10.
      int bytesToCompare = Math.min(thisRemaining, thatRemaining);

      // At least one of the offsets will be zero; compare against the fragment that starts
      // at its beginning.
      boolean stillEqual = (thisOffset == 0)
          ? thisString.equalsRange(thatString, thatOffset, bytesToCompare)
          : thatString.equalsRange(thisString, thisOffset, bytesToCompare);
      if (!stillEqual) {
        return false;
      }

      pos += bytesToCompare;
      if (pos >= length) {
        if (pos == length) {
          return true;
        }
        // The fragments covered more bytes than the string holds.
        throw new IllegalStateException();
      }

      // Both sides may advance in the same round when their fragments end at the same byte.
      if (bytesToCompare == thisRemaining) {
        thisOffset = 0;
        thisString = thisIter.next();
      } else {
        thisOffset += bytesToCompare;
      }

      if (bytesToCompare == thatRemaining) {
        thatOffset = 0;
        thatString = thatIter.next();
      } else {
        thatOffset += bytesToCompare;
      }
    }
  }

  @Override public int partialIsValidUtf8(int h, int offset, int length) {
    if (offset + length <= leftLength) {
      return left.partialIsValidUtf8(h, offset, length);
    } else if (offset >= leftLength) {
      return right.partialIsValidUtf8(h, offset - leftLength, length);
    } else {
      int leftLength = this.leftLength - offset;
      // h is threaded from the left part into the right, so the result matches scanning the flat
      // bytes once.
      h = left.partialIsValidUtf8(h, offset, leftLength);
      return right.partialIsValidUtf8(h, 0, length - leftLength);
    }
  }

  @Override
  public int partialHash(int h, int offset, int length) {
    if (offset + length <= leftLength) {
      return left.partialHash(h, offset, length);
    } else if (offset >= leftLength) {
      return right.partialHash(h, offset - leftLength, length);
    } else {
      int leftLength = this.leftLength - offset;
      // As with UTF-8 checking, the hash carried out of the left part seeds the right part.
      h = left.partialHash(h, offset, leftLength);
      return right.partialHash(h, 0, length - leftLength);
    }
  }

  @Override
  public void writeTo(ByteOutput output) throws IOException {
    // Left before right keeps byte order without building a flat copy.
    left.writeTo(output);
    right.writeTo(output);
  }



  /**
   * Input stream over the bytes of this rope.
   */
  public class RopeInputStream extends InputStream {
    /**
     * The read position is always completedBytes + segmentPos. completedBytes counts only fully
     * consumed segments.
     */
    public RopeIterator iterator;
    public LeafByteString segment;
    public int segmentSize;
    public int segmentPos;
    public int completedBytes;
    public int markPosition;

    public RopeInputStream() {
      initIterator();
    }

    public final void initIterator() {
      iterator = new RopeIterator(RopeByteString.this);
      // The rope must yield at least one leaf here; next() throws NoSuchElementException
      // otherwise.
      segment = iterator.next();
      segmentSize = segment.size();
      segmentPos = 0;
      completedBytes = 0;
    }

    @Override
    public int read() throws IOException {
      advanceSegment();
      if (segment == null) {
        return -1;
      }
      // Masked to 0..255 so a byte value can never be mistaken for the end marker -1.
      return segment.byteAt(segmentPos++) & 0xFF;
    }

    @Override
    public int read(byte[] output, int offset, int length) {
      if (output == null) {
        throw new NullPointerException();
      } else if (offset < 0 || length < 0 || length > output.length - offset) {
        throw new IndexOutOfBoundsException();
      }

      int bytesRead = copyBytes(output, offset, length);
      // A zero count is reported as -1 (end of stream), except for a request for zero bytes.
      return bytesRead == 0 && length > 0 ? -1 : bytesRead;
    }

    @Override
    public long skip(long length) {
      if (length < 0) {
        throw new IndexOutOfBoundsException();
      }
      // Clamped because copyBytes takes an int. A null output only advances the position.
      return copyBytes(null, 0, (int) Math.min(Integer.MAX_VALUE, length));
    }

    @Override
    public void mark(int readAheadLimit) {
      // readAheadLimit is ignored, since reset can always replay from the start.
      markPosition = completedBytes + segmentPos;
    }

    @Override
    public synchronized void reset() {
      // Rebuilds from the first leaf and skips forward, so reset costs time linear in the mark.
      // Without a mark, markPosition is 0 and reset returns to the start.
      initIterator();
      copyBytes(null, 0, markPosition);
    }

    @Override
    public boolean markSupported() {
      return true;
    }

    @Override
    public int available() throws IOException {
      // size() is the enclosing rope's total length.
      return size() - (completedBytes + segmentPos);
    }

    /**
     * Copies bytes from the current position. If output is null, skips the bytes.
     *
     * @param output Optional destination
     * @param offset Offset into the array
     * @param length Number of bytes to read
     * @return Number of bytes actually read
     */
    public final int copyBytes(byte[] output, int offset, int length) {
      int pos = offset;
      int remaining = length;

      while (remaining > 0) {
        advanceSegment();
        if (segment == null) {
          break;
        }

        // A single copy never crosses a segment boundary; larger requests loop segment by segment.
        int bytes = Math.min(segmentSize - segmentPos, remaining);
        if (output != null) {
          segment.copyTo(output, segmentPos, pos, bytes);
          pos += bytes;
        }
        segmentPos += bytes;
        remaining -= bytes;
      }

      return length - remaining;
    }

    public final void advanceSegment() {
      // Only a fully consumed segment is retired. Zeroing segmentSize at the end keeps available()
      // at 0.
      if (segment != null && segmentPos == segmentSize) {
        completedBytes += segmentSize;
        segmentPos = 0;
        if (iterator.hasNext()) {
          segment = iterator.next();
          segmentSize = segment.size();
        } else {
          segment = null;
          segmentSize = 0;
        }
      }
    }
  }

  /**
   * Iterates over the leaf pieces of a rope from left to right.
   */
  public static final class RopeIterator implements Iterator<LeafByteString> {
    /**
     * Ancestors whose right subtree is still unvisited, nearest on top.
     */
    public final ArrayDeque<RopeByteString> breadCrumbs;
    public LeafByteString next;

    public RopeIterator(ByteString root) {
      if (root instanceof RopeByteString) {
        RopeByteString ropeByteString = (RopeByteString) root;
        breadCrumbs = new ArrayDeque<>(ropeByteString.getTreeDepth());
        breadCrumbs.push(ropeByteString);
        next = getLeaf(ropeByteString.left);
      } else {
        breadCrumbs = null;
        // A non-rope root must be a LeafByteString, or this cast throws.
        next = (LeafByteString) root;
      }
    }
    public final LeafByteString getLeaf(ByteString root) {
      ByteString pos = root;
      while (pos instanceof RopeByteString) {
        RopeByteString ropeByteString = (RopeByteString) pos;
        // Each node on the leftward path is saved so its right side can be visited later.
        breadCrumbs.push(ropeByteString);
        pos = ropeByteString.left;
      }
      return (LeafByteString) pos;
    }

    @Override
    public boolean hasNext() {
      return next != null;
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException();
    }

    @Override
    public LeafByteString next() {
      LeafByteString result = this.next;
      if (result == null) {
        throw new NoSuchElementException();
      }
      // Move on to the next non-empty leaf, or to null when none is left.
      LeafByteString leaf;
      do {
        if (breadCrumbs == null || breadCrumbs.isEmpty()) {
          leaf = null;
          break;
        }
        // Pops the nearest pending ancestor and descends to the leftmost leaf of its right
        // subtree; empty leaves are skipped.
        leaf = getLeaf(breadCrumbs.pop().right);
      } while (leaf.isEmpty());
      this.next = leaf;
      return result;
    }
  }
}
