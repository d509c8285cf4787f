/*
 * Tests Platform.INSTANCE against the system clock: the epoch reading must fall between two
 * currentTimeMillis calls, and the deadline difference must track time left, going negative once
 * passed.
 */
package io.telvatec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlatformTest {

    @Test
    public void readsWallClock() {
        long before = System.currentTimeMillis();
        long now = Platform.INSTANCE.getMilliSecondsSinceEpoch();
        assertTrue(before <= now && now <= System.currentTimeMillis());
    }

    @Test
    public void differenceToDeadline() {
        long ahead = Platform.INSTANCE.getDifferenceInMilliSeconds(System.currentTimeMillis() + 5000);
        // The lower bound allows up to a second to elapse between the two clock reads.
        assertTrue(ahead <= 5000 && ahead > 4000);
        assertTrue(Platform.INSTANCE.getDifferenceInMilliSeconds(System.currentTimeMillis() - 5000) <= -5000);
    }
}
