/*
 * Collects how long the steps of a query execution took. Build, execute and parse durations are
 * added up over repeated calls, while the total is taken from the begin and end values passed to
 * the setters. Every method is synchronized, so one instance can be updated and read from several
 * threads, and resetMeasurements returns it to the state where every getter gives null.
 */
package com.sap.cloud.sdk.s4hana.connectivity;

import com.sap.cloud.sdk.s4hana.util.DateTimeUtil;

import javax.annotation.Nullable;

import org.joda.time.Duration;

/**
 * How long the steps of a query execution took: building the request, executing it, parsing the response, and in
 * total.
 */
public class QueryExecutionMeasurements
{
    /**
     * Raw value passed to setBeginTotal; it is only used together with endTotal to compute the
     * total.
     */
    @Nullable
    private Long beginTotal;

    @Nullable
    private Long endTotal;

    @Nullable
    private Duration buildRequestDuration;

    @Nullable
    private Duration executeRequestDuration;

    @Nullable
    private Duration parseResponseDuration;

    /**
     * After a reset every getter returns null until new values arrive.
     */
    public synchronized void resetMeasurements()
    {
        beginTotal = null;
        endTotal = null;
        buildRequestDuration = null;
        executeRequestDuration = null;
        parseResponseDuration = null;
    }

    public synchronized void setBeginTotal( final long nanoTime )
    {
        beginTotal = nanoTime;
    }

    public synchronized void setEndTotal( final long nanoTime )
    {
        endTotal = nanoTime;
    }

    @Nullable
    private static Duration add( @Nullable final Duration sum, final Duration duration )
    {
        // A null sum means nothing has been recorded yet, so the first duration becomes the sum;
        // for example 100 ms then 50 ms gives 150 ms.
        return sum == null ? duration : sum.plus(duration);
    }

    public synchronized void addBuildRequestDuration( final Duration duration )
    {
        // Adds to the build time already recorded instead of replacing it, so repeated build steps
        // are summed.
        buildRequestDuration = add(buildRequestDuration, duration);
    }

    public synchronized void addExecuteRequestDuration( final Duration duration )
    {
        executeRequestDuration = add(executeRequestDuration, duration);
    }

    public synchronized void addParseResponseDuration( final Duration duration )
    {
        parseResponseDuration = add(parseResponseDuration, duration);
    }

    @Nullable
    public synchronized Duration getBuildRequestDuration()
    {
        return buildRequestDuration;
    }

    @Nullable
    public synchronized Duration getExecuteRequestDuration()
    {
        return executeRequestDuration;
    }

    @Nullable
    public synchronized Duration getParseResponseDuration()
    {
        return parseResponseDuration;
    }

    /**
     * @return The total duration, once begin and end are set.
     */
    @Nullable
    public synchronized Duration getTotalDuration()
    {
        // Null unless both begin and end are set; otherwise it is the duration from begin to end.
        return beginTotal == null || endTotal == null ? null : DateTimeUtil.newDuration(beginTotal, endTotal);
    }

    public synchronized String getMeasurementsString()
    {
        // Each value, null included, goes to DateTimeUtil.formatDuration as it is, and the total
        // is computed as in getTotalDuration.
        return "build request: " + DateTimeUtil.formatDuration(buildRequestDuration)
            + ", execute request: " + DateTimeUtil.formatDuration(executeRequestDuration)
            + ", parse response: " + DateTimeUtil.formatDuration(parseResponseDuration)
            + ", total: " + DateTimeUtil.formatDuration(getTotalDuration());
    }
}
