package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Action0;
import com.sap.cloud.server.odata.core.Base16Binary;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.LongDefault;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.NullableString;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.ThreadSleep;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.http.HttpHeaders;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * A data service provider for persisting entities in a SQL database.
 */
public class SQLDatabaseProvider implements DataServiceProvider
{
    private boolean isMetricProvider_ = false;
    private ConnectionPool connectionPool = new ConnectionPool();

    private boolean isCreateSequence(String statement)
    {
        return StringFunction.startsWith(statement, "create sequence ");
    }

    private boolean isCreateTable(String statement)
    {
        // This matches any "create ... table" statement, including ones with qualifiers between
        // the two words. Statements are expected in lower case with single spaces.
        return StringFunction.startsWith(statement, "create ") && StringFunction.includes(statement, " table ");
    }

    private boolean isDrop(String statement)
    {
        return StringFunction.startsWith(statement, "drop ");
    }

    /**
     * Return true if this provider is a metric provider.
     */
    public boolean isMetricProvider()
    {
        return isMetricProvider_;
    }

    /**
     * Load the entity for a binding that is only a reference.
     */
    private EntityValue loadBinding(EntityValue binding)
    {
        if (! binding.isReference())
        {
            return binding;
        }
        DataQuery bindingQuery = new DataQuery().load(binding);
        EntityHandler bindingHandler = binding.getHandler();
        EntityListener bindingListener = binding.getListener();
        if (bindingListener != null)
        {
            bindingListener.beforeQuery(bindingQuery);
        }
        // The binding's own handler runs the load when it has one. Otherwise this provider does.
        // The listener sees the query before it runs.
        EntityValue bindingResult = bindingHandler != null ?
            DataInternal.queryResult(bindingQuery, ((EntityHandler) NullableObject.getValue(bindingHandler)).executeQuery(bindingQuery)).getOptionalEntity() :
            DataInternal.queryResult(bindingQuery, executeQuery(bindingQuery)).getOptionalEntity();
        if (bindingResult == null)
        {
            // A reference whose entity no longer exists is reported as 404, not passed on as null.
            throw DataServiceException.withStatus(404, CharBuffer.join2("Entity Not Found: ", binding.getCanonicalURL())).safe();
        }
        // The loaded entity takes over the reference's handler and listener, so later operations
        // are routed the same way.
        bindingResult.setHandler(binding.getHandler());
        bindingResult.setListener(binding.getListener());
        return bindingResult;
    }

    /**
     * Metadata is not loaded by this provider; headers and options are ignored.
     */
    @Override
    public void loadMetadata(HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
    }

    /**
     * Log exception if enabled.
     */
    void logException(RuntimeException error, String message)
    {
        if (getLogExceptions())
        {
            if (message != null)
            {
                getLogger().error(message, error, true);
            }
            else
            {
                getLogger().error("Database error", error, true);
            }
        }
    }

    /**
     * Look up a data source by name.
     */
    private Object lookupDataSource(String name)
    {
        Object ds = null;
        try
        {
            Context nc = new InitialContext();
            ds = nc.lookup(name);
            return ds;
        }
        catch (RuntimeException ex)
        {
            throw getException(ex, null);
        }
        catch (Exception ex)
        {
            // Checked naming exceptions are wrapped so that callers deal only with runtime
            // exceptions.
            throw getException(new RuntimeException(ex), null);
        }
    }

    /**
     * Log "updating schema" before the first change is applied.
     */
    private boolean maybeLogUpdating(SQLDatabaseSchema sqlSchema, boolean appliedSomeChanges)
    {
        // This logs only before the first change and always returns true. Callers can then assign
        // the result to appliedSomeChanges so later calls stay quiet.
        if (! appliedSomeChanges && getTraceRequests())
        {
            trace(CharBuffer.join2("updating schema: ", sqlSchema.getSchemaID()));
        }
        return true;
    }

