/*
 * Checks that LongPairStore carries its two long fields through toString and its string
 * constructor, and that an empty, null or unreadable string leaves both fields at -1.
 */
package app.ads.component;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongPairStoreTest {

    @Test
    public void storeRestoresBothValuesFromAnotherStoresString() {
        LongPairStore written = new LongPairStore("");
        written.firstValue = 1700000000000L;
        written.secondValue = 42L;

        // The new store sees only the string, so both values must be encoded in it; the large
        // first value also shows that a full long survives the round trip.
        LongPairStore read = new LongPairStore(written.toString());
        assertEquals(1700000000000L, read.firstValue);
        assertEquals(42L, read.secondValue);
    }

    @Test
    public void emptyOrUnreadableStringKeepsMinusOne() {
        for (String str : new String[] {"", null, "not a stored map"}) {
            LongPairStore store = new LongPairStore(str);
            assertEquals(-1L, store.firstValue);
            assertEquals(-1L, store.secondValue);
        }
    }
}
