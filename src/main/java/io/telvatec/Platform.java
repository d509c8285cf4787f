package io.telvatec;

import kotlinx.datetime.Clock;

public final class Platform {

    // Public singleton instance
    public static final Platform INSTANCE = new Platform();

    // Private constructor to prevent instantiation
    private Platform() {}

    // Current wall-clock time in milliseconds since the epoch
    public long getMilliSecondsSinceEpoch() {
        // Wall-clock time from kotlinx Clock, so values can jump if the system clock changes.
        return Clock.System.INSTANCE.now().toEpochMilliseconds();
    }

    // Milliseconds from now until the given epoch time (negative if it has passed)
    public long getDifferenceInMilliSeconds(long millis) {
        // For example, a deadline 5000 ms ahead returns 5000; one already passed returns negative.
        return millis - getMilliSecondsSinceEpoch();
    }
}
