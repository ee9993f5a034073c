package com.sap.cloud.runtime.kotyo.persistence.statistics;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collects times and counts number of entries for given periods.
 *
 */
public class TimeCollector {
    private long lastCleanUp = -1;
    private CopyOnWriteArrayList<Long> timeList;
    private long maxTimeMillis;

    public TimeCollector(int hours, int minutes) {
        // The sum is computed in int before widening to long, so it overflows above about 596
        // hours. For example 1 hour and 30 minutes gives 5,400,000 ms.
        this(((hours * 60) + minutes) * 60 * 1000);
    }

    private TimeCollector(long maxTime) {
        timeList = new CopyOnWriteArrayList<Long>();
        maxTimeMillis = maxTime;
        updateCleanUpTime();
    }

    /**
     * Add the current time to the list.
     */
    public void addToCollector() {
        long now = System.currentTimeMillis();
        // Pruning runs at most once an hour on add. Between prunes the list holds entries older
        // than maxTimeMillis, which the counting methods still skip.
        if (lastCleanUp < (now - (60 * 60 * 1000))) {
            cleanUp();
            updateCleanUpTime();
        }
        timeList.add(now);
    }

    /**
     * Get the count for the last hours.
     * 
     * @param hours
     *            The number of hours to look back.
     * @return The number of values in the last hours
     */
    public int getCountForTimeHours(int hours) {
        return getCountForTimeMinutes(hours * 60);
    }

    /**
     * Get the count for the last minutes.
     * 
     * @param minutes
     *            The number of minutes to look back.
     * @return The number of values in the last minutes.
     */
    public int getCountForTimeMinutes(int minutes) {
        return getCountForTimeSeconds(minutes * 60);
    }

    /**
     * Get the count for the last seconds.
     * 
     * @param seconds
     *            The number of seconds to look back.
     * @return The number of values in the last seconds
     */
    public int getCountForTimeSeconds(long seconds) {
        return getCountForTimeMillis(seconds * 1000L);
    }

    private int getCountForTimeMillis(long timeMillis) {
        ArrayList<Object> removeList = new ArrayList<Object>();
        // Windows longer than maxTimeMillis are rejected, because older entries may already have
        // been removed.
        if (timeMillis > maxTimeMillis) {
            throw new IllegalArgumentException("timeMillis must not be higher than maxTimeMillis");
        }
        int ret = 0;
        long now = System.currentTimeMillis();
        for (Object entry : timeList) {
            // An entry exactly timeMillis old is still counted, because the bound is inclusive.
            if ((now - (Long) entry) <= timeMillis) {
                ret++;
            }
            if ((now - (Long) entry) > maxTimeMillis) {
                removeList.add(entry);
            }
        }
        // Entries are removed after the loop and by value, because the copy-on-write iterator is a
        // snapshot. The first equal Long is removed, so duplicates with the same timestamp are all
        // expired anyway.
        for (Object r : removeList) {
            timeList.remove(r);
        }
        // A count prunes just like cleanUp(), so it also restarts the hourly clean-up timer.
        updateCleanUpTime();
        return ret;
    }

    private void cleanUp() {
        ArrayList<Object> removeList = new ArrayList<Object>();
        long now = System.currentTimeMillis();
        for (Object entry : timeList) {
            if ((now - (Long) entry) > maxTimeMillis) {
                removeList.add(entry);
            }
        }
        for (Object r : removeList) {
            timeList.remove(r);
        }
    }

    private void updateCleanUpTime() {
        lastCleanUp = System.currentTimeMillis();
    }
}
