/*
 * Serves metric data over OData from a history table, alongside a background SaveMetrics thread
 * that is given this servlet and the service. init resolves init-params with defaults, validates
 * the save and retain durations, sets up the data provider and MetricService, then configures and
 * starts the save thread; destroy shuts that thread down. executeQuery answers the last and recent
 * entity sets by redirecting them to history with a start-time filter. That filter comes from
 * timestamps in last_ and recent_, which are read and written under the servlet's monitor so a
 * value set on one thread is seen by request threads.
 */
package com.sap.cloud.server.odata.metrics;

import com.sap.cloud.server.odata.DataQuery;
import com.sap.cloud.server.odata.DataService;
import com.sap.cloud.server.odata.DataServiceException;
import com.sap.cloud.server.odata.DataServiceProvider;
import com.sap.cloud.server.odata.DataServlet;
import com.sap.cloud.server.odata.DataValue;
import com.sap.cloud.server.odata.DayTimeDuration;
import com.sap.cloud.server.odata.EntitySet;
import com.sap.cloud.server.odata.EntityValueList;
import com.sap.cloud.server.odata.GlobalDateTime;
import com.sap.cloud.server.odata.InMemoryDatabase;
import com.sap.cloud.server.odata.SQLDatabaseProvider;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.metrics.MetricServiceMetadata.EntitySets;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