    /**
     * Return a metadata document for the service.
     */
    @Override
    public String metadataText(int format)
    {
        // Only format 5 is served, and only when the original metadata text was kept. Every other
        // case throws.
        if (format == 5)
        {
            String text = getMetadata().getOriginalText();
            if (text != null)
            {
                return text;
            }
        }
        throw getException(null, "Metadata document text of the service is not available.");
    }

    /**
     * Open the schema for this provider, if it is not already open.
     */
    public void openSchema()
    {
        synchronized (this)
        {
            schemaRequired();
        }
    }

    /**
     * Keep trying to open the schema until it succeeds.
     */
    public void openSchemaWithRetryLoop()
    {
        // The monitor is held for the whole loop, so other synchronized calls on this provider
        // wait until the schema opens. Retries every 60 seconds with no limit, and only for
        // RuntimeException.
        synchronized (this)
        {
            int retrySeconds = 60;
            while (true)
            {
                try
                {
                    openSchema();
                    break;
                }
                catch (RuntimeException error)
                {
                    logException(error, CharBuffer.join2(CharBuffer.join2("openSchema error (will retry in ", IntFunction.toString(retrySeconds)), " seconds)"));
                    ThreadSleep.forSeconds(retrySeconds);
                }
            }
        }
    }

    /**
     * Parse row version from an entity tag.
     */
    long parseRowVersion(String etag)
    {
        // Takes the text between the first two double quotes, so an entity tag of "42" (quotes
        // included) yields 42. A null tag is treated as empty, and text that does not parse as a
        // long yields -1.
        String unquoted = StringFunction.beforeFirst(StringFunction.afterFirst(StringDefault.emptyIfNull(etag), "\""), "\"");
        return LongDefault.ifNull(SchemaFormat.parseLong(unquoted), -1L);
    }

    /**
     * Ping the server to check if it is alive.
     */
    @Override
    public void pingServer(HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        getConnection(); // Tests the connection.
    }

    /**
     * Prepare data within a transaction, rolling back if the work fails.
     */
    public void prepareData(Action0 work)
    {
        synchronized (this)
        {
            // Work that throws a RuntimeException is rolled back and rethrown. Commit runs only
            // after the work returns normally.
            beginTransaction();
            try
            {
                work.call();
            }
            catch (RuntimeException error)
            {
                rollback();
                throw error;
            }
            commit();
        }
    }

    /**
     * Prepare data for the tenant returned by getThreadLocalTenantRequired.
     */
    public void prepareDataForTenant(Action0 work)
    {
        synchronized (this)
        {
            // The returned tenant is discarded. Only the call itself matters, and it happens
            // before the transaction begins.
            Ignore.valueOf_string(this.getThreadLocalTenantRequired());
            this.prepareData(work);
        }
    }

