package com.sap.cloud.server.odata.core;

/**
 * Pauses the current thread; an interrupt ends the pause early and keeps the interrupt flag set.
 */
public abstract class ThreadSleep
{
    public static void forMilliseconds(long milliseconds)
    {
        // Zero or a negative duration returns at once.
        if (milliseconds <= 0)
        {
            return;
        }
        try
        {
            Thread.sleep(milliseconds);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }

    public static void forSeconds(long seconds)
    {
        // Seconds are converted to milliseconds, so 2 gives 2000.
        forMilliseconds(seconds * 1000L);
    }
}
