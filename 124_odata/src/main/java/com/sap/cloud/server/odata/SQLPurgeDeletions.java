/*
 * Background task that repeatedly asks a SQLDatabaseProvider to purge old deletions and sleeps
 * between passes. start hands the object to a background thread, and run loops until shutdown sets
 * the volatile stopped flag. Runtime errors from a pass are logged, so the loop keeps going after
 * a failed purge.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DoubleMath;
import com.sap.cloud.server.odata.core.Logger;
import com.sap.cloud.server.odata.core.LongMath;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.ThreadStart;

class SQLPurgeDeletions
    implements Runnable
{
    private Logger logger_;
    private SQLDatabaseProvider provider_;
    /**
     * Volatile so that a shutdown call from another thread is seen by the running loop.
     */
    private volatile boolean stopped_;

    public SQLPurgeDeletions(SQLDatabaseProvider sqldatabaseprovider, Logger logger)
    {
        stopped_ = false;
        setProvider(sqldatabaseprovider);
        setLogger(logger);
    }

    private Logger getLogger()
    {
        return CheckProperty.isDefined(this, "logger", logger_);
    }

    private SQLDatabaseProvider getProvider()
    {
        return CheckProperty.isDefined(this, "provider", provider_);
    }

    private boolean getStopped()
    {
        return stopped_;
    }

    public void run()
    {
        SQLDatabaseProvider sqldatabaseprovider = getProvider();
        DayTimeDuration daytimeduration = sqldatabaseprovider.getPurgeThreadInterval();
        // Converts the configured interval to whole seconds: days times 86400, plus hours, minutes
        // and seconds, plus nanos divided by one billion, all multiplied by the sign. For example,
        // 1 hour 30 minutes gives 5400.
        long intervalSeconds = daytimeduration.getSign() * ((((long)daytimeduration.getDays() * 0x15180L + (long)daytimeduration.getHours() * 3600L + (long)daytimeduration.getMinutes() * 60L + (long)daytimeduration.getSeconds()) + (long)(daytimeduration.getNanos() / 0x3b9aca00)));
        // Intervals under a minute, including zero or negative ones, are raised to 60 seconds.
        intervalSeconds = LongMath.max(intervalSeconds, 60L);
        // Sleep between runs varies randomly by up to +/-10% of the interval.
        for (; !getStopped(); ThreadSleep.forSeconds(intervalSeconds + (long)(intervalSeconds * (DoubleMath.random() - 0.5D) / 5D)))
        {
            // Only RuntimeException is caught, so an Error still ends the thread.
            try
            {
                sqldatabaseprovider.purgeOldDeletions();
            }
            catch (RuntimeException runtimeexception)
            {
                getLogger().error("Purge Error", runtimeexception);
            }
        }

    }

    private void setLogger(Logger value)
    {
        logger_ = value;
    }

    private void setProvider(SQLDatabaseProvider value)
    {
        provider_ = value;
    }

    private void setStopped(boolean value)
    {
        stopped_ = value;
    }

    public void shutdown()
    {
        // The loop sees the flag only at its next check, so a purge or sleep already in progress
        // finishes first.
        setStopped(true);
    }

    public void start()
    {
        ThreadStart.inBackground(this);
    }
}
