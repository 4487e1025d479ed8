/*
 * Wall-clock stopwatch: hasReached tells whether the given milliseconds have passed since creation
 * or the last reset.
 */
package me.landezo.herobrinia.utils;

public class TimeUtil {
    private long lastMS = System.currentTimeMillis();

    public boolean hasReached(long milliseconds) {
        return System.currentTimeMillis() - lastMS >= milliseconds;
    }

    public void reset() {
        lastMS = System.currentTimeMillis();
    }
}
