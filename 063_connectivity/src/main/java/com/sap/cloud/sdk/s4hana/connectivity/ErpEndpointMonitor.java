package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.Header;
import com.sap.cloud.sdk.cloudplatform.monitoring.JmxMonitor;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.servlet.ServletContextEvent;
import javax.servlet.annotation.WebListener;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * An ERP endpoint MXBean implemented for JMX.
 */
@WebListener
public class ErpEndpointMonitor extends JmxMonitor implements ErpEndpointMonitorMXBean
{
    /**
     * The container creates its own listener instance, but the lifecycle methods register and
     * unregister only this static one, and it alone holds the data.
     */
    private static final ErpEndpointMonitor instance = new ErpEndpointMonitor();

    private final Map<String, AtomicLong> erpQueryCounts = Maps.newConcurrentMap();

    /**
     * Reverse ordering puts the longest request at the head. The initial capacity of 20 is not a
     * bound; entries older than one hour are dropped when a new request is tracked.
     */
    private final BlockingQueue<LongRunningRequestInfo> longRunningRequests =
        new PriorityBlockingQueue<>(20, Collections.reverseOrder());

    /**
     * The queue is sorted by timestamp ascending, so the oldest entry is always at the head for
     * expiry.
     */
    private final BlockingQueue<ZonedDateTime> longRunningRequestTimes1h = new PriorityBlockingQueue<>();


    @AllArgsConstructor
    @Getter
    @ToString
    private static class LongRunningRequestInfo implements Comparable<LongRunningRequestInfo>
    {
        private final ZonedDateTime timeStamp;
        private final Duration duration;
        private final String requestLine;
        private final String requestBody;
        private final String responseLine;
        private final String responseHeaders;
        private final int responseLength;

        /**
         * Entries are ordered by duration alone, so this ordering is not consistent with equals.
         */
        @Override
        public int compareTo( @Nonnull final LongRunningRequestInfo o )
        {
            return getDuration().compareTo(o.getDuration());
        }
    }

    /**
     * Counts a new query with a unique query type.
     *
     * @param query The query to count.
     */
    public <QueryT extends Query<QueryT, ?>> void incrementErpQueryCount( final QueryT query )
    {
        final String name = query.getClass().getSimpleName();

        // computeIfAbsent on the concurrent map creates exactly one counter per simple class name,
        // so same-named classes in different packages share a count.
        erpQueryCounts.computeIfAbsent(name, key -> new AtomicLong()).incrementAndGet();
    }

    @Override
    public Map<String, Long> getErpQueryCounts()
    {
        // A TreeMap returns a sorted snapshot, so JMX clients see query names in alphabetical
        // order.
        final Map<String, Long> counts = Maps.newTreeMap();
        for( final Map.Entry<String, AtomicLong> entry : erpQueryCounts.entrySet() ) {
            counts.put(entry.getKey(), entry.getValue().get());
        }

        return counts;
    }

    @Override
    public int getLongRunningRequestsLast1h()
    {
        // Entries older than one hour are only removed when a new request is tracked, so after a
        // quiet period this count can include stale ones.
        return longRunningRequestTimes1h.size();
    }

    @Override
    public List<String> getLongRunningRequests()
    {
        final List<String> result = Lists.newArrayListWithCapacity(longRunningRequests.size());
        // Iterating a PriorityBlockingQueue does not follow priority order, so the list is not
        // sorted by duration.
        for( final LongRunningRequestInfo longRunningRequestInfo : longRunningRequests ) {
            result.add(longRunningRequestInfo.toString());
        }

        return result;
    }

    /**
     * Tracks a new HTTP request as "long running".
     *
     * @param duration The time it took to send this request and process the response.
     * @param requestLine HTTP method followed by the URI (domain, path and parameters).
     * @param requestBody The request body.
     * @param responseLine The HTTP status line as received by the response.
     * @param responseHeaders The HTTP headers received by the response.
     * @param responseLength The response's content length.
     */
    @SuppressWarnings( "checkstyle:parametername" )
    public void trackLongRunningRequest(
        final Duration duration,
        final String requestLine,
        final String requestBody,
        final String responseLine,
        final List<Header> responseHeaders,
        final int responseLength )
    {
        final ZonedDateTime now = ZonedDateTime.now();
        final LongRunningRequestInfo longRunningRequestInfo =
            new LongRunningRequestInfo(
                now,
                duration,
                requestLine,
                requestBody,
                responseLine,
                responseHeaders.stream().map(Object::toString).collect(Collectors.joining(", ")),
                responseLength);

        final ZonedDateTime threshold = now.minus(Duration.ofHours(1));
        longRunningRequests.removeIf(info -> info.getTimeStamp().compareTo(threshold) < 0);
        longRunningRequests.add(longRunningRequestInfo);
        addNewAndDropOldEntries(now);
    }

    void addNewAndDropOldEntries( final ZonedDateTime toAdd )
    {
        // Example: adding 10:30 removes every timestamp earlier than 09:30; exactly 09:30 is kept.
        final ZonedDateTime threshold = toAdd.minus(Duration.ofHours(1));

        ZonedDateTime oldest;
        // The loop stops at the first entry within the window because the head is the minimum; the
        // peek and poll pair is not atomic.
        while( (oldest = longRunningRequestTimes1h.peek()) != null && oldest.compareTo(threshold) < 0 ) {
            // remove all dates older than "threshold" from the beginning of the queue (priority queue sorts dates in ascending order)
            if( oldest.compareTo(threshold) < 0 ) {
                longRunningRequestTimes1h.poll();
            }
        }

        longRunningRequestTimes1h.add(toAdd);
    }

    /**
     * Initialized when applications starts: register instance to JMX. See {@link ServletContextListener}.
     *
     * @param servletContextEvent the servletContextEvent
     */
    @Override
    public void contextInitialized( final ServletContextEvent servletContextEvent )
    {
        // Override the default implementation
        ErpEndpointMonitor.instance.registerJmxBean();
    }

    /**
     * Destroyed when applications stops: unregister instance.
     *
     * @param servletContextEvent the servletContextEvent
     */
    @Override
    public void contextDestroyed( final ServletContextEvent servletContextEvent )
    {
        // Override the default implementation
        ErpEndpointMonitor.instance.unregisterJmxBean();
    }

    /**
     * Returns the monitor instance for counting processed queries.
     *
     * @return The singleton instance of the {@link ErpEndpointMonitor}.
     */
    public static ErpEndpointMonitor getInstance()
    {
        return ErpEndpointMonitor.instance;
    }
}
