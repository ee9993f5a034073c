/*
 * Runs a background loop that refreshes the cached data of one entity set on a fixed daily grid.
 * Before looping it reads the entity set's OnStartup, Timeout and Schedule annotations plus two
 * environment overrides to choose a refresh period in seconds and this entity set's slot offset
 * within that period, then stores the period on the entity set. Each pass waits until the time of
 * day reaches the slot, claims it by writing the scheduled time into a shared cache partition
 * entity, and only when that write succeeds passes the time to the DefaultEntityHandler and calls
 * refreshCache. The constructor sets the four collaborators; start runs the loop in the background
 * until ThreadShutdown signals.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SystemEnvironment;
import com.sap.cloud.server.odata.core.ThreadShutdown;
import com.sap.cloud.server.odata.core.ThreadStart;

class CacheRefreshThread
    implements Runnable
{
    /**
     * Lower bound in seconds for the refresh period when it is clamped.
     */
    public static final int MINIMUM_CACHE_TIMEOUT = 5;

    /**
     * Default refresh period used when there is no usable Timeout annotation.
     */
    public static final int SECONDS_PER_HOUR = 3600;

    /**
     * Upper bound for the period; the period is also reduced until it divides this value evenly.
     */
    public static final int SECONDS_PER_DAY = 86400;

    /**
     * Only stores the collaborators; no scheduling happens until start runs this on a background
     * thread.
     */
    public CacheRefreshThread(DataServlet servlet, EntityHandler handler, EntitySet entitySet, ThreadShutdown shutdown)
    {
        /* initialize state */
        setServlet(servlet);
        setHandler(handler);
        setEntitySet(entitySet);
        setShutdown(shutdown);
    }

    private EntitySet getEntitySet()
    { return (EntitySet)CheckProperty.isDefined(this, "entitySet", entitySet_); }

    private EntityHandler getHandler()
    { return (EntityHandler)CheckProperty.isDefined(this, "handler", handler_); }

    private DataServlet getServlet()
    { return (DataServlet)CheckProperty.isDefined(this, "servlet", servlet_); }

    private ThreadShutdown getShutdown()
    { return (ThreadShutdown)CheckProperty.isDefined(this, "shutdown", shutdown_); }

    public void run()
    {
        /* initialize scheduling state */
        EntitySet entitySet = getEntitySet();

        /* check if we should refresh the cache on startup */
        boolean refreshOnStartup = false;
        // The OnStartup annotation is honoured only when its value is a BooleanValue; other value
        // types leave startup refresh off.
        Annotation onStartupAnnotation = entitySet.getAnnotations().get("com.sap.cloud.server.odata.cache.v1.OnStartup");
        if (onStartupAnnotation != null && onStartupAnnotation.getValue() instanceof BooleanValue)
            refreshOnStartup = BooleanValue.unwrap(onStartupAnnotation.getValue());
        // The disable flag is applied after the enable flag, so when both environment variables
        // are set, refresh on startup is off.
        boolean enableRefreshOnStartup = SystemEnvironment.getBoolean("ENABLE_CACHE_REFRESH_ON_STARTUP");
        if (enableRefreshOnStartup)
            refreshOnStartup = true;
        boolean disableRefreshOnStartup = SystemEnvironment.getBoolean("DISABLE_CACHE_REFRESH_ON_STARTUP");
        if (disableRefreshOnStartup)
            refreshOnStartup = false;

        /* read cache refresh timeout */
        int cacheTimeout = SECONDS_PER_HOUR;
        Annotation timeoutAnnotation = entitySet.getAnnotations().get("com.sap.cloud.server.odata.cache.v1.Timeout");
        // A Timeout given as a DayTimeDuration is converted through toDecimal to an int and
        // treated as seconds; other value types keep the one-hour default.
        if (timeoutAnnotation != null && timeoutAnnotation.getValue() instanceof DayTimeDuration)
        {
            DayTimeDuration duration = Any_as_data_DayTimeDuration.cast(timeoutAnnotation.getValue());
            cacheTimeout = DecimalFunction.toInt(duration.toDecimal());
        }
        // Clamps the period to between 5 and 86400 seconds, so 2 becomes 5 and 100000 becomes
        // 86400.
        cacheTimeout = IntMath.min(SECONDS_PER_DAY, IntMath.max(cacheTimeout, MINIMUM_CACHE_TIMEOUT));

        /* get the data provider and entity handler */
        DataServlet servlet = getServlet();
        // These casts throw CastException unless the servlet's provider is a SQLDatabaseProvider
        // and the handler is a DefaultEntityHandler.
        SQLDatabaseProvider provider = Any_as_data_SQLDatabaseProvider.cast(servlet.getDataService().getProvider());
        DefaultEntityHandler handler = Any_as_data_DefaultEntityHandler.cast(getHandler());

        /* initialize scheduling state */
        while (SECONDS_PER_DAY % cacheTimeout != 0)
            cacheTimeout = cacheTimeout - 1;
        // The loop above lowers the period until it divides 86400, so the slots fall at the same
        // times every day, for example 7000 becomes 5760. The offset is the absolute Pearson hash
        // of the target path modulo the period, which spreads entity sets over different slots in
        // the range 0 to period minus one.
        int hashOffset = IntMath.abs(PearsonHashing.hashString(entitySet.getTargetPath())) % cacheTimeout;

        /* check if we should schedule refresh at a specific time */
        Annotation scheduleAnnotation = entitySet.getAnnotations().get("com.sap.cloud.server.odata.cache.v1.Schedule");
        // A LocalTime Schedule replaces the period and offset chosen above: the period becomes one
        // day and the offset the seconds since midnight, capped at 86399, so 06:30:00 gives 23400.
        if (scheduleAnnotation != null && scheduleAnnotation.getValue() instanceof LocalTime)
        {
            /* update scheduling state */
            cacheTimeout = SECONDS_PER_DAY;
            LocalTime scheduledTime = Any_as_data_LocalTime.cast(scheduleAnnotation.getValue());
            LocalTime startOfDay = LocalTime.of(0, 0, 0);
            hashOffset = IntMath.min(SECONDS_PER_DAY - 1, (int)(scheduledTime.minus(startOfDay) * SECONDS_PER_DAY));
        }

        /* store cache timeout */
        entitySet.setCacheTimeoutSeconds(cacheTimeout);

        /* loop until the thread is shut down */
        boolean firstIteration = true;
        for (;;)
        {
            try
            {
                // The two-second pause on every pass also carries the clock past a slot that was
                // just handled, as the period is at least 5 seconds, and a true result means
                // shutdown was requested.
                if (getShutdown().waitForSeconds(2))
                    break;

                /* get the current time */
                GlobalDateTime now = GlobalDateTime.now();
                // Drops the sub-second part so that offsets are counted in whole seconds since
                // midnight.
                now = GlobalDateTime.of(now.getYear(), now.getMonth(), now.getDay(), now.getHour(), now.getMinute(), now.getSecond(), 0);
                GlobalDateTime dayStart = GlobalDateTime.of(now.getYear(), now.getMonth(), now.getDay(), 0, 0, 0);
                int nowOffset = (int)(now.minus(dayStart) * SECONDS_PER_DAY);
                int awaitNext = 0;

                /* compute when the next parity is on this hash slot */
                if (!((firstIteration && refreshOnStartup)))
                {
                    // Steps forward one second at a time until the offset lands on this slot, at
                    // most period minus one steps. With a period of 3600, offset 100 and now at
                    // 7250, it waits 50 seconds. Offsets past 86400 still match because the period
                    // divides the day.
                    while ((nowOffset % cacheTimeout != hashOffset))
                    {
                        nowOffset = nowOffset + 1;
                        awaitNext = awaitNext + 1;
                    }

                    /* wait until the cache refresh parity */
                    if (getShutdown().waitForSeconds(awaitNext))
                        break;
                }

                /* consume the first iteration */
                firstIteration = false;

                /* get the scheduled time for the refresh operation */
                GlobalDateTime scheduledDateTime = now.plusSeconds(awaitNext);

                /* fetch the shared cache partition for this entity set */
                EntityValue cachePartition = provider.getSharedPartition(entitySet, "*");

                /* get the well-known properties of the cache partition object */
                EntityType partitionType = cachePartition.getEntityType();
                // The shared partition "*" holds the refresh timestamps that cluster members
                // compare and write to decide which of them refreshes.
                Property lastStartedProperty = partitionType.getProperty("LastRefreshStarted");
                Property lastFinishedProperty = partitionType.getProperty("LastRefreshFinished");
                Property nextScheduledProperty = partitionType.getProperty("NextRefreshScheduled");

                /* check if we already refreshed the cache as of the scheduled time */
                GlobalDateTime lastRefreshed = cachePartition.hasDataValue(lastStartedProperty)
                    ? Any_as_data_GlobalDateTime.cast(lastStartedProperty.getValue(cachePartition))
                    : scheduledDateTime;
                // When LastRefreshStarted has no value, lastRefreshed equals the scheduled time,
                // so refresh then happens only if the partition is new.
                if (!(lastRefreshed.greaterEqual(scheduledDateTime)) || cachePartition.isNew())
                {
                    /* update the cache's scheduling state before running the refresh operation */
                    lastStartedProperty.setValue(cachePartition, scheduledDateTime);
                    // All three timestamps are written before refreshing, so the successful create
                    // or update marks this slot as claimed.
                    lastFinishedProperty.setValue(cachePartition, scheduledDateTime);
                    nextScheduledProperty.setValue(cachePartition, scheduledDateTime);
                    // New partitions are created, existing ones updated; the method returns the
                    // error instead of throwing it.
                    RuntimeException updateError = cachePartition.isNew()
                        ? provider.createEntityReturningError(cachePartition)
                        : provider.updateEntityReturningError(cachePartition);
                    // A failed write is taken to mean another cluster member claimed this slot
                    // first.
                    if (updateError != null)
                    {
                        if (provider.getTraceRequests())
                            provider.getLogger().debug(CharBuffer.join3("Skipping cache refresh (EntitySet: ", entitySet.getLocalName(), "); assuming another cluster member won the race."), updateError);
                        // Goes back to the two-second wait without touching the handler.
                        continue;
                    }

                    /* pass the scheduled refresh time to the handler */
                    handler.setScheduledTime(scheduledDateTime);

                    /* refresh the cache for this entity set */
                    handler.refreshCache(entitySet, false);
                }
                else
                {
                    // The slot was already started at or after this scheduled time, so only a
                    // trace message is written.
                    if (provider.getTraceRequests())
                        provider.getLogger().debug(CharBuffer.join2(CharBuffer.join3(CharBuffer.join4("Skipping cache refresh (EntitySet: ", entitySet.getLocalName(), "); assuming another cluster member won the race (scheduled time: ", ObjectFunction.toString(scheduledDateTime)), ", last refreshed: ", ObjectFunction.toString(lastRefreshed)), ")"));
                }
            }
            catch (RuntimeException error)
            {
                // Any RuntimeException from a pass is logged and followed by a 60-second pause
                // before retrying; a shutdown during that pause ends the loop.
                provider.getLogger().error("Cache Refresh Error", error, true);
                if (getShutdown().waitForSeconds(60))
                    break;
            }
        }
    }

    private void setEntitySet(EntitySet value)
    { entitySet_ = value; }

    /**
     * Entity set whose cache this thread refreshes and on which it stores the cache timeout.
     */
    private EntitySet entitySet_;

    private void setHandler(EntityHandler value)
    { handler_ = value; }

    /**
     * Handler that must be a DefaultEntityHandler when run casts it.
     */
    private EntityHandler handler_;

    private void setServlet(DataServlet value)
    { servlet_ = value; }

    /**
     * Servlet whose data service supplies the SQLDatabaseProvider.
     */
    private DataServlet servlet_;

    private void setShutdown(ThreadShutdown value)
    { shutdown_ = value; }

    /**
     * Signals shutdown; each wait in the loop ends the thread when it returns true.
     */
    private ThreadShutdown shutdown_;

    /**
     * Hands this runnable to ThreadStart.inBackground, which executes run.
     */
    public void start()
    { ThreadStart.inBackground(this); }
}
