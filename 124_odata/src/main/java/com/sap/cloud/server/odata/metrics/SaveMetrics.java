/*
 * Runs a background loop that wakes at each boundary of the save period and moves the in-memory
 * DataMetric counters into the metric service's history entity set. Each save writes one history
 * entity per stored metric in a single change set, then deletes history rows older than the
 * retention window, then moves the servlet's last and recent markers. The save period, retain
 * period, service and servlet properties are all read through CheckProperty.isDefined and are
 * needed by run and save. stopped_ is the only state that the caller's thread and the loop thread
 * share.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.ChangeSet;
import com.sap.cloud.server.odata.DataMetric;
import com.sap.cloud.server.odata.DataMetricList;
import com.sap.cloud.server.odata.DataQuery;
import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.StringMap;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.CurrentProcess;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.DoubleFunction;
import com.sap.cloud.server.odata.core.NullableDecimal;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.ThreadStart;

import java.math.BigDecimal;

public class SaveMetrics implements Runnable {
    
    private static final BigDecimal DECIMAL_ZERO = new BigDecimal("0");
    
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
    
    public GlobalDateTime dateTimeFromMillis(long ms) {
        return GlobalDateTime.ofMillis(ms);
    }
    
    public long dateTimeToMillis(GlobalDateTime dateTime) {
        return GlobalDateTime.toMillis(dateTime);
    }
    
    /**
     * Adds each field scaled to milliseconds and truncates the nanoseconds, so 1 day and 2 hours
     * gives 86400000 + 7200000 = 93600000.
     */
    public long durationToMillis(DayTimeDuration duration) {
        return duration.getDays() * 86400000L +
               duration.getHours() * 3600000L +
               duration.getMinutes() * 60000L +
               duration.getSeconds() * 1000L +
               duration.getNanos() / 1000000L;
    }
    
    public boolean getCacheDatabase() {
        return cacheDatabase_;
    }
    
    public DayTimeDuration getRetainPeriod() {
        return CheckProperty.isDefined(this, "retainPeriod", retainPeriod_);
    }
    
    public DayTimeDuration getSavePeriod() {
        return CheckProperty.isDefined(this, "savePeriod", savePeriod_);
    }
    
    public MetricService getService() {
        return CheckProperty.isDefined(this, "service", service_);
    }
    
    public MetricServlet getServlet() {
        return CheckProperty.isDefined(this, "servlet", servlet_);
    }
    
    public boolean getStopped() {
        return stopped_;
    }
    
    @Override
    public void run() {
        // Both periods are read once here, so changing them later does not move the schedule,
        // though save reads the save period again for the period it stores. The save period must
        // be at least one millisecond, because the modulo below by zero throws
        // ArithmeticException.
        long savePeriodMillis = durationToMillis(getSavePeriod());
        long retainPeriodMillis = durationToMillis(getRetainPeriod());
        // stopped_ is checked only here, so after shutdown the loop still finishes its current
        // sleep and save before it exits.
        while (!getStopped()) {
          long nowMillis = currentTimeMillis();
          // Sleeps up to the next whole multiple of the period on the epoch clock, and a full
          // period if now is already on a boundary; with a period of 60000 and now 125000 it waits
          // 55000 and wakes at 180000.
          long waitMillis = savePeriodMillis - nowMillis % savePeriodMillis;
          ThreadSleep.forMilliseconds(waitMillis);
          nowMillis = nowMillis + waitMillis;
          // The saved window is the period that just ended, so in that example start is 120000 and
          // retainFrom is 120000 minus the retain period.
          GlobalDateTime start = dateTimeFromMillis(nowMillis - savePeriodMillis);
          GlobalDateTime retainFrom = dateTimeFromMillis(nowMillis - savePeriodMillis - retainPeriodMillis);
          try {
            save(start, retainFrom);
          } catch (RuntimeException error) {
            DebugConsole.error("Save metrics failed!", error);
          }
        }
    }

    public void save(GlobalDateTime start, GlobalDateTime retainFrom) {
        boolean forCacheDatabase = getCacheDatabase();
        DayTimeDuration period = getSavePeriod();
        MetricService service = getService();
        // Each entry is sorted and then kept only if its component has the form
        // provider:component.
        DataMetricList metrics = DataMetric.copyAndResetAll();
        metrics.sort();
        ChangeSet changes = new ChangeSet();
        int dm_count = metrics.length();
        for (int dm_index = 0; dm_index < dm_count; dm_index++) {
          DataMetric dm = metrics.get(dm_index);
          String providerColonComponent = dm.getComponent();
          if (StringFunction.includes(providerColonComponent, ":")) {
            String provider = StringFunction.beforeFirst(providerColonComponent, ":");
            // With a cache database, sql and SQLDatabase entries are filed under cache, which
            // providerMap then shows as CacheDatabase.
            if (forCacheDatabase && (StringOperator.equal(provider, "sql") || StringOperator.equal(provider, "SQLDatabase"))) {
              provider = "cache";
            }
            String component = StringFunction.afterFirst(providerColonComponent, ":");
            // Components in this metrics package are skipped, so the history does not hold the
            // metrics of its own saving.
            if (!StringFunction.startsWith(component, "com.sap.cloud.server.odata.metrics.")) {
              if (StringFunction.startsWith(component, "com.sap.cloud.server.odata.") && StringFunction.includes(component, ".v1.")) {
                // Package names that contain .v1. are cut down to the text after it, so
                // com.sap.cloud.server.odata.x.v1.Foo is stored as Foo.
                component = StringFunction.afterFirst(component, ".v1.");
              }
              MetricInfo info = new MetricInfo();
              info.setStart(start);
              info.setPeriod(period);
              info.setProcess(CurrentProcess.idAtHost);
              // Uses the display name from providerMap, and the raw provider string is the ifNull
              // fallback for names that are not in the map.
              info.setProvider(StringDefault.ifNull(providerMap.get(provider), provider));
              info.setComponent(component);
              info.setMetric(dm.getMetric());
              info.setUnit(dm.getUnit());
              long count = dm.count();
              long sum = dm.getSum();
              info.setCount(count);
              info.setSum(sum);
              // A count of zero stores 0, which avoids dividing by zero; otherwise the mean is
              // rounded to two decimals through toFixed, so a sum of 10 over a count of 3 gives
              // 3.33.
              info.setAverage(count == 0 ? DECIMAL_ZERO : NullableDecimal.getValue(SchemaFormat.parseDecimal(DoubleFunction.toFixed((double) sum / count, 2))));
              info.setMinimum(dm.getMinimum());
              info.setMaximum(dm.getMaximum());
              changes.createEntity(info.inSet(MetricServiceMetadata.EntitySets.history));
            }
          }
        }
        // All entities are written in one change set before old rows are deleted, and that cleanup
        // uses the retainFrom that run computed.
        service.applyChanges(changes);
        DataQuery cleanup = new DataQuery().from(MetricServiceMetadata.EntitySets.history).where(MetricInfo.start.lessThan(retainFrom));
        service.deleteByQuery(cleanup);
        getServlet().setLast(start);
        // The recent marker sits four periods before start; with a 60-second period it is start
        // minus 240000 ms.
        getServlet().setRecent(start.plusMillis(-durationToMillis(period) * 4));
    }

    public void setCacheDatabase(boolean value) {
        cacheDatabase_ = value;
    }

    public void setRetainPeriod(DayTimeDuration value) {
        retainPeriod_ = value;
    }

    public void setSavePeriod(DayTimeDuration value) {
        savePeriod_ = value;
    }

    public void setService(MetricService value) {
        service_ = value;
    }

    public void setServlet(MetricServlet value) {
        servlet_ = value;
    }

    public void setStopped(boolean value) {
        stopped_ = value;
    }

    /**
     * Only sets the volatile flag, which the loop thread sees, and does not interrupt a sleep that
     * is under way.
     */
    public void shutdown() {
        setStopped(true);
    }

    public void start() {
        ThreadStart.inBackground(this);
    }

    private MetricServlet servlet_;
    private MetricService service_;
    private DayTimeDuration savePeriod_;
    private DayTimeDuration retainPeriod_;
    private boolean cacheDatabase_ = false;
    /**
     * volatile, because it is written by the caller's thread and read by the loop thread.
     */
    private volatile boolean stopped_ = false;
    /**
     * Maps the short provider prefixes found in metric components to the provider names stored in
     * history.
     */
    public static final StringMap providerMap = new StringMap(6).setThis("jvm", "JVM").setThis("sql", "SQLDatabase").setThis("cache", "CacheDatabase").setThis("online", "OnlineOData").setThis("offline", "OfflineOData").setThis("backend", "BackendSystem");
}
