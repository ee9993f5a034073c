package com.sap.cloud.server.odata.core;

/**
 * Shared stop signal for background threads: they wait on it between rounds of work and end once
 * shutdown has been requested.
 */
public class ThreadShutdown
{
    /**
     * The count is one, so shutdown opens the latch for good and further calls change nothing.
     */
    private final java.util.concurrent.CountDownLatch latch_ = new java.util.concurrent.CountDownLatch(1);

    /**
     * Requests shutdown; waiting threads wake up at once.
     */
    public void shutdown()
    {
        latch_.countDown();
    }

    public boolean isShuttingDown()
    {
        return latch_.getCount() == 0;
    }

    /**
     * Waits up to the given seconds; returns true if shutdown was requested (before or during the
     * wait), false when the time ran out.
     */
    public boolean waitForSeconds(long seconds)
    {
        try
        {
            // Negative seconds do not wait at all; the result only reports the current state.
            return latch_.await(Math.max(0L, seconds), java.util.concurrent.TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            // An interrupt counts as a shutdown request, and the flag is set again for the caller.
            Thread.currentThread().interrupt();
            return true;
        }
    }

    public void logShuttingDown(Object thread)
    {
        LoggerFactory.getLogger("odata.thread").info(CharBuffer.join2(ClassName.unqualified(thread), " is shutting down."));
    }
}
