/*
 * Checks that TrieIterator walks a 64-element trie both ways, across the boundary between its two
 * 32-slot leaves.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TrieIteratorTest {
    @Test
    public void walksTwoLeavesBackwardsFromTheEndThenForwards() {
        Object[] first = new Object[32];
        Object[] second = new Object[32];
        List<Object> expected = new ArrayList<>();
        for (int i = 0; i < 64; i++) {
            (i < 32 ? first : second)[i % 32] = i;
            expected.add(i);
        }
        // Starting at index 64, equal to the size, puts the cursor after the last element, so
        // previous() yields 63 down to 0. Inserting each at the front rebuilds ascending order,
        // and next() then runs forward from 0 to the end.
        TrieIterator<Object> iterator = new TrieIterator<>(new Object[] {first, second}, 64, 64, 2);
        List<Object> backwards = new ArrayList<>();
        while (iterator.hasPrevious()) {
            backwards.add(0, iterator.previous());
        }
        List<Object> forwards = new ArrayList<>();
        while (iterator.hasNext()) {
            forwards.add(iterator.next());
        }
        assertEquals(expected, backwards);
        assertEquals(expected, forwards);
        assertFalse(iterator.hasNext());
    }
}
