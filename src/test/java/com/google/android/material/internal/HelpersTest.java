/*
 * Checks that two helper classes behave alike. Both rebuild a string from a range of a short
 * array, both match String.hashCode and throw on null, and both derive a key by XOR with a static
 * field of another class. The key test writes to those shared static fields, so it restores them
 * in a finally block and leaves other tests unaffected.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.collection._u6dfu6e6u6e0u6e1;
import androidx.localbroadcastmanager._u6dfu6e6u6e8u6e5;
import org.junit.Test;

public class HelpersTest {
    private final short[] codes = {0x7a, 0x41, 0x42};

    @Test
    public void rebuildsStringFromRangeAndThrowsPastTheEnd() {
        assertEquals("ab", _u6e0u6e0u6e5u6e1._ۣ۟ۢ۟ۨ(codes, 1, 2, 0x20));
        assertEquals("ab", u6e6u6dfu6e4.ۦ۠ۥ۠(codes, 1, 2, 0x20));
        // Start 2 with length 2 reaches index 3, past the three-element array, so both helpers
        // throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> _u6e0u6e0u6e5u6e1._ۣ۟ۢ۟ۨ(codes, 2, 2, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> u6e6u6dfu6e4.ۦ۠ۥ۠(codes, 2, 2, 0));
    }

    @Test
    public void hashGivesHashCodeAndThrowsOnNull() {
        assertEquals("ab".hashCode(), _u6e0u6e0u6e5u6e1._ۣۨۥۥ("ab"));
        assertEquals("ab".hashCode(), u6e6u6dfu6e4._ۣۡۥۨ("ab"));
        assertThrows(NullPointerException.class, () -> _u6e0u6e0u6e5u6e1._ۣۨۥۥ(null));
        assertThrows(NullPointerException.class, () -> u6e6u6dfu6e4._ۣۡۥۨ(null));
    }

    @Test
    public void keyFollowsTheOtherClassField() {
        int l = _u6dfu6e6u6e8u6e5._ۢ۠ۥۦ, r = _u6dfu6e6u6e0u6e1._۟ۡ۠۟ۥ;
        // Expected keys are built from the fields' current values rather than fixed numbers, so
        // this check holds whatever those fields hold.
        assertEquals(0x3f9 ^ l, _u6e0u6e0u6e5u6e1._ۣۧ۠ۢ());
        assertEquals(0xffffff7c ^ r, u6e6u6dfu6e4._۠۠ۧۧ());
        _u6dfu6e6u6e8u6e5._ۢ۠ۥۦ = 5;
        _u6dfu6e6u6e0u6e1._۟ۡ۠۟ۥ = 5;
        try {
            assertEquals(0x3f9 ^ 5, _u6e0u6e0u6e5u6e1._ۣۧ۠ۢ());
            assertEquals(0xffffff7c ^ 5, u6e6u6dfu6e4._۠۠ۧۧ());
        } finally {
            _u6dfu6e6u6e8u6e5._ۢ۠ۥۦ = l;
            _u6dfu6e6u6e0u6e1._۟ۡ۠۟ۥ = r;
        }
    }
}
