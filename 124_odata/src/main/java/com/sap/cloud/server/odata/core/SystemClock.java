package com.sap.cloud.server.odata.core;

/**
 * Monotonic clock readings for measuring elapsed time.
 */
public abstract class SystemClock
{
    public static long microTime()
    {
        // nanoTime has an arbitrary origin, so only differences between readings are meaningful.
        return System.nanoTime() / 1000L;
    }

    public static long milliTime()
    {
        return System.nanoTime() / 1000000L;
    }
}