public class MetricServlet//
        extends
            DataServlet
{
    private DataServiceProvider provider_;
    private MetricService service_;

    /**
     * These are the start times used to filter the last and recent sets; null means no time is
     * known yet, and the matching set then answers with an empty list.
     */
    private GlobalDateTime last_;
    private GlobalDateTime recent_;

    private SaveMetrics saveThread_;

    @Override
    public void init(ServletConfig config) throws ServletException {
        // A null provider makes the five-argument init build a default SQLDatabaseProvider from
        // the data source name.
        init(config, null);
    }

    public void init(ServletConfig config, DataServiceProvider provider) throws ServletException {
        super.init(config);

        String dataSourceName = getInitParameter("dataSourceName");
        String historyTableName = getInitParameter("historyTableName");
        String saveMetricsEvery = getInitParameter("saveMetricsEvery");
        String retainMetricsFor = getInitParameter("retainMetricsFor");

        init(provider, dataSourceName, historyTableName, saveMetricsEvery, retainMetricsFor);
    }

    @Override
    public void destroy() {
        // Holding the monitor serializes overlapping destroy calls: the first shuts the thread
        // down and clears it, and any later call finds null and does nothing.
        synchronized (this) {
            SaveMetrics saveThread = getSaveThread();
            if (saveThread != null) {
                saveThread.shutdown();
                setSaveThread(null);
            }
        }
    }

    @Override
    public DataValue executeQuery(DataQuery query) {
        EntitySet entitySet = query.getRequiredEntitySet();

        // This compares by identity against the shared entity set handles. For last, e.g. with
        // last_ at 10:00, the query becomes history filtered to start equal to 10:00. With no
        // timestamp yet, the result is an empty list typed with the last set's entity type, and
        // the service is never called.
        if (entitySet == EntitySets.last) {
            query.from(EntitySets.history); // override

            GlobalDateTime last = getLast();
            if (last == null) //
                return new EntityValueList(0).withItemType(entitySet.getEntityType());

            query.filter(MetricInfo.start.equal(last));
        } //
        else if (entitySet == EntitySets.recent) {
            query.from(EntitySets.history); // override

            GlobalDateTime recent = getRecent();
            if (recent == null) //
                return new EntityValueList(0).withItemType(entitySet.getEntityType());

            // For recent, every history row whose start is at or after recent_ is kept.
            query.filter(MetricInfo.start.greaterEqual(recent));
        }

        // Order by id unless the query specifies an order
        if (query.getSortItems() == null) //
            query.orderBy(MetricInfo.id);

        return getService().executeQuery(query).getEntityList();
    }

    @Override
    public DataService getDataService() {
        return getService();
    }

    /**
     * This read is synchronized with setLast, so a value written by another thread is visible
     * here.
     */
    public GlobalDateTime getLast() {
        synchronized (this) {
            return last_;
        }
    }

    public DataServiceProvider getProvider() {
        return CheckProperty.isDefined(this, "provider", provider_);
    }

    public GlobalDateTime getRecent() {
        synchronized (this) {
            return recent_;
        }
    }

    public SaveMetrics getSaveThread() {
        return saveThread_;
    }

    public MetricService getService() {
        return CheckProperty.isDefined(this, "service", service_);
    }

    public void init(DataServiceProvider provider, //
            String dataSourceName, //
            String historyTableName, //
            String saveMetricsEvery, //
            String retainMetricsFor //
    ) {
        // Empty params fall back to defaults: the jdbc/DefaultDB data source, table
        // xs_data_metrics, saving every hour (PT1H) and keeping seven days (P7D).
        dataSourceName = StringDefault.ifEmpty(dataSourceName, "jdbc/DefaultDB");
        historyTableName = StringDefault.ifEmpty(historyTableName, "xs_data_metrics");
        saveMetricsEvery = StringDefault.ifEmpty(saveMetricsEvery, "PT1H");
        retainMetricsFor = StringDefault.ifEmpty(retainMetricsFor, "P7D");

        DayTimeDuration savePeriod = DayTimeDuration.parse(saveMetricsEvery);
        if (savePeriod == null) //
            throw DataServiceException.withMessage(CharBuffer.join3(//
                    "Invalid dayTimeDuration value (", saveMetricsEvery, //
                    ") for init-param 'saveMetricsEvery'."));

        boolean ok = false;
        DayTimeDuration p = savePeriod;
        // Only positive periods made of whole minutes are allowed, and each accepted shape divides
        // a day evenly: exactly one day, N hours with N dividing 24, or N minutes with N dividing
        // 60. For example, PT6H passes since 24 % 6 is 0, while PT5H fails since 24 % 5 is 4.
        // PT15M passes, and a mix such as PT1H30M fails every branch.
        if (p.getSign() == 1 && p.getNanos() == 0 && p.getSeconds() == 0) {
            if (p.getDays() == 1 && p.getHours() == 0 && p.getMinutes() == 0) //
                ok = true; // 1 day
            else if (p.getDays() == 0 && p.getHours() != 0 //
                    && 24 % p.getHours() == 0 && p.getMinutes() == 0) //
                ok = true; // N hours
            else if (p.getDays() == 0 && p.getHours() == 0 //
                    && p.getMinutes() != 0 && 60 % p.getMinutes() == 0) //
                ok = true; // N minutes
        }
        if (!ok) {
            throw DataServiceException.withMessage(CharBuffer.join4(//
                    "Invalid value (", saveMetricsEvery, //
                    ") for init-param 'saveMetricsEvery'.", //
                    " Permitted values are: 1 day (e.g. P1D), N hours where 24 mod N = 0 (e.g. PT1H)," //
                            + " or N minutes where 60 mod N = 0 (e.g. PT5M)."));
        }
        DayTimeDuration savePeriodValue = NullableObject.getValue(savePeriod);

        DayTimeDuration retainPeriod = DayTimeDuration.parse(retainMetricsFor);
        if (retainPeriod == null) //
            throw DataServiceException.withMessage(CharBuffer.join3(//
                    "Invalid dayTimeDuration value (", retainMetricsFor, //
                    ") for init-param 'retainMetricsFor'."));

        // Retention may not be shorter than one save period: the defaults P7D and PT1H pass, while
        // retainMetricsFor PT30M with saveMetricsEvery PT1H is rejected.
        if (retainPeriod.lessThan(savePeriodValue)) {
            throw DataServiceException.withMessage(CharBuffer.join6(//
                    "Invalid value (", retainMetricsFor, //
                    ") for init-param 'retainMetricsFor'.", //
                    " Permitted values are:" //
                            + " greater than or equal to the 'saveMetricsEvery' value (", saveMetricsEvery, ")."));
        }
        DayTimeDuration retainPeriodValue = NullableObject.getValue(retainPeriod);

        // With no provider given, one named metrics is built on the JNDI name java:comp/env/ plus
        // the data source name, e.g. java:comp/env/jdbc/DefaultDB.
        if (provider == null) //
            provider = new SQLDatabaseProvider("metrics", CharBuffer.join2("java:comp/env/", dataSourceName));
        provider = NullableObject.getValue(provider);
        setProvider(provider);

        MetricService service = new MetricService(provider);
        setService(service);

        setAllowedMethods(1);
        EntitySet history = EntitySets.history;
        // Only history is mapped to a table; last and recent are answered from it in executeQuery.
        history.setTable(historyTableName);

        // Transactions are switched off for in-memory providers.
        if (provider instanceof InMemoryDatabase) //
            setSupportsTransaction(false);

        boolean cacheDatabase = false;
        if (provider instanceof SQLDatabaseProvider) {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider) provider;

            // The provider's original cache setting is kept for the save thread before caching and
            // select-after-create are turned off on the provider itself.
            cacheDatabase = sqlProvider.isCacheDatabase();
            sqlProvider.setCacheDatabase(false);
            sqlProvider.setSelectAfterCreate(false);

            // Tracing is on if either the provider or this servlet already enables it.
            sqlProvider.setTraceRequests(sqlProvider.getTraceRequests() || getTraceRequests());
            sqlProvider.setTraceWithData(sqlProvider.getTraceWithData() || getTraceWithData());

            // When the provider may change the schema it creates it, otherwise it opens the
            // existing one; both paths use the retry-loop variants.
            if (sqlProvider.getCanModifySchema())
                sqlProvider.createSchemaWithRetryLoop();
            else
                sqlProvider.openSchemaWithRetryLoop();
        }

        // The save thread is created only after the provider, service and table mapping are set,
        // and it is started at once.
        SaveMetrics saveThread = createSaveMetrics(this, service, cacheDatabase, savePeriodValue, retainPeriodValue);
        setSaveThread(saveThread);
        saveThread.start();

        JavaMetrics.startOnce();
    }

    public void setLast(GlobalDateTime value) {
        synchronized (this) {
            last_ = value;
        }
    }

    public void setProvider(DataServiceProvider value) {
        provider_ = value;
    }

    public void setRecent(GlobalDateTime value) {
        synchronized (this) {
            recent_ = value;
        }
    }

    public void setSaveThread(SaveMetrics value) {
        saveThread_ = value;
    }

    public void setService(MetricService value) {
        service_ = value;
    }

    /**
     * Builds and configures the thread but does not start it; the caller first stores it, so
     * destroy can find it, and then starts it.
     */
    private static SaveMetrics createSaveMetrics(//
            MetricServlet servlet, //
            MetricService service, //
            boolean cacheDatabase, //
            DayTimeDuration savePeriod, //
            DayTimeDuration retainPeriod //
    ) {
        SaveMetrics thread = new SaveMetrics();
        thread.setServlet(servlet);
        thread.setService(service);

        thread.setCacheDatabase(cacheDatabase);

        thread.setSavePeriod(savePeriod);
        thread.setRetainPeriod(retainPeriod);

        return thread;
    }
}
