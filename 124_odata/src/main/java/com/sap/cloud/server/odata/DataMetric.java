/*
 * Keeps named running statistics (count, sum, minimum, maximum) in a process-wide registry keyed
 * by component and metric name, and reports them as CSV text. Every factory method ends in
 * getMetric, which holds the class lock and either returns the instance already registered for
 * "component:metric" or creates one with the given unit label. Callers feed samples through add,
 * which updates one instance under that instance's own lock. writeAll and copyAndResetAll take a
 * copy of each registered metric and skip those whose count is zero. writeAll sorts the copies and
 * frames the rows with a timestamped header and footer, while copyAndResetAll zeroes each original
 * it copied. resetAll zeroes every registered metric without removing it from the registry.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.DoubleFunction;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;

import java.sql.SQLException;

public class DataMetric
{
    public DataMetric() {}

    //#region Static API

    /**
     * Returns an error metric name for method and error.
     */
    public static String errorMetricName(String method, RuntimeException error)
    {
        // Builds the name from the first source that applies, in this order: an HTTP status, then
        // a JDBC SQLException two causes deep, then the error's class name. For method
        // "executeQuery" and a DataServiceException with status 404, the result is
        // "executeQuery:HTTP:404".
        if (error instanceof DataServiceException)
        {
            DataServiceException serviceError = (DataServiceException) error;
            int status = serviceError.getStatus();
            // A status of 0 is not reported, so such an error falls through to the checks below.
            if (status != 0) return CharBuffer.join3(
                method, 
                ":HTTP:", 
                IntFunction.toString(status)
                );
        }

        // The JDBC form is produced only for the exact chain DataStorageException, then a
        // RuntimeSQLException cause, then an SQLException cause. Any other chain falls through to
        // the class-name form.
        if (error instanceof DataStorageException)
        {
            Throwable outerCause = error.getCause();
            if (outerCause instanceof RuntimeSQLException)
            {
                Throwable innerCause = outerCause.getCause();
                if (innerCause instanceof SQLException)
                {
                    SQLException sqlException = (SQLException) innerCause;
                    String sqlState = sqlException.getSQLState();
                    int errorCode = sqlException.getErrorCode();
                    // String concatenation writes a null SQL state as "null". For example, state
                    // 42000 with error code 7 gives "m:JDBC:SQLState=42000:ErrorCode=7".
                    return method + ":JDBC:SQLState=" + sqlState + ":ErrorCode=" + errorCode;
                }
            }
        }

        // Fallback: method, a colon, and the error's class name without its package, as
        // ClassName.unqualified returns it.
        return CharBuffer.join3(
            method, 
            ":", 
            ClassName.unqualified(error)
            );
    }

    /**
     * The six unit-specific factories differ only in the unit label they pass. The label is stored
     * exactly as given and printed in the unit column.
     */
    public static DataMetric rowInstance(String component, String metric)
    {
        return getInstance(component, metric, "ROW");
    }

    public static DataMetric byteInstance(String component, String metric)
    {
        return getInstance(component, metric, "BYTE");
    }

    public static DataMetric timeInstance(String component, String metric)
    {
        return getInstance(component, metric, "MICROSECOND");
    }

    public static DataMetric linkInstance(String component, String metric)
    {
        return getInstance(component, metric, "LINK");
    }

    public static DataMetric errorInstance(String component, String metric)
    {
        return getInstance(component, metric, "ERROR");
    }

    public static DataMetric warningInstance(String component, String metric)
    {
        return getInstance(component, metric, "WARNING");
    }

    /**
     * Returns the shared registry instance; getMetric decides how the unit is handled when the
     * metric already exists.
     */
    public static DataMetric getInstance(String component, String metric, String unit)
    {
        return getMetric(component, metric, unit);
    }

    /**
     * Each named factory below fixes the metric name and unit, so repeated calls with the same
     * component return the same registered instance.
     */
    public static DataMetric createDatabaseTime(String component)
    {
        return timeInstance(component, "createDatabaseTime");
    }

    public static DataMetric createEntityTime(String component)
    {
        return timeInstance(component, "createEntityTime");
    }

    public static DataMetric createIndexTime(String component)
    {
        return timeInstance(component, "createIndexTime");
    }

    public static DataMetric createLinkTime(String component)
    {
        return timeInstance(component, "createLinkTime");
    }

    public static DataMetric createMediaTime(String component)
    {
        return timeInstance(component, "createMediaTime");
    }

    public static DataMetric createTableTime(String component)
    {
        return timeInstance(component, "createTableTime");
    }

    public static DataMetric deleteDatabaseTime(String component)
    {
        return timeInstance(component, "deleteDatabaseTime");
    }

    public static DataMetric deleteEntityTime(String component)
    {
        return timeInstance(component, "deleteEntityTime");
    }

    public static DataMetric deleteLinkTime(String component)
    {
        return timeInstance(component, "deleteLinkTime");
    }

    public static DataMetric deleteStreamTime(String component)
    {
        return timeInstance(component, "deleteStreamTime");
    }

    public static DataMetric selectEntityTime(String component)
    {
        return timeInstance(component, "selectEntityTime");
    }

    public static DataMetric updateEntityTime(String component)
    {
        return timeInstance(component, "updateEntityTime");
    }

    public static DataMetric updateLinkTime(String component)
    {
        return timeInstance(component, "updateLinkTime");
    }

    public static DataMetric downloadMediaTime(String component)
    {
        return timeInstance(component, "downloadMediaTime");
    }

    public static DataMetric downloadStreamTime(String component)
    {
        return timeInstance(component, "downloadStreamTime");
    }

    public static DataMetric downloadPhaseTime(String component)
    {
        return timeInstance(component, "downloadPhaseTime");
    }

    public static DataMetric followedNextLink(String component)
    {
        return linkInstance(component, "followedNextLink");
    }

    public static DataMetric cacheRefreshTime(String component)
    {
        return timeInstance(component, "cacheRefreshTime");
    }

    public static DataMetric deltaDownloadBytes(String component)
    {
        return byteInstance(component, "deltaDownloadBytes");
    }
    public static DataMetric deltaDownloadBytes_gzip(String component)
    {
        return byteInstance(component, "deltaDownloadBytes_gzip");
    }

    public static DataMetric deltaDownloadRows(String component)
    {
        return rowInstance(component, "deltaDownloadRows");
    }

    public static DataMetric deltaDownloadTime(String component)
    {
        return timeInstance(component, "deltaDownloadTime");
    }

    public static DataMetric executeMethodTime(String component)
    {
        return timeInstance(component, "executeMethodTime");
    }

    public static DataMetric executeQueryTime(String component)
    {
        return timeInstance(component, "executeQueryTime");
    }

    public static DataMetric initialDownloadBytes_gzip(String component)
    {
        return byteInstance(component, "initialDownloadBytes_gzip");
    }

    public static DataMetric fetchMetadataSize(String component)
    {
        return byteInstance(component, "fetchMetadataSize");
    }
    public static DataMetric fetchMetadataSize_gzip(String component)
    {
        return byteInstance(component, "fetchMetadataSize_gzip");
    }

    public static DataMetric fetchMetadataTime(String component)
    {
        return timeInstance(component, "fetchMetadataTime");
    }

    public static DataMetric initialDownloadBytes(String component)
    {
        return byteInstance(component, "initialDownloadBytes");
    }

    public static DataMetric initialDownloadRows(String component)
    {
        return rowInstance(component, "initialDownloadRows");
    }

    public static DataMetric initialDownloadTime(String component)
    {
        return timeInstance(component, "initialDownloadTime");
    }

    public static DataMetric loadMetadataTime(String component)
    {
        return timeInstance(component, "loadMetadataTime");
    }

    public static DataMetric methodResultBytes(String component)
    {
        return byteInstance(component, "methodResultBytes");
    }
    public static DataMetric methodResultBytes_gzip(String component)
    {
        return byteInstance(component, "methodResultBytes_gzip");
    }

    public static DataMetric parseMetadataTime(String component)
    {
        return timeInstance(component, "parseMetadataTime");
    }

    public static DataMetric pingServerTime(String component)
    {
        return timeInstance(component, "pingServerTime");
    }

    public static DataMetric queryResultBytes_gzip(String component)
    {
        return byteInstance(component, "queryResultBytes_gzip");
    }

    public static DataMetric queryResultBytes(String component)
    {
        return byteInstance(component, "queryResultBytes");
    }

    public static DataMetric queryResultRows(String component)
    {
        return rowInstance(component, "queryResultRows");
    }

    public static DataMetric purgeDeletionsTime(String component)
    {
        return timeInstance(component, "purgeDeletionsTime");
    }
    public static DataMetric uploadTime(String component)
    {
        return timeInstance(component, "uploadTime");
    }
    public static DataMetric uploadStreamTime(String component)
    {
        return timeInstance(component, "uploadStreamTime");
    }
    public static DataMetric uploadMediaTime(String component)
    {
        return timeInstance(component, "uploadMediaTime");
    }

    /**
     * Zeroes every registered metric in place. The entries stay in the map, so instances that
     * callers already hold keep collecting. Takes the class lock first, then each metric's own
     * lock inside reset.
     */
    public static void resetAll()
    {
        synchronized (DataMetric.class)
        {
            DataMetricMap map = statsMap;
            DataMetricList dm_list = map.values();
            int dm_count = dm_list.length();
            for (int dm_index = 0; dm_index < dm_count; dm_index++)
            {
                DataMetric dm = dm_list.get(dm_index);
                dm.reset();
            }
        }
    }

    /**
     * Lookup and insert happen under the class lock, so two threads asking for the same key get
     * one instance. The key is component + ":" + metric and leaves the unit out. A later call with
     * a different unit therefore returns the first instance, with its original unit.
     */
    static DataMetric getMetric(String component, String metric, String unit)
    {
        synchronized (DataMetric.class)
        {
            String dmKey = CharBuffer.join3(component, ":", metric);
            DataMetricMap map = statsMap;
            DataMetric dm = map.get(dmKey);
            if (dm != null) return dm;
            // newMetric takes its arguments in the order unit, metric, component.
            DataMetric created = newMetric(
                unit,
                metric,
                component
                );
            map.set(dmKey, created);
            return created;
        }
    }

    private static DataMetric newMetric(String unit, String metric, String component)
    {
        DataMetric x = new DataMetric();
        x.set_unit(unit);
        x.set_metric(metric);
        x.set_component(component);
        return x;
    }

    /**
     * Renders the report with writeAll, trims it, and logs it in two DebugConsole calls: first the
     * lines before the last one, then the last line. Once the trailing newline is trimmed, that
     * last line is the METRICS END footer.
     */
    public static void logAll()
    {
        CharBuffer text = new CharBuffer();
        writeAll(text);

        String trimmed = StringFunction.trim(text.toString());
        StringList lines = StringList.split(trimmed, "\n");
        StringList allButLast = lines.slice(0, - 1);
        String last = lines.last();

        DebugConsole.log(allButLast.join("\n"));
        DebugConsole.log(last);
    }

    /**
     * Writes the CSV report: a BEGIN header, a column header line, one row per metric with a
     * nonzero count, and an END footer. The class lock keeps the registry from changing while it
     * is read. add does not take this lock, so samples can still arrive between copies.
     */
    public static void writeAll(CharBuffer buffer)
    {
        synchronized (DataMetric.class)
        {
            // Computed once so that the header and footer carry the same timestamp.
            String dtSuffix = CharBuffer.join2(" at ", ObjectFunction.toString(GlobalDateTime.now()));
            buffer.append(CharBuffer.join3("--------------- METRICS BEGIN", dtSuffix, " ---------------\n"));
            buffer.append("component,metric,unit,count,sum,average,minimum,maximum\n");
            DataMetricList result = new DataMetricList();
            DataMetricMap map = statsMap;
            DataMetricList dm_list = map.values();
            int dm_count = dm_list.length();
            for (int dm_index = 0; dm_index < dm_count; dm_index++)
            {
                DataMetric dm = dm_list.get(dm_index);
                // Each metric is copied under its own lock, so the count, sum, minimum and maximum
                // in a row all come from one moment.
                DataMetric cm = dm.copy();
                if (cm.get_count() != 0)
                {
                    result.add(cm);
                }
            }
            // DataMetricList supplies SortByMetric as its comparer, which orders rows by metric
            // name, then by component.
            result.sort();
            int resultCount = result.length();
            for (int resultIndex = 0; resultIndex < resultCount; resultIndex++)
            {
                DataMetric resultMetric = result.get(resultIndex);
                resultMetric.write(buffer);
            }
            buffer.append(CharBuffer.join3("--------------- METRICS END", dtSuffix, " ---------------\n"));
        }
    }

    /**
     * Returns copies of all metrics with a nonzero count and zeroes those originals. Metrics with
     * a count of zero are neither returned nor touched.
     */
    public static DataMetricList copyAndResetAll()
    {
        synchronized (DataMetric.class)
        {
            DataMetricList result = new DataMetricList();
            DataMetricMap map = statsMap;
            DataMetricList dm_list = map.values();
            int dm_count = dm_list.length();
            for (int dm_index = 0; dm_index < dm_count; dm_index++)
            {
                DataMetric dm = dm_list.get(dm_index);
                // The copy is taken before reset so the returned list keeps the values that are
                // being cleared.
                DataMetric cm = dm.copy();
                if (cm.get_count() != 0)
                {
                    result.add(cm);
                    dm.reset();
                }
            }
            return result;
        }
    }
    //#endregion
    //#region Public Properties

    public int getId()
    {
        return id_;
    }
    private int id_ = 0;

    public long getMaximum()
    {
        return get_maximum();
    }
    long get_maximum() {
        return _maximum_;
    }
    void set_maximum(long value) {
        _maximum_ = value;
    }
    /**
     * Minimum and maximum stay 0 until the first add, which sets both to that sample.
     */
    private long _maximum_ = 0;

    public String getMetric()
    {
        return get_metric();
    }
    String get_metric() {
        return _metric_;
    }
    void set_metric(String value) {
        _metric_ = value;
    }
    private String _metric_ = "";

    public long getMinimum()
    {
        return get_minimum();
    }
    long get_minimum() {
        return _minimum_;
    }
    void set_minimum(long value) {
        _minimum_ = value;
    }
    private long _minimum_ = 0;

    public long getSum()
    {
        return get_sum();
    }
    long get_sum() {
        return _sum_;
    }
    void set_sum(long value) {
        _sum_ = value;
    }
    /**
     * Sum is a long, so totals past Long.MAX_VALUE wrap around as Java long arithmetic does.
     */
    private long _sum_ = 0;

    public String getUnit()
    {
        return get_unit();
    }
    String get_unit() {
        return _unit_;
    }
    void set_unit(String value) {
        _unit_ = value;
    }
    private String _unit_ = "";
    //#endregion
    //#region Public Methods

    public void add(long time)
    {
        // Updates all four statistics under the instance lock, so copy and write see them change
        // together. The first sample after creation or reset sets both minimum and maximum, so the
        // initial zeros are never compared as samples. For example, add(5), add(2), add(9) leaves
        // count 3, sum 16, minimum 2 and maximum 9.
        synchronized (this)
        {
            set_count((get_count()) + 1);
            set_sum((get_sum()) + time);
            if ((get_count()) == 1)
            {
                set_minimum(time);
                set_maximum(time);
            }
            else
            {
                if (time < (get_minimum()))
                {
                    set_minimum(time);
                }
                if (time > (get_maximum()))
                {
                    set_maximum(time);
                }
            }
        }
    }

    public long count()
    {
        return get_count();
    }

    public void reset()
    {
        // Clears only the statistics; component, metric and unit are kept, and the next add is
        // treated as the first sample.
        synchronized (this)
        {
            set_count(0);
            set_sum(0);
            set_minimum(0);
            set_maximum(0);
        }
    }

    public String getComponent()
    {
        return get_component();
    }
    String get_component() {
        return _component_;
    }
    void set_component(String value) {
        _component_ = value;
    }
    private String _component_ = "";

    long get_count() {
        return _count_;
    }
    void set_count(long value) {
        _count_ = value;
    }
    /**
     * Number of samples since creation or the last reset. When it is zero, write, writeAll and
     * copyAndResetAll all skip the metric.
     */
    private long _count_ = 0;
    //#endregion
    //#region Implementation

    DataMetric copy()
    {
        // Builds a separate snapshot with the same names and statistics, under the instance lock.
        // The copy is not registered in statsMap.
        synchronized (this)
        {
            DataMetric result = new DataMetric();
            result.set_component(get_component());
            result.set_metric(get_metric());
            result.set_unit(get_unit());
            result.set_count(get_count());
            result.set_sum(get_sum());
            result.set_minimum(get_minimum());
            result.set_maximum(get_maximum());
            return result;
        }
    }

    public void write(CharBuffer text)
    {
        // Writes one CSV row in the column order of the writeAll header, or nothing when the count
        // is zero.
        synchronized (this)
        {
            if ((get_count()) == 0) return;
            text.append(get_component());
            text.append(",");
            text.append(get_metric());
            text.append(",");
            text.append(get_unit());
            text.append(",");
            text.append(LongFunction.toString(get_count()));
            text.append(",");
            text.append(LongFunction.toString(get_sum()));
            text.append(",");
            // Average is sum over count with two decimals; sum 10 over count 3 gives "3.33". With
            // minimum 2 and maximum 5, that row reads "c,m,ROW,3,10,3.33,2,5".
            text.append((get_count()) == 0 ? "0" : DoubleFunction.toFixed((double) (get_sum()) / (get_count()),2));
            text.append(",");
            text.append(LongFunction.toString(get_minimum()));
            text.append(",");
            text.append(LongFunction.toString(get_maximum()));
            text.append("\n");
        }
    }
    //#endregion
    //#region Data

    static final DataMetricMap statsMap = new DataMetricMap();
    //#endregion
}
