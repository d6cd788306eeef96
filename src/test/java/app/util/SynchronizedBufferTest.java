package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SynchronizedBufferTest {
    @Test
    public void holdsAtMostTwelve() {
        SynchronizedBuffer pool = new SynchronizedBuffer();
        for (int i = 0; i < 12; i++) {
            assertTrue(pool.add(new Object()));
        }
        // A thirteenth add returns false instead of growing the buffer.
        assertFalse(pool.add(new Object()));
        for (int i = 0; i < 12; i++) {
            assertNotNull(pool.poll());
        }
        // Once all twelve are taken, poll returns null.
        assertNull(pool.poll());
    }
}
