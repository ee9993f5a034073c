package com.sap.cloud.server.odata;

/**
 * Counts of SQL connections acquired and released by one thread, to find connections that a
 * request did not release.
 */
class SQLConnectionCounts
{
    /**
     * These are plain ints with no synchronization, matching the one-thread use in the class
     * comment.
     */
    private int acquireCount_ = 0;
    private int releaseCount_ = 0;

    /**
     * True when every acquired connection was released.
     */
    public boolean check()
    {
        // Only totals are compared: 2 acquires and 2 releases pass in any order.
        return acquireCount_ == releaseCount_;
    }

    public int getAcquireCount()
    {
        return acquireCount_;
    }

    public int getReleaseCount()
    {
        return releaseCount_;
    }

    public void incrementAcquireCount()
    {
        acquireCount_++;
    }

    public void incrementReleaseCount()
    {
        releaseCount_++;
    }

    /**
     * After a reset the check is true until the next acquire.
     */
    public void reset()
    {
        acquireCount_ = 0;
        releaseCount_ = 0;
    }
}
