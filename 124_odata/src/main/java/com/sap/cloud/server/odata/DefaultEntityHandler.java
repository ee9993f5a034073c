/*
 * Keeps an SQL cache database in step with a backend data service and passes ordinary entity
 * operations straight to that service. refreshCache reads the cached rows and the backend rows for
 * one entity set, both in key order. It then walks the two lists in a single merge pass and writes
 * creates, updates and deletes to the cache in batches. It also decides whether the set earns the
 * fast refresh lane next time. Entity sets marked with a PartitionBy annotation are loaded one
 * partition at a time through loadAll. After a refresh succeeds, any refreshes registered through
 * refreshAfter run next.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.ClassName;
import com.sap.cloud.server.odata.core.CountingSemaphore;
import com.sap.cloud.server.odata.core.Function1;
import com.sap.cloud.server.odata.core.IntMath;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.core.UndefinedException;
import com.sap.cloud.server.odata.core.UsageException;
import com.sap.cloud.server.odata.csdl.CsdlDocument;

public class DefaultEntityHandler extends EntityHandler
{
    public DefaultEntityHandler( DataServlet servlet, DataService service )
    {
        _servlet = servlet;
        _service = service;

        // isBackendHandler returns false in this class, so the name is just the class name; a
        // subclass that returns true gets "backend:" prefixed to its class name.
        _nameForMetrics = isBackendHandler() ? CharBuffer.join2( "backend:", ClassName.of( this ) ) : ClassName.of( this );
    }

//----- public methods -----

    @Override
    public void createEntity( EntityValue entity )
    {
        // This and the other CRUD, link, media, stream and query overrides pass straight to the
        // handler's own DataService; only loadAll, refreshAfter and refreshCache add logic.
        getDataService().createEntity( entity );
    }

    @Override
    public void createLink( EntityValue source, Property sourceProperty, EntityValue target )
    {
        getDataService().createLink( source, sourceProperty, target );
    }

    @Override
    public void createMedia( EntityValue entity, ByteStream stream )
    {
        getDataService().createMedia( entity, stream );
    }

    @Override
    public void deleteEntity( EntityValue entity )
    {
        getDataService().deleteEntity( entity );
    }

    @Override
    public void deleteLink( EntityValue source, Property sourceProperty, EntityValue target )
    {
        getDataService().deleteLink( source, sourceProperty, target );
    }

    @Override
    public void deleteStream( EntityValue entity, StreamLink link )
    {
        getDataService().deleteStream( entity, link );
    }

    @Override
    public void downloadMedia( EntityValue entity, ByteStream stream )
    {
        // The service returns a stream that is copied into the caller's stream rather than handed
        // back.
        getDataService().downloadMedia( entity ).copyTo( stream );
    }

    @Override
    public void downloadStream( EntityValue entity, StreamLink link, ByteStream stream )
    {
        getDataService().downloadStream( entity, link ).copyTo( stream );
    }

    @Override
    public DataValue executeQuery( DataQuery query )
    {
        return getDataService().executeQuery( query ).getResult();
    }

    @Override
    public DataValue loadAll( DataQuery query )
    {
        EntitySet entitySet = query.getRequiredEntitySet();
        // The annotation's presence alone chooses the partitioned path; its value is parsed in
        // loadAllPartitions.
        Annotation partitionBy = entitySet.getAnnotations().get( "com.sap.cloud.server.odata.cache.v1.PartitionBy" );

        if( partitionBy != null )
        {
            // The flag is never reset, so once any set loads partitioned, isDuplicate stops
            // logging duplicate warnings for this handler.
            _isPartitioned = true;

            return loadAllPartitions( query, partitionBy );
        }

        return super.loadAll( query );
    }

    @Override
    public void refreshAfter( EntityHandler priorHandler, EntitySet priorEntitySet, EntitySet entitySet )
    {
        // The key is "prior;after" built from local names, for example "Orders;OrderItems", and it
        // is stored in the prior handler's map. When that handler later refreshes Orders, it
        // refreshes OrderItems through this handler.
        Any_as_data_DefaultEntityHandler.cast( priorHandler )._refreshBefore.set( CharBuffer.join3( priorEntitySet.getLocalName(), ";", entitySet.getLocalName() ), this );
    }

    @Override
    public void refreshCache( EntitySet entitySet )
    {
        boolean fastRefresh = entitySet.getFastRefresh();
        // The permit is taken from the lane the set earned on its last refresh, and the finally
        // block below returns it.
        CountingSemaphore semaphore = fastRefresh ? getDataServlet().getFastRefreshSemaphore() : getDataServlet().getSlowRefreshSemaphore();
        semaphore.acquire();

        CsdlDocument metadata = getDataService().getMetadata();

        // Milliseconds measure the whole refresh for the fast-refresh decision; the backend call
        // is timed separately in microseconds.
        long timeBeforeRefresh = SystemClock.milliTime();
        long totalCountResults = 0;
        boolean cacheRefreshFailed = false;

        boolean sortInMemory = true;
        Annotation sortInMemoryAnnotation = entitySet.getAnnotations().get( "com.sap.cloud.server.odata.sql.v1.SortInMemory" );

        // Sorting in memory is the default; only an annotation whose value is a BooleanValue can
        // turn it off. Any other value type is ignored.
        if( sortInMemoryAnnotation != null )
        {
            if( sortInMemoryAnnotation.getValue() instanceof BooleanValue )
            {
                sortInMemory = BooleanValue.unwrap( sortInMemoryAnnotation.getValue() );
            }
        }

        try
        {
            EntityType entityType = entitySet.getEntityType();
            // Deleted and non-deleted rows are both read, so every row the cache holds takes part
            // in the merge.
            DataQuery cacheQuery = new DataQuery().from( entitySet ).ifDeleted().ifNotDeleted();
            DataQuery backendQuery = new DataQuery().from( entitySet );

            PropertyList propertyList = entityType.getKeyProperties();
            int propertyCount = propertyList.length();

            for( int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++ )
            {
                Property property = propertyList.get( propertyIndex );
                // The cache query is always ordered by key because mergeResults needs key order.
                // The backend is asked to sort only when in-memory sorting is off; otherwise
                // ensureSorted sorts its results.
                cacheQuery.orderBy( property );

                if( !sortInMemory )
                {
                    backendQuery.orderBy( property );
                }
            }

            // The thread-local provider tag is set before each phase, so metrics recorded during
            // that phase run under "sql" or "backend".
            DefaultEntityHandler.setMetricProvider( "sql" );
            String sqlMetricPath = CharBuffer.join2( "sql:", entitySet.getTargetPath() );

            cacheQuery.setTimeMetric( DataMetric.timeInstance( sqlMetricPath, "refreshQueryTime" ) );
            cacheQuery.setCountMetric( DataMetric.rowInstance( sqlMetricPath, "refreshResultRows" ) );

            SortItemList saveSortItems = cacheQuery.getSortItems();

            EntityValueList cacheResults = getCacheDatabase().executeQuery( cacheQuery ).getEntityList();
            // ensureSorted sorts by cacheQuery, so its key sort items are put back in place after
            // the query has run.
            cacheQuery.setSortItems( saveSortItems );

            DefaultEntityHandler.setMetricProvider( "backend" );
            String backendMetricPath = CharBuffer.join2( "backend:", entitySet.getTargetPath() );

            DataMetric backendTimeMetric = DataMetric.timeInstance( backendMetricPath, "refreshQueryTime" );
            DataMetric backendCountMetric = DataMetric.rowInstance( backendMetricPath, "refreshResultRows" );
            DataMetric backendDuplicatesMetric = DataMetric.rowInstance( backendMetricPath, "refreshDuplicateRows" );
            long timeBeforeBackendCall = SystemClock.microTime();

            // loadAll is this class's override, so a partitioned set is loaded partition by
            // partition here as well.
            EntityValueList backendResults = new QueryResult( backendQuery, loadAll( backendQuery ) ).getEntityList();
            int entityCount = backendResults.length();

            for( int entityIndex = 0; entityIndex < entityCount; entityIndex++ )
            {
                EntityValue entity = backendResults.get( entityIndex );
                // Each backend entity is tagged with the set being refreshed; isDuplicate reads
                // that set's local name for its error message.
                entity.setEntitySet( entitySet );
            }

            // Binding and reference-only navigation values are removed before the merge, so only
            // nested entities with data stay on the backend rows.
            dropReferences( backendResults );
            long timeAfterBackendCall = SystemClock.microTime();
            backendTimeMetric.add( timeAfterBackendCall - timeBeforeBackendCall );
            backendCountMetric.add( backendResults.length() );

            // remember whether the results had to be sorted
            entitySet.setRefreshMustSortCacheResults( ensureSorted( cacheQuery, cacheResults, entitySet.getRefreshMustSortCacheResults() ) );
            // The returned flag is stored on the entity set, and once it is true ensureSorted
            // skips the order check and always sorts on later refreshes.
            entitySet.setRefreshMustSortBackendResults( ensureSorted( cacheQuery, backendResults, entitySet.getRefreshMustSortBackendResults() ) );

            mergeResults( cacheResults, backendResults, backendDuplicatesMetric );
            // The larger of the two row counts is compared with the slow-refresh count threshold.
            // For example, 500 cached rows and 520 backend rows give 520.
            totalCountResults = IntMath.max( cacheResults.length(), backendResults.length() );
        }
        catch( RuntimeException error )
        {
            // The failure is recorded for the fast-refresh decision in finally and then rethrown,
            // so chained refreshes below do not run.
            cacheRefreshFailed = true;
            throw error;
        }
        finally
        {
            // The permit is released before any chained refresh starts, so a chained refresh never
            // waits for a permit while this one still holds one.
            semaphore.release();
            long timeAfterRefresh = SystemClock.milliTime();
            // Integer division rounds down; a 4999 ms refresh counts as 4 seconds.
            long refreshTimeSeconds = ( timeAfterRefresh - timeBeforeRefresh ) / 1000;

            // A set earns the fast lane only when the refresh succeeded and both the row count and
            // the whole seconds are within the servlet's slow thresholds. A failure always moves
            // it to the slow lane.
            boolean earnedFastRefresh = !cacheRefreshFailed &&
                    ( totalCountResults <= getDataServlet().getSlowRefreshCountThreshold() ) &&
                    ( refreshTimeSeconds <= getDataServlet().getSlowRefreshTimeThreshold() );

            entitySet.setFastRefresh( earnedFastRefresh );
        }

        // Registered follow-up refreshes run only after this refresh succeeds. Each key is split
        // at ";" and resolved through the metadata read at the start.
        EntityHandlerMap.EntryList entryList = _refreshBefore.entries();
        int entryCount = entryList.length();

        for( int entryIndex = 0; entryIndex < entryCount; entryIndex++ )
        {
            EntityHandlerMap.Entry entry = entryList.get( entryIndex );
            String namePair = entry.getKey();
            EntityHandler afterHandler = entry.getValue();
            EntitySet priorEntitySet = metadata.getEntitySet( StringFunction.beforeFirst( namePair, ";" ) );

            // Sets are compared by identity, so a key fires only when its prior name resolves to
            // the very set just refreshed.
            if( priorEntitySet == entitySet )
            {
                EntitySet afterEntitySet = metadata.getEntitySet( StringFunction.afterFirst( namePair, ";" ) );
                afterHandler.refreshCache( afterEntitySet );
            }
        }
    }

    @Override
    public void updateEntity( EntityValue entity )
    {
        getDataService().updateEntity( entity );
    }

    @Override
    public void updateLink( EntityValue source, Property sourceProperty, EntityValue target )
    {
        getDataService().updateLink( source, sourceProperty, target );
    }

    @Override
    public void uploadMedia( EntityValue entity, ByteStream stream )
    {
        getDataService().uploadMedia( entity, stream );
    }

    @Override
    public void uploadStream( EntityValue entity, StreamLink link, ByteStream stream )
    {
        getDataService().uploadStream( entity, link, stream );
    }

//----- accessors -----

    public DataService getCacheDatabase()
    {
        // The cache is the servlet's data service, not this handler's _service, and it qualifies
        // only when its provider is an SQLDatabaseProvider flagged as a cache database. In every
        // other case a UsageException is thrown.
        DataServlet servlet = get_servlet();
        DataService service = servlet.getDataService();
        DataServiceProvider provider = service.getProvider();

        if( provider instanceof SQLDatabaseProvider )
        {
            SQLDatabaseProvider sqlProvider = (SQLDatabaseProvider)provider;

            if( sqlProvider.isCacheDatabase() )
            {
                return service;
            }
        }

        throw UsageException.withMessage( "No cache database is available to this entity handler." );
    }

    public EntityValue getClientRegistration()
    {
        // Not available in this class; every call throws UndefinedException.
        throw new UndefinedException();
    }

    public DataService getDataService()
    {
        return get_service();
    }

    public DataServlet getDataServlet()
    {
        return get_servlet();
    }

    static String getMetricProvider()
    {
        Object value = metricProvider_.get();

        // The first call on a thread with no provider set stores "?" for that thread and returns
        // it.
        if( value == null )
        {
            value = StringValue.of( "?" );
            metricProvider_.set( value );
        }

        return StringValue.unwrap( value );
    }

    @Override
    public String getNameForMetrics()
    {
        return _nameForMetrics;
    }

    public ComplexValue getSessionParameters()
    {
        // Not available in this class; every call throws UndefinedException.
        throw new UndefinedException();
    }

    @Override
    public boolean isBackendHandler()
    {
        return false;
    }

    static void setMetricProvider( String value )
    {
        metricProvider_.set( StringValue.of( value ) );
    }

//----- private methods -----

    private void dropReferences( EntityValueList result )
    {
        int entityCount = result.length();

        // The list is changed in place, either by replacing a collection property or by unsetting
        // a single-valued one.
        for( int entityIndex = 0; entityIndex < entityCount; entityIndex++ )
        {
            EntityValue entity = result.get( entityIndex );
            EntityType entityType = entity.getEntityType();
            PropertyList propertyList = entityType.getNavigationProperties();
            int propertyCount = propertyList.length();

            for( int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++ )
            {
                Property property = propertyList.get( propertyIndex );

                if( entity.hasDataValue( property ) )
                {
                    if( property.isCollection() )
                    {
                        EntityValueList childList = property.getEntityList( entity );
                        childList = List_filter_EntityValueList.call( childList, new Function1<EntityValue,Boolean>()
                        {
                            @Override
                            public Boolean call( EntityValue e )
                            {
                                // A child is kept only when it is neither a binding nor a
                                // reference. For example, of three children where one is a
                                // reference, two remain.
                                return !e.isBinding() && !e.isReference();
                            }
                        } );
                        property.setEntityList( entity, childList );
                    }
                    else
                    {
                        EntityValue child = property.getNullableEntity( entity );

                        // A null child is left alone; only a single child that is a binding or a
                        // reference is unset.
                        if( child != null && ( child.isBinding() || child.isReference() ) )
                        {
                            entity.unsetDataValue( property );
                        }
                    }
                }
            }
        }
    }

    private boolean ensureSorted( DataQuery query, EntityValueList results, boolean mustSort )
    {
        boolean sortRequired = mustSort;
        boolean unsorted = false;

        // When a sort is not already known to be required, the list is scanned for the first
        // entity whose key is lower than the one before it. For example, keys 1, 3, 2 stop at 2,
        // so the list is sorted and true is returned. Keys 1, 2, 3 leave it as it is and false is
        // returned.
        if( !sortRequired )
        {
            EntityValue previous = null;
            int entityCount = results.length();

            for( int entityIndex = 0; entityIndex < entityCount; entityIndex++ )
            {
                EntityValue entity = results.get( entityIndex );

                if( ( previous != null ) && ( EntityValue.compareKeys( entity, previous ) < 0 ) )
                {
                    unsorted = true;

                    break;
                }

                previous = entity;
            }

            if( unsorted )
            {
                sortRequired = true;
            }
        }
        else
        {
            // A known-unsorted source is sorted without scanning.
            unsorted = true;
        }

        if( unsorted )
        {
            results.sortWithQuery( query );
        }

        return( sortRequired );
    }

    private DataService get_service()
    {
        return CheckProperty.isDefined( this, "_service", _service );
    }

    private DataServlet get_servlet()
    {
        return CheckProperty.isDefined( this, "_servlet", _servlet );
    }

    private boolean isDuplicate( EntityValue entity, EntityValue previous, DataMetric duplicates )
    {
        // The backend rows must arrive in ascending key order, and equal keys are counted and
        // skipped. A null previous, meaning no backend row has been taken yet, is never a
        // duplicate.
        if( previous != null )
        {
            if( entity == previous ) // same instance is not a duplicate
            {
                return( false );
            }

            int comparison = EntityValue.compareKeys( entity, previous );

            if( comparison < 0 )
            {
                // This stops the whole refresh, and refreshCache then marks it as failed.
                throw DataServiceException.withMessage( CharBuffer.join3( "Backend results for cache refresh (", entity.getEntitySet().getLocalName(), ") are not in correct key sequence!" ) );
            }

            if( comparison == 0 )
            {
                // In partitioned loads, duplicates are still counted but not logged.
                if( !_isPartitioned )
                {
                    getDataServlet().logBackgroundWarning( CharBuffer.join2( "Detected duplicate entity during cache refresh: ", entity.getCanonicalURL() ) );
                }

                duplicates.add( 1 );

                return( true );
            }
        }

        return( false );
    }

    private DataValue loadAllPartitions( DataQuery query, Annotation partitionBy )
    {
        EntitySet entitySet = query.getRequiredEntitySet();
        EntityType entityType = entitySet.getEntityType();

        // For a qualified name such as "my.ns.Order" the namespace is "my.ns"; partition type
        // names are looked up inside it.
        String schemaNamespace = StringFunction.beforeLast( entityType.getQualifiedName(), "." );

        // parse partition properties, separated by ","
        // entries of the form "PartitionEntity/PartitionProperty" select the partition type and its properties
        // a leading "ClientID" entry is dropped
        StringList byNames = StringList.split( StringValue.unwrap( partitionBy.getValue() ), "," ).trimAll().dropEmpty();

        // An annotation that is empty or holds only commas and spaces fails here.
        if( byNames.length() == 0 )
        {
            throw DataServiceException.withMessage( CharBuffer.join2( CharBuffer.join4( "Entity set ", entitySet.getLocalName(), " has no partitioning properties: ", ObjectFunction.toString( partitionBy ) ), "." ) );
        }

        // Only a first entry named "ClientID" is dropped; the same name in a later position is
        // treated like any other entry.
        boolean partitionByClient = StringOperator.equal( byNames.first(), "ClientID" );

        if( partitionByClient )
        {
            byNames.removeFirst();
        }

        EntityType partitionType = null;
        PropertyList partitionProperties = new PropertyList();
        int byNameCount = byNames.length();

        for( int byNameIndex = 0; byNameIndex < byNameCount; byNameIndex++ )
        {
            String byName = byNames.get( byNameIndex );

            // Entries without "/" are skipped. An annotation of just "ClientID" therefore fails
            // the partition-type check below.
            if( StringFunction.includes( byName, "/" ) )
            {
                String partitionTypeName = StringFunction.beforeFirst( byName, "/" );
                String partitionPropertyName = StringFunction.afterFirst( byName, "/" );

                EntityType selectedPartitionType = getDataService().getMetadata().getEntityType( CharBuffer.join3( schemaNamespace, ".", partitionTypeName ) );
                partitionProperties.add( selectedPartitionType.getProperty( partitionPropertyName ) );
                // Properties are gathered from every entry, but the type from the last entry wins.
                // For example, "Region/Code, Region/Year" selects both properties from Region.
                partitionType = selectedPartitionType;
            }
        }

        if( partitionType == null )
        {
            throw DataServiceException.withMessage( CharBuffer.join2( CharBuffer.join4( "Entity set ", entitySet.getLocalName(), " has no partition entity type: ", ObjectFunction.toString( partitionBy ) ), "." ) );
        }

        EntityType nonNullPartitionType = NullableObject.getValue( partitionType );
        // A blank entity of the partition type is resolved against the metadata to find the entity
        // set that holds partitions.
        EntityValue partition = EntityValue.ofType( nonNullPartitionType );
        getDataService().getMetadata().resolveEntity( partition );
        DataQuery getPartitions = new DataQuery().from( partition.getEntitySet() );
        int propertyCount = partitionProperties.length();

        for( int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++ )
        {
            Property property = partitionProperties.get( propertyIndex );
            getPartitions.select( property );
        }

        // One row per partition, carrying only the selected partition properties.
        EntityValueList partitions = getDataService().executeQuery( getPartitions ).getEntityList();

        // now load each partition
        EntityValueList result = new EntityValueList().withItemType( entityType );
        // One query object is passed for every partition; loadPartition receives it together with
        // the current partition row.
        DataQuery partitionQuery = new DataQuery().from( entitySet );

        String metricPath = CharBuffer.join2( "backend:", entitySet.getTargetPath() );
        DataMetric loadPartitionTime = DataMetric.timeInstance( metricPath, "loadPartitionTime" );
        DataMetric loadPartitionRows = DataMetric.rowInstance( metricPath, "loadPartitionRows" );
        int partitionCount = partitions.length();

        for( int partitionIndex = 0; partitionIndex < partitionCount; partitionIndex++ )
        {
            EntityValue currentPartition = partitions.get( partitionIndex );
            long t1 = SystemClock.microTime();

            try
            {
                // The rows are wrapped with the caller's query, and each partition's rows are
                // appended in the order the partitions came back.
                EntityValueList entities = new QueryResult( query, loadPartition( partitionQuery, currentPartition ) ).getEntityList();
                result.addAll( entities );
                loadPartitionRows.add( entities.length() );
            }
            finally
            {
                // Time is recorded even when loading a partition throws, while the row metric
                // counts only partitions that loaded.
                long t2 = SystemClock.microTime();
                loadPartitionTime.add( t2 - t1 );
            }
        }

        return result;
    }

    private void mergeResults( EntityValueList cacheResults, EntityValueList backendResults, DataMetric duplicatesMetric )
    {
        // This is a merge join over two key-sorted lists. For example, cache keys 1,3,4 and
        // backend keys 1,2,4 give: 1=1, so properties are copied and the row is updated only if
        // something changed; 3>2, so 2 is created; 3<4, so 3 is deleted; 4=4, so it is handled
        // like 1.
        int oldCount = cacheResults.length();
        int newCount = backendResults.length();
        int oldIndex = 0;
        int newIndex = 0;
        EntityValue newPrevious = null;
        ChangeSet changeSet = new ChangeSet();

        while( ( oldIndex < oldCount ) && ( newIndex < newCount ) )
        {
            EntityValue cacheEntity = cacheResults.get( oldIndex );
            EntityValue backendEntity = backendResults.get( newIndex );
            cacheEntity.setAllowConflicts( true );
            backendEntity.setAllowConflicts( true );

            // A repeated backend key is skipped before comparison, so it cannot create or update a
            // second time. newPrevious changes only when a backend row is taken.
            if( isDuplicate( backendEntity, newPrevious, duplicatesMetric ) )
            {
                newIndex++;

                continue;
            }

            int comparison = EntityValue.compareKeys( cacheEntity, backendEntity );

            // The cache is ahead of the backend, so the backend row is missing from the cache.
            if( comparison > 0 )
            {
                changeSet.createEntity( backendEntity );
                newIndex++;
                newPrevious = backendEntity;
            }
            else if( comparison == 0 )
            {
                cacheEntity.copyProperties( backendEntity );

                if( cacheEntity.hasChangedPropertiesForUpdate() )
                {
                    changeSet.updateEntity( cacheEntity );
                }

                oldIndex++;
                newIndex++;
                newPrevious = backendEntity;
            }
            else
            {
                // The backend is ahead, so the cache row no longer exists at the source; the
                // backend row is left to be compared again.
                changeSet.deleteEntity( cacheEntity );
                oldIndex++;
            }

            // The returned set must replace the local one, because a full batch is applied and
            // replaced by a new empty set.
            changeSet = mergeTransaction( changeSet );
        }

        // Cache rows left after the backend runs out have no backend match and are deleted.
        while( oldIndex < oldCount )
        {
            EntityValue oldEntity = cacheResults.get( oldIndex );
            oldEntity.setAllowConflicts( true );
            changeSet.deleteEntity( oldEntity );
            oldIndex++;
            changeSet = mergeTransaction( changeSet );
        }

        // Backend rows left after the cache runs out are created, with duplicates still skipped.
        while( newIndex < newCount )
        {
            EntityValue newEntity = backendResults.get( newIndex );
            newEntity.setAllowConflicts( true );

            if( isDuplicate( newEntity, newPrevious, duplicatesMetric ) )
            {
                newIndex++;

                continue;
            }

            changeSet.createEntity( newEntity );
            newIndex++;
            newPrevious = newEntity;

            changeSet = mergeTransaction( changeSet );
        }

        // The last partial batch is applied here; an empty one is not sent.
        if( changeSet.size() != 0 )
        {
            getCacheDatabase().applyChanges( changeSet );
        }
    }

    private ChangeSet mergeTransaction( ChangeSet changeSet )
    {
        // Changes are written in batches of at least 200. For example, 450 creates are applied as
        // 200 and 200 in the loop, then 50 at the end of mergeResults.
        if( changeSet.size() >= 200 )
        {
            getCacheDatabase().applyChanges( changeSet );

            return new ChangeSet();
        }

        return changeSet;
    }

    private void set_service( DataService value )
    {
        _service = value;
    }

    private void set_servlet( DataServlet value )
    {
        _servlet = value;
    }

//----- private data -----

    private EntityHandlerMap _refreshBefore = new EntityHandlerMap();
    /**
     * Set by loadAll and read by isDuplicate.
     */
    private boolean _isPartitioned = false;
    private String _nameForMetrics = "";
    /**
     * A per-thread provider tag shared by all instances; see setMetricProvider and
     * getMetricProvider.
     */
    private static com.sap.cloud.server.odata.core.ThreadLocal metricProvider_ = new com.sap.cloud.server.odata.core.ThreadLocal();
    private DataService _service;
    private DataServlet _servlet;
}
