/*
 * Tests RopeByteString, a ByteString made of a left and a right part that read as one sequence of
 * bytes. Each test joins short UTF-8 strings and checks part of the ByteString contract against
 * what the flat bytes would give. The parts covered are indexing and substrings, equality and
 * hashing, bounds, UTF-8 validity across the join, iteration and writing, the stream from
 * newCodedInput, and Java serialisation.
 */
package rope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;

@RunWith(RobolectricTestRunner.class)
public class RopeByteStringTest {

    /**
     * Lets each test state its bytes as readable text.
     */
    private static ByteString utf8(String text) {
        return ByteString.copyFromUtf8(text);
    }

    private static String text(ByteString bytes) {
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void twoStringsJoinedReadAsOne() {
        RopeByteString rope = new RopeByteString(utf8("hello"), utf8(" world"));

        assertEquals(11, rope.size());
        // Index 6 lies in the right part: 6 minus the left size of 5 gives byte 1 of " world",
        // which is 'w'.
        assertEquals('w', rope.byteAt(6));
        assertEquals("ell", text(rope.substring(1, 4)));
        assertEquals("worl", text(rope.substring(6, 10)));
        // substring(3, 8) spans the join, taking "lo" from the left and " wo" from the right.
        assertEquals("lo wo", text(rope.substring(3, 8)));
        // The full range returns the rope itself, and an empty range returns EMPTY rather than a
        // new object.
        assertSame(rope, rope.substring(0, 11));
        assertSame(ByteString.EMPTY, rope.substring(4, 4));
        byte[] out = new byte[8];
        // copyTo(target, sourceOffset 3, targetOffset 1, count 6) writes bytes 3 to 8, "lo wor",
        // into out[1] to out[6].
        rope.copyTo(out, 3, 1, 6);
        assertEquals("lo wor", new String(out, 1, 6, StandardCharsets.UTF_8));
        assertEquals("hello world", text(rope));
        assertEquals(utf8("hello world"), rope);
        assertEquals(rope, utf8("hello world"));
        // The hash is computed over the bytes, so it matches that of the flat string with the same
        // content.
        assertEquals(utf8("hello world").hashCode(), rope.hashCode());
    }

    @Test
    public void equalityComparesBytesWhateverTheSplit() {
        RopeByteString rope = new RopeByteString(new RopeByteString(utf8("ab"), utf8("cde")), utf8("fghij"));
        RopeByteString splitElsewhere = new RopeByteString(utf8("abcdef"), new RopeByteString(utf8("g"), utf8("hij")));

        // The inner rope of "ab" and "cde" has depth 1, so the outer rope has depth 2.
        assertEquals(2, rope.getTreeDepth());
        // Ropes split at different points are equal because only content counts. A different last
        // byte, a shorter length, or an object that is not a ByteString makes them unequal.
        assertEquals(rope, splitElsewhere);
        assertNotEquals(rope, new RopeByteString(utf8("abcdef"), utf8("ghiX")));
        assertNotEquals(rope, utf8("abcdefghi"));
        assertNotEquals(rope, "abcdefghij");
        // Unequal cached hash codes decide without comparing bytes.
        RopeByteString other = new RopeByteString(utf8("abcde"), utf8("fghiX"));
        // Both calls are needed, since a hash that has not been computed yet cannot decide
        // equality.
        rope.hashCode();
        other.hashCode();
        assertNotEquals(rope, other);
    }

    @Test
    public void indexesAndRangesOutsideTheStringAreRefused() {
        RopeByteString rope = new RopeByteString(utf8("abc"), utf8("de"));

        // The size is 5, so valid indexes run from 0 to 4. Index 5 and index -1 throw, and so do
        // an end past 5 or an end before the start.
        assertThrows(IndexOutOfBoundsException.class, () -> rope.byteAt(5));
        assertThrows(IndexOutOfBoundsException.class, () -> rope.byteAt(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> rope.substring(2, 6));
        assertThrows(IndexOutOfBoundsException.class, () -> rope.substring(3, 2));
    }

    @Test
    public void utf8IsCheckedAcrossTheJoin() {
        byte[] euro = "\u20ac".getBytes(StandardCharsets.UTF_8);
        // The euro sign's three UTF-8 bytes are split, one in head and two in tail, so only the
        // joined rope is valid.
        ByteString head = new ByteString.LiteralByteString(new byte[] {'a', euro[0]});
        ByteString tail = new ByteString.LiteralByteString(new byte[] {euro[1], euro[2], 'b'});

        assertTrue(new RopeByteString(head, tail).isValidUtf8());
        // Head alone ends mid-character, tail alone starts with continuation bytes, and "a"
        // followed by head still ends mid-character.
        assertFalse(new RopeByteString(head, utf8("b")).isValidUtf8());
        assertFalse(new RopeByteString(utf8("a"), tail).isValidUtf8());
        assertFalse(new RopeByteString(utf8("a"), head).isValidUtf8());
        // Bytes 1 to 3 are exactly the euro sign's three bytes, so this substring is valid.
        assertTrue(new RopeByteString(head, tail).substring(1, 4).isValidUtf8());
    }

    @Test
    public void bytesAreIteratedAndWrittenInOrder() throws Exception {
        RopeByteString rope = new RopeByteString(utf8("ab"), new RopeByteString(utf8("c"), utf8("de")));
        StringBuilder seen = new StringBuilder();
        // The iterator walks the left part and then the nested right rope, so the bytes come out
        // in order.
        for (ByteString.ByteIterator it = rope.iterator(); it.hasNext(); ) {
            seen.append((char) it.nextByte());
        }
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // writeTo passes each part's bytes to the given output in order.
        rope.writeTo(written::write);

        assertEquals("abcde", seen.toString());
        assertEquals("abcde", written.toString("UTF-8"));
        // Once both bytes are read, the iterator reports no more, and nextByte throws
        // NoSuchElementException.
        ByteString.ByteIterator used = new RopeByteString(utf8("a"), utf8("b")).iterator();
        used.next();
        used.next();
        assertFalse(used.hasNext());
        assertThrows(NoSuchElementException.class, used::nextByte);
        // An empty left part is skipped, so the first byte comes from the right; two empty parts
        // give an iterator with nothing to read.
        ByteString.ByteIterator emptyFirst = new RopeByteString(ByteString.EMPTY, utf8("z")).iterator();
        assertEquals('z', emptyFirst.nextByte());
        assertFalse(emptyFirst.hasNext());
        assertFalse(new RopeByteString(ByteString.EMPTY, ByteString.EMPTY).iterator().hasNext());
    }

    @Test
    public void inputStreamReadsSkipsMarksAndResets() throws Exception {
        // Reads the rope's own InputStream directly, through the input field of the coded input.
        InputStream in = new RopeByteString(utf8("abc"), utf8("defg")).newCodedInput().input;
        byte[] buffer = new byte[5];

        assertTrue(in.markSupported());
        assertEquals('a', in.read());
        // After 'a' is read, skip(2) passes 'b' and 'c', and the mark is set at 'd'. Reset still
        // returns there after four reads, even though the mark was given a read limit of 0.
        assertEquals(2, in.skip(2));
        in.mark(0);
        assertEquals(4, in.read(buffer, 0, 5));
        assertEquals("defg", new String(buffer, 0, 4, StandardCharsets.UTF_8));
        assertEquals(0, in.available());
        assertEquals(-1, in.read());
        // At the end, single and bulk reads return -1, but a zero-length read returns 0.
        assertEquals(-1, in.read(buffer, 0, 5));
        assertEquals(0, in.read(buffer, 0, 0));
        in.reset();
        assertEquals(4, in.available());
        assertEquals('d', in.read());
        // skip is capped at what remains: 10 are asked for, but only 3 are left after 'd'.
        assertEquals(3, in.skip(10));
        // An offset of 3 plus a length of 3 exceeds the 5-byte buffer, and a negative skip is
        // refused as well.
        assertThrows(IndexOutOfBoundsException.class, () -> in.read(buffer, 3, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> in.skip(-1));
    }

    @Test
    public void serialisedAsOneFlatString() throws Exception {
        RopeByteString rope = new RopeByteString(utf8("ab"), utf8("cd"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(rope);
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // Serialisation writes the rope as a flat string, so the object read back is a
        // LiteralByteString with the same bytes as the rope.
        assertTrue(read instanceof ByteString.LiteralByteString);
        assertEquals(rope, read);
    }
}
