package com.sap.cloud.sdk.cloudplatform.monitoring;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nonnull;

/**
 * Counts the exceptions that the error response builders log as errors, by exception class.
 */
public final class ExceptionMonitor
{
    private static final ExceptionMonitor instance = new ExceptionMonitor();

    private final Map<String, AtomicLong> counts = new ConcurrentHashMap<>();

    @Nonnull
    public static ExceptionMonitor getInstance()
    {
        return instance;
    }

    /**
     * @param throwable
     *            The exception to count.
     */
    public void recordException( @Nonnull final Throwable throwable )
    {
        // computeIfAbsent creates each counter once, so concurrent first records of one class are
        // not lost. Equal class names from different class loaders share one count.
        counts.computeIfAbsent(throwable.getClass().getName(), name -> new AtomicLong()).incrementAndGet();
    }

    /**
     * @return The number of exceptions recorded, by class name.
     */
    @Nonnull
    public Map<String, Long> getExceptionCounts()
    {
        // This is a sorted snapshot. Counts may change while it is built, so the totals need not
        // match any single moment.
        final Map<String, Long> result = new TreeMap<>();
        counts.forEach(( name, count ) -> result.put(name, count.get()));
        return result;
    }
}