    /**
     * Prepare a query for paging.
     */
    private void prepareForPaging(DataQuery query)
    {
        EntityKey entityKey = query.getEntityKey();
        if (entityKey == null)
        {
            EntitySet entitySet = query.getEntitySet();
            if (entitySet != null)
            {
                EntityType entityType = entitySet.getEntityType();
                SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
                StringSet seenProperties = new StringSet();
                int sortItemCount = sortItems.length();
                for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++)
                {
                    SortItem sortItem = sortItems.get(sortItemIndex);
                    Property property = sortItem.toProperty();
                    // Only ascending sort items count as seen. A key property sorted descending is
                    // still appended by the loop below.
                    if (property != null && sortItem.getOrder() == SortOrder.ASCENDING)
                    {
                        seenProperties.add(property.getName());
                    }
                }
                PropertyList keyPropertyList = entityType.getKeyProperties();
                int keyPropertyCount = keyPropertyList.length();
                // Key properties not already sorted ascending are appended so that the ordering is
                // total. Without this, rows with equal sort values could repeat or be skipped
                // between pages.
                for (int keyPropertyIndex = 0; keyPropertyIndex < keyPropertyCount; keyPropertyIndex++)
                {
                    Property keyProperty = keyPropertyList.get(keyPropertyIndex);
                    if (! seenProperties.has(keyProperty.getName()))
                    {
                        query.thenBy(keyProperty);
                    }
                }
                // The list is read again because thenBy above may have appended key properties.
                sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
                String tag = query.getSkipToken();
                if (tag != null)
                {
                    // A skip token is the hex form of UTF-8 text holding space-separated sort
                    // values, with the page number as the last item. It is written by
                    // prepareNextLink, so both methods must keep the same layout.
                    String tagText = UTF8.toString(Base16Binary.convert(tag));
                    StringList items = StringList.split(tagText, " ");
                    int n = sortItems.length();
                    // The token needs exactly one value per sort item plus the page number. Any
                    // other count means the token was built for a different ordering and is
                    // rejected.
                    if (items.length() - 1 != n)
                    {
                        throw DataQueryException.withMessage(CharBuffer.join2(CharBuffer.join3(CharBuffer.join2("Mismatched skip token and sort items (# token items = ", IntFunction.toString(items.length())), ", # sort items = ", IntFunction.toString(n)), ")")).safe();
                    }
                    query.setPageNumber(SchemaFormat.toInt(items.get(items.length() - 1)));
                    DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
                    StringList outerList = new StringList();
                    // This builds a keyset filter that ANDs one group per prefix of the sort
                    // items. For ascending a, b with last values va, vb it gives (a ge va) and ((a
                    // gt va) or (b gt vb)), which means a > va, or a = va and b > vb.
                    for (int i = 1; i <= n; i++)
                    {
                        StringList innerList = new StringList();
                        for (int j = 1; j <= i; j++)
                        {
                            SortItem sortItem = sortItems.get(j - 1);
                            QueryValue formalItem = sortItem.getValue();
                            String formalItemString = QueryFormatter.formatDataValue(formalItem, dataContext);
                            String actualItemString = items.get(j - 1);
                            boolean greaterThan = sortItem.getOrder() == SortOrder.ASCENDING;
                            // Only the last item of each group, and never the final group, uses
                            // the inclusive operator. The final group must be strictly past the
                            // last row, or that row would appear again.
                            boolean orEqual = j == i && j < n;
                            String operator = greaterThan ? (orEqual ? "ge" : "gt") : (orEqual ? "le" : "lt");
                            // A null last value has no comparison form. An inclusive condition on
                            // it is dropped, since it excludes nothing. A strict condition becomes
                            // "ne null", so any non-null value counts as past it.
                            if (StringOperator.equal(actualItemString, "null"))
                            {
                                if (! orEqual)
                                {
                                    innerList.add(CharBuffer.join3("(", formalItemString, ")%20ne%20null"));
                                }
                            }
                            else
                            {
                                // Spaces are written as %20 because the text is parsed below as a
                                // URL query string.
                                innerList.add(CharBuffer.join6("(", formalItemString, ")%20", operator, "%20", actualItemString));
                            }
                        }
                        // A group can end up empty when all its items were null inclusive
                        // conditions. An empty group is left out rather than added as "()".
                        if (! innerList.isEmpty())
                        {
                            String innerText = innerList.join("%20or%20");
                            outerList.add(CharBuffer.join3("(", innerText, ")"));
                        }
                    }
                    Integer topCount = query.getTopCount();
                    Integer pageSize = query.getPageSize();
                    if (topCount != null && pageSize != null)
                    {
                        int topCountValue = NullableInt.getValue(topCount);
                        int pageSizeValue = NullableInt.getValue(pageSize);
                        // This runs after setPageNumber so $top counts only the rows still owed.
                        // For example, top 100, page size 20 and page number 2 leave 60.
                        query.setTopCount(topCountValue - pageSizeValue * query.getPageNumber());
                    }
                    if (! outerList.isEmpty())
                    {
                        String requestPath = entitySet.getResourcePath();
                        String queryString = CharBuffer.join2("$filter=", outerList.join("%20and%20"));
                        QueryParser queryParser = new QueryParser(dataContext);
                        DataQuery skipQuery = queryParser.parse(requestPath, queryString);
                        QueryFilter queryFilter = query.getQueryFilter();
                        if (queryFilter != null)
                        {
                            // The keyset filter is ANDed with any filter the client supplied, so
                            // both restrict the page.
                            query.setQueryFilter(queryFilter.and((QueryFilter) NullableObject.getValue(skipQuery.getQueryFilter())));
                        }
                        else
                        {
                            query.setQueryFilter(skipQuery.getQueryFilter());
                        }
                    }
                }
            }
        }
    }

    /**
     * Prepare next link for the specified query and its result.
     */
    private void prepareNextLink(DataQuery query, EntityValueList result)
    {
        if (! result.isEmpty() && result.getNeedsNextLink())
        {
            EntityValue lastEntity = result.last();
            DataContext dataContext = new DataContext(getMetadata()).withVersion(400);
            StringList itemStrings = new StringList();
            DataValueList sortValues = result.getOrderByValues();
            SortItemList sortItems = Default_empty_SortItemList.ifNull(query.getSortItems());
            int itemIndex = 0;
            int sortItemCount = sortItems.length();
            for (int sortItemIndex = 0; sortItemIndex < sortItemCount; sortItemIndex++)
            {
                SortItem sortItem = sortItems.get(sortItemIndex);
                // Values come from the result's order-by list when one exists. Otherwise each sort
                // expression is evaluated against the last entity. Each position must line up with
                // the sort items that prepareForPaging reads back.
                DataValue actualItem = sortValues != null ? ((DataValueList) NullableObject.getValue(sortValues)).getNullable(itemIndex) : QueryInternal.evaluate(sortItem.getValue(), lastEntity);
                String actualItemString = QueryFormatter.formatDataValue(actualItem, dataContext);
                itemStrings.add(actualItemString);
                itemIndex++;
            }
            // The token carries the next page number, which prepareForPaging uses to reduce $top.
            String pageNumberString = IntFunction.toString(query.getPageNumber() + 1);
            itemStrings.add(pageNumberString);
            String tagText = itemStrings.join(" ");
            String tag = Base16Binary.format(UTF8.toBinary(tagText));
            String dollarSkipToken = CharBuffer.join2("$skiptoken=", tag);
            String queryString = StringDefault.emptyIfNull(query.getQueryString());
            String queryURL = query.getUrl();
            if (queryURL == null)
            {
                DataContext requestContext = Any_asNullable_data_DataContext.cast(query.getRequestContext());
                if (requestContext == null)
                {
                    requestContext = dataContext;
                }
                DataContext resolvedContext = (DataContext) NullableObject.getValue(requestContext);
                queryURL = QueryFormatter.format(query, resolvedContext);
                // This is set to "?" only so that the separator chosen below is "&".
                queryString = "?";
            }
            String queryUrlNonNull = NullableString.getValue(queryURL);
            // An existing $skiptoken is taken to be the last part of the URL. Everything after its
            // position is replaced by the new token.
            int skipTokenPos = StringFunction.lastIndexOf(queryUrlNonNull, "$skiptoken=");
            if (skipTokenPos != -1)
            {
                result.setNextLink(CharBuffer.join2(StringFunction.slice(queryUrlNonNull, 0, skipTokenPos), dollarSkipToken));
            }
            else
            {
                result.setNextLink(CharBuffer.join3(queryUrlNonNull, queryString.length() != 0 ? "&" : "?", dollarSkipToken));
            }
        }
    }

    /**
     * Process a batch in an OData service.
     *
     * <p>Processes a batch of operations.</p>
     */
    @Override
    public void processBatch(RequestBatch batch, HttpHeaders headers, RequestOptions options)
    {
        Ignore.valueOf_any(headers);
        Ignore.valueOf_any(options);
        int batchCount = batch.size();
        for (int batchIndex = 0; batchIndex < batchCount; batchIndex++)
        {
            // Each change set runs in its own transaction. A failure is recorded on that change
            // set as status 500, not thrown, so later batch items still run.
            if (batch.isChangeSet(batchIndex))
            {
                ChangeSet changeSet = batch.getChangeSet(batchIndex);
                boolean changeSetOK = false;
                try
                {
                    beginTransaction();
                    int changeCount = changeSet.size();
                    for (int changeIndex = 0; changeIndex < changeCount; changeIndex++)
                    {
                        if (changeSet.isEntity(changeIndex))
                        {
                            EntityValue entity = changeSet.getEntity(changeIndex);
                            HttpHeaders changeHeaders = changeSet.getHeaders(changeIndex);
                            RequestOptions changeOptions = changeSet.getOptions(changeIndex);
                            if (entity.isCreated())
                            {
                                createEntity(entity, changeHeaders, changeOptions);
                            }
                            else if (entity.isUpdated())
                            {
                                updateEntity(entity, changeHeaders, changeOptions);
                            }
                            else if (entity.isDeleted())
                            {
                                deleteEntity(entity, changeHeaders, changeOptions);
                            }
                            else
                            {
                                throw DataServiceException.withStatus(400, "Entity in change set is not created, updated or deleted.");
                            }
                        }
                        else if (changeSet.isLink(changeIndex))
                        {
                            ChangedLink link = changeSet.getLink(changeIndex);
                            HttpHeaders linkHeaders = changeSet.getHeaders(changeIndex);
                            RequestOptions linkOptions = changeSet.getOptions(changeIndex);
                            if (link.isCreated())
                            {
                                createLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            }
                            else if (link.isUpdated())
                            {
                                updateLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            }
                            else if (link.isDeleted())
                            {
                                deleteLink(link.getSource(), link.getSourceProperty(), link.getTarget(), linkHeaders, linkOptions);
                            }
                            else
                            {
                                throw DataServiceException.withStatus(400, "Link in change set is not created, updated or deleted.");
                            }
                        }
                        else
                        {
                            throw DataServiceException.withStatus(400, "Item in change set is not an EntityValue or ChangedLink.");
                        }
                    }
                    changeSet.setStatus(200);
                    changeSetOK = true;
                }
                catch (RuntimeException error)
                {
                    // A DataServiceException is kept as it is so its own status and message
                    // survive. Any other error is wrapped.
                    DataServiceException dse = (error instanceof DataServiceException) ? Any_as_data_DataServiceException.cast(error) : DataServiceException.withCauseAndMessage(error, "Error while processing change set in batch");
                    changeSet.setStatus(500);
                    changeSet.setError(dse);
                }
                finally
                {
                    // Commit happens only when every change succeeded. Any exception, including a
                    // failure during beginTransaction, leads to rollback.
                    if (changeSetOK)
                    {
                        commit();
                    }
                    else
                    {
                        rollback();
                    }
                }
            }
            else if (batch.isDataQuery(batchIndex))
            {
                DataQuery dataQuery = batch.getDataQuery(batchIndex);
                try
                {
                    dataQuery.check();
                    HttpHeaders queryHeaders = batch.getHeaders(batchIndex);
                    RequestOptions queryOptions = batch.getOptions(batchIndex);
                    QueryResult queryResult = executeQuery(dataQuery, queryHeaders, queryOptions);
                    batch.addQueryResult(dataQuery, queryResult);
                }
                catch (RuntimeException queryError)
                {
                    // A failed query still adds a result, with status 500, so each query in the
                    // batch gets a matching response.
                    DataServiceException queryDse = (queryError instanceof DataServiceException) ? Any_as_data_DataServiceException.cast(queryError) : DataServiceException.withCauseAndMessage(queryError, "Error while processing data query in batch");
                    QueryResult errorResult = new QueryResult(dataQuery, null, 500, queryDse);
                    batch.addQueryResult(dataQuery, errorResult);
                }
            }
        }
    }

    /**
     * Permanently remove ALL logically deleted rows from the database.
     */
    public void purgeAllDeletions()
    {
        purgeDeletions(true, null);
    }

    /**
     * Permanently remove logically deleted rows from the database.
     */
    private void purgeDeletions(boolean allTenants, DayTimeDuration retainFor)
    {
        EntitySetList entitySets = getMetadata().getEntitySets().values();
        // Entity sets are ordered by foreign keys so that rows are removed before the rows they
        // refer to. If no such order exists, only a warning is given and purging goes ahead.
        if (! entitySets.topSortWithForeignKeys())
        {
            topSortDeletionWarning("purgeDeletions", "Purging of logically deleted rows might fail due to foreign key constraints.");
        }
        GlobalDateTime oldest = null;
        if (retainFor != null)
        {
            int sign = retainFor.getSign();
            // Subtracting the signed duration gives the cutoff time. For example, a retention of 2
            // days gives now minus 2 days, and only rows modified before that time are purged.
            oldest = GlobalDateTime.now().plusDays(-sign * retainFor.getDays()).plusHours(-sign * retainFor.getHours()).plusMinutes(-sign * retainFor.getMinutes()).plusSeconds(-sign * retainFor.getSeconds()).plusNanos(-sign * retainFor.getNanos());
        }
        int entitySetCount = entitySets.length();
        for (int entitySetIndex = 0; entitySetIndex < entitySetCount; entitySetIndex++)
        {
            EntitySet entitySet = entitySets.get(entitySetIndex);
            // Only sets that track changes keep logically deleted rows, so no other set is purged.
            if (entitySet.getTrackChanges())
            {
                DataMetric metric = DataMetric.purgeDeletionsTime(CharBuffer.join2("sql:", entitySet.getTargetPath()));
                DataQuery query = new DataQuery().from(entitySet).ifDeleted();
                if (allTenants)
                {
                    query.forAllTenants();
                }
                if (retainFor != null)
                {
                    query.ifModifiedBefore((GlobalDateTime) NullableObject.getValue(oldest));
                }
                long t1 = SystemClock.microTime();
                try
                {
                    deleteByQuery(query);
                }
                finally
                {
                    long t2 = SystemClock.microTime();
                    // Elapsed time is recorded in the finally block, so a failed purge is measured
                    // too.
                    metric.add(t2 - t1);
                }
            }
        }
    }

    /**
     * Permanently remove ALL logically deleted rows for the current tenant.
     */
    public void purgeDeletionsForTenant()
    {
        purgeDeletions(false, null);
    }

    /**
     * Permanently remove logically deleted rows older than the retention period.
     */
    public void purgeOldDeletions()
    {
        purgeDeletions(true, getRetainDeletionsFor());
    }

    /**
     * Return the data context for this provider.
     */
    @Override
    public DataContext queryContext(int version)
    {
        return new DataContext(getMetadata()).withVersion(version);
    }

    /**
     * Refresh the current values of an entity.
     */
    boolean refreshEntity(EntityValue entity)
    {
        EntityValue existing = executeQuery(new DataQuery().load(entity)).getOptionalEntity();
        if (existing != null)
        {
            EntityType entityType = entity.getEntityType();
            // Only structural properties are copied. Navigation properties on the entity are left
            // as they are.
            PropertyList propertyList = entityType.getStructuralProperties();
            int propertyCount = propertyList.length();
            for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
            {
                Property property = propertyList.get(propertyIndex);
                entity.setDataValue(property, existing.getDataValue(property));
            }
            entity.setEntityTag(existing.getEntityTag());
            return true;
        }
        else
        {
            // The tag is cleared when the row no longer exists, so a stale version is not sent
            // with a later change.
            entity.setEntityTag(null);
            return false;
        }
    }

    /**
     * Release an SQL database connection.
     */
    void releaseConnection(SQLConnectionWrapper cw)
    {
        // A connection still inside a transaction is kept, since it must stay attached until the
        // outermost commit or rollback.
        if (cw.isConnected() && ! cw.getInTransaction())
        {
            try
            {
                // Auto-commit is restored before pooling so the next borrower sees the
                // connection's default mode. A failure here is logged, and release goes on.
                if (cw.defaultAutoCommit != cw.dbConn.getAutoCommit())
                {
                    debugConnection(cw, cw.defaultAutoCommit ? "restoreAutoCommit(true)" : "restoreAutoCommit(false)");
                    cw.dbConn.setAutoCommit(cw.defaultAutoCommit);
                }
            }
            catch (Exception ex)
            {
                logException(new RuntimeSQLException(ex), null);
            }
            // Cached statements belong to this connection and are closed before it is pooled or
            // closed.
            closeStatementCache(cw.getStatementCache());
            if (cw.getCanBePooled())
            {
                debugConnection(cw, "releaseConnection(pooled)");
                connectionPool.releaseConnection(cw.dbConn);
            }
            else
            {
                debugConnection(cw, "releaseConnection(closed)");
                try
                {
                    cw.dbConn.close();
                }
                catch (Exception ex)
                {
                    logException(new RuntimeSQLException(ex), "Cannot close SQL connection!");
                }
            }
            // The wrapper is reset after release in both the pooled and the closed case, so it no
            // longer refers to the released connection.
            cw.resetConnection();
            getConnectionCounts().incrementReleaseCount();
        }
    }

    /**
     * Release any prepared statement held by a query.
     */
    private void releaseQuery(DataQuery query)
    {
        // Flag 2 marks that the query's internal data holds a statement. Both flags 2 and 1 are
        // cleared with it, so the query no longer refers to a closed statement.
        if ((query.getSystemFlags() & 2) != 0)
        {
            Object ps = query.getInternalData();
            if (ps instanceof SQLStatementWrapper)
            {
                SQLStatementWrapper statementWrapper = (SQLStatementWrapper) ps;
                statementWrapper.close();
            }
            query.setInternalData(null);
            query.setSystemFlags(query.getSystemFlags() & ~2 & ~1);
        }
    }

    /**
     * Roll back the current transaction.
     */
    @Override
    public void rollback()
    {
        // Transactions nest by level count. Only the outermost rollback really rolls back and
        // returns the connection. An inner one only marks the transaction rollback-only.
        SQLConnectionWrapper cw = acquireConnection();
        int newLevel = cw.getTransactionLevel() - 1;
        cw.setTransactionLevel(newLevel);
        if (newLevel == 0)
        {
            cw.rollback();
            releaseConnection(cw);
        }
        else
        {
            cw.setRollbackOnly(true);
        }
    }

    /**
     * Save SQL text pertaining to a schema.
     */
    private void saveStatements(SQLConnectionWrapper cw, SQLDatabaseSchema schema, StringList statements)
    {
        SQLStatementWrapper ps = cw.prepareStatement(CharBuffer.join7("update ", schema.dataSchemasTable(), " set ", schema.sqlTextColumn(), "=? where ", schema.schemaIdColumn(), "=?"));
        ps.setValue(1, "sql_text", BasicType.STRING, StringValue.of(statements.toString()));
        ps.setValue(2, "schema_id", BasicType.STRING, StringValue.of(schema.getSchemaID()));
        // The update count is discarded, so if no row has this schema ID the text is not saved and
        // no error is raised.
        Ignore.valueOf_int(ps.execute());
        ps.close();
    }
}
