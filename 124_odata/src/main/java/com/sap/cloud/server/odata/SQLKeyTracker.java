/*
 * Keeps track, per client and per download entity set, of which entity keys the client already
 * holds, so a delta download can report deletions for keys that have left the result.
 * beforeDownload collects the keys the download query returns now into newActiveKeys. It then
 * replays the client's stored tracking rows from the key tracking table to rebuild oldActiveKeys,
 * writes a deleted entity to the delta stream for every old key that has vanished, and stores a
 * new tracking row. Each row holds a JSON object with "created" and "deleted" key arrays, gzipped
 * when that pays off and put in one of two binary columns by size. The tracker then registers
 * itself on the query, so getKeyStatus can classify entities against both sets.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.BinaryDefault;
import com.sap.cloud.server.odata.core.ByteBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.GenericList;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.UTF8;
import com.sap.cloud.server.odata.core.UntypedList;
import com.sap.cloud.server.odata.csdl.CsdlDocument;
import com.sap.cloud.server.odata.json.JsonArray;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.json.JsonValue;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the per-download state: the resolved key tracking table and its properties, the two key
 * sets, and counters gathered from stored rows that decide how the next row is written.
 */
class SQLKeyTracker
{
    /**
     * Status values returned by getKeyStatus; KEY_NOT_ACTIVE means the key is absent from the
     * current query result.
     */
    public final static int KEY_NOT_ACTIVE = 0;
    public final static int OLD_ACTIVE_KEY = 1;
    public final static int NEW_ACTIVE_KEY = 2;

    /**
     * While fewer than this many tracking rows exist, saveForClient appends a small change row;
     * from this count on it writes one full snapshot row and deletes the older rows.
     */
    private final static int COALESCE_THRESHOLD_ROWS = 10;
    /**
     * Tracking JSON shorter than this many bytes is stored as plain UTF-8; from this size on gzip
     * is tried and kept only when it is smaller.
     */
    private final static int MINIMUM_LENGTH_FOR_GZIP = 150;

    /**
     * Used as the delta time when the query has none, both when comparing stored row times and
     * when stamping new rows.
     */
    private final static GlobalDateTime DELTA_EPOCH = GlobalDateTime.of(2000, 1, 1, 0, 0, 0);

    /**
     * Set in loadForClient and written into each new row by toTrackingEntity, so loadForClient
     * must run before any row is built.
     */
    private long clientID = 0;
    private SQLDatabaseProvider database_;
    private DataContext dataContext_;
    private DataQuery downloadQuery_;
    private EntitySet downloadSet_;
    private EntityType downloadType_;
    private EntitySet entitySet_keyTracking_;
    private EntityType entityType_keyTracking_;
    private Property keyTracking_trackingID_;
    private Property keyTracking_clientID_;
    private Property keyTracking_deltaTime_;
    private Property keyTracking_downloadSet_;
    private Property keyTracking_createdCount_;
    private Property keyTracking_deletedCount_;
    private Property keyTracking_unzippedSize_;
    private Property keyTracking_zippedSize_;
    private Property keyTracking_trackingData1_;
    private Property keyTracking_trackingData2_;
    /**
     * Number of stored rows read for this client and set; compared with COALESCE_THRESHOLD_ROWS in
     * saveForClient.
     */
    private int countOldRows = 0;
    /**
     * Running totals of created and deleted keys over the stored rows; saveForClient adds the new
     * counts to them to get the deleted-to-created ratio.
     */
    private long countOldCreated = 0;
    private long countOldDeleted = 0;
    /**
     * Keys the client held according to the stored rows, rebuilt in place by loadForClient.
     */
    private SetOfKeys oldActiveKeys = new SetOfKeys();
    /**
     * Keys the download query returns now; replaced as a whole by loadActiveKeys.
     */
    private SetOfKeys newActiveKeys = new SetOfKeys();

    /**
     * Resolves the download set and type from the query and looks up the key tracking table and
     * its ten properties by name. The DataContext at version 400 is what key values are converted
     * with to and from JSON.
     */
    SQLKeyTracker(SQLDatabaseProvider database, DataQuery downloadQuery)
    {
        CsdlDocument metadata = database.getMetadata();

        setDatabase(database);
        setDownloadQuery(downloadQuery);
        setDownloadSet(downloadQuery.getRequiredEntitySet());
        setDownloadType(getDownloadSet().getEntityType());
        setDataContext(new DataContext(metadata).withVersion(400));

        EntitySet entitySet_keyTracking = metadata.getDatabaseTables().getRequired("com.sap.cloud.server.odata.deltaHandling.v1.DeltaHandling/KeyTrackingSet");
        EntityType entityType_keyTracking = entitySet_keyTracking.getEntityType();

        setEntitySet_keyTracking(entitySet_keyTracking);
        setEntityType_keyTracking(entityType_keyTracking);
        setKeyTracking_trackingID(entityType_keyTracking.getProperty("TrackingID"));
        setKeyTracking_clientID(entityType_keyTracking.getProperty("ClientID"));
        setKeyTracking_deltaTime(entityType_keyTracking.getProperty("DeltaTime"));
        setKeyTracking_downloadSet(entityType_keyTracking.getProperty("DownloadSet"));
        setKeyTracking_createdCount(entityType_keyTracking.getProperty("CreatedCount"));
        setKeyTracking_deletedCount(entityType_keyTracking.getProperty("DeletedCount"));
        setKeyTracking_unzippedSize(entityType_keyTracking.getProperty("UnzippedSize"));
        setKeyTracking_zippedSize(entityType_keyTracking.getProperty("ZippedSize"));
        setKeyTracking_trackingData1(entityType_keyTracking.getProperty("TrackingData1"));
        setKeyTracking_trackingData2(entityType_keyTracking.getProperty("TrackingData2"));
    }

    /**
     * The order is required: saveForClient compares the set filled by loadActiveKeys with the one
     * rebuilt by loadForClient. The query gets the tracker only after both sets are filled.
     */
    void beforeDownload(DeltaStreamWriter deltaStream)
    {
        loadActiveKeys();
        loadForClient();
        saveForClient(deltaStream);
        getDownloadQuery().setKeyTracker(this);
    }

    /**
     * Turns a tracked key into the JSON form stored in tracking rows, the inverse of
     * jsonKeyToDataValue. A composite key, a DataValueList, becomes an array with one element per
     * key property in order; for example a two-part key of 5 and 2 becomes [5,2]. A single-part
     * key becomes a bare JSON value. A part count that differs from the entity type's key property
     * count throws.
     */
    private JsonElement dataValueToJsonKey(DataValue dataKey)
    {
        EntityType downloadType = getDownloadType();
        PropertyList keyProperties = downloadType.getKeyProperties();

        if (dataKey instanceof DataValueList)
        {
                DataValueList dataKeyList = (DataValueList)dataKey;
                int count = dataKeyList.length();

                if (keyProperties.length() != count)
                    throw DataServiceException.withMessage("Mismatched key properties length (" + IntFunction.toString(keyProperties.length()) + ") and tracking key parts (" + IntFunction.toString(count) + ").");

                JsonArray array = new JsonArray(count);

                for (int index = 0; index < count; index++)
                {
                    DataValue keyPart = dataKeyList.get(index);

                    array.add(JsonValue.fromDataValue(keyPart, getDataContext()));
                }

                return array;
        }
        else
        {
            // A non-list key is only valid when the entity type has exactly one key property.
            if (keyProperties.length() != 1)
                throw DataServiceException.withMessage("Mismatched key properties length (" + IntFunction.toString(keyProperties.length()) + ") and tracking key parts (1).");

            return (JsonElement)NullableObject.getValue(JsonValue.fromDataValue(dataKey, getDataContext()));
        }
    }

    /**
     * Returns data with exactly size bytes. An array already of that length is returned as is;
     * otherwise it is copied into a ByteBuffer whose length is then set to size. For example, a
     * stored column value is cut or sized back to the byte count recorded in ZippedSize or
     * UnzippedSize before it is decoded.
     */
    private byte[] fixBinaryLength(byte[] data, int size)
    {
        if (data.length == size)
            return data;

        ByteBuffer buffer = new ByteBuffer(size);

        buffer.append(data);
        buffer.setLength(size);

        return buffer.toBinary();
    }

    /**
     * Each of these getters passes its field and the field's name through CheckProperty.isDefined
     * before casting. All fields are set in the constructor.
     */
    private DataContext getDataContext()
    {
        return (DataContext)CheckProperty.isDefined(this, "dataContext", dataContext_);
    }

    private SQLDatabaseProvider getDatabase()
    {
        return (SQLDatabaseProvider)CheckProperty.isDefined(this, "database", database_);
    }

    private DataQuery getDownloadQuery()
    {
        return (DataQuery)CheckProperty.isDefined(this, "downloadQuery", downloadQuery_);
    }

    private EntitySet getDownloadSet()
    {
        return (EntitySet)CheckProperty.isDefined(this, "downloadSet", downloadSet_);
    }

    private EntityType getDownloadType()
    {
        return (EntityType)CheckProperty.isDefined(this, "downloadType", downloadType_);
    }

    private EntitySet getEntitySet_keyTracking()
    {
        return (EntitySet)CheckProperty.isDefined(this, "entitySet_keyTracking", entitySet_keyTracking_);
    }

    private EntityType getEntityType_keyTracking()
    {
        return (EntityType)CheckProperty.isDefined(this, "entityType_keyTracking", entityType_keyTracking_);
    }

    /**
     * Compares the entity's key with both sets. A key in both is OLD_ACTIVE_KEY, already known to
     * the client; a key only in newActiveKeys is NEW_ACTIVE_KEY. A key not in newActiveKeys is
     * KEY_NOT_ACTIVE, even if it is in oldActiveKeys. Equality goes through KeyWrapper, which
     * compares the key's string form.
     */
    int getKeyStatus(EntityValue entity)
    {
        KeyWrapper key = KeyWrapper.forEntity(entity);

        if (newActiveKeys.has(key))
        {
            if (oldActiveKeys.has(key))
            {
                return OLD_ACTIVE_KEY;
            }
            else
            {
                return NEW_ACTIVE_KEY;
            }
        }
        else
        {
            return KEY_NOT_ACTIVE;
        }
    }

    private Property getKeyTracking_clientID()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_clientID", keyTracking_clientID_);
    }

    private Property getKeyTracking_createdCount()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_createdCount", keyTracking_createdCount_);
    }

    private Property getKeyTracking_deletedCount()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_deletedCount", keyTracking_deletedCount_);
    }

    private Property getKeyTracking_deltaTime()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_deltaTime", keyTracking_deltaTime_);
    }

    private Property getKeyTracking_downloadSet()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_downloadSet", keyTracking_downloadSet_);
    }

    private Property getKeyTracking_trackingData1()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_trackingData1", keyTracking_trackingData1_);
    }

    private Property getKeyTracking_trackingData2()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_trackingData2", keyTracking_trackingData2_);
    }

    private Property getKeyTracking_trackingID()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_trackingID", keyTracking_trackingID_);
    }

    private Property getKeyTracking_unzippedSize()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_unzippedSize", keyTracking_unzippedSize_);
    }

    private Property getKeyTracking_zippedSize()
    {
        return (Property)CheckProperty.isDefined(this, "keyTracking_zippedSize", keyTracking_zippedSize_);
    }

    /**
     * Rebuilds a key from its stored JSON form, converting each part with the type of the key
     * property at the same position. An array gives a DataValueList, for example [5,2] gives a
     * two-part list; a bare value gives the single key value. A part count that differs from the
     * key property count throws.
     */
    private DataValue jsonKeyToDataValue(JsonElement jsonKey)
    {
        EntityType downloadType = getDownloadType();
        PropertyList keyProperties = downloadType.getKeyProperties();

        if (jsonKey instanceof JsonArray)
        {
                JsonArray jsonKeyArray = (JsonArray)jsonKey;
                int count = jsonKeyArray.length();

                if (keyProperties.length() != count)
                    throw DataServiceException.withMessage("Mismatched key properties length (" + IntFunction.toString(keyProperties.length()) + ") and tracking key parts (" + IntFunction.toString(count) + ").");

                DataValueList list = new DataValueList(count);

                for (int index = 0; index < count; index++)
                {
                    JsonElement keyPart = jsonKeyArray.get(index);
                    Property property = keyProperties.get(index);

                    list.addNullable(JsonValue.toDataValue(keyPart, property.getType(), getDataContext()));
                }

                return list;
        }
        else
        {
            if (keyProperties.length() != 1)
                throw DataServiceException.withMessage("Mismatched key properties length (" + IntFunction.toString(keyProperties.length()) + ") and tracking key parts (1).");

            return (DataValue)NullableObject.getValue(JsonValue.toDataValue(jsonKey, keyProperties.single().getType(), getDataContext()));
        }
    }

    /**
     * Runs the download query itself, reduced to keys only, and collects every returned key. The
     * query's selection, expansion, streaming, delta and tracking settings are saved first and
     * restored in the finally block, so the caller's query is left as it was even when execution
     * fails. newActiveKeys is replaced only after the query succeeds.
     */
    private void loadActiveKeys()
    {
        SQLDatabaseProvider database = getDatabase();
        SetOfKeys activeKeys = new SetOfKeys();
        DataServlet servlet = DataServlet.getRequiredCurrentServlet();
        DataService service = servlet.getDataService();

        EntitySet downloadSet = getDownloadSet();
        DataQuery downloadQuery = getDownloadQuery();

        boolean saveAllSelected = downloadQuery.getAllSelected();
        boolean saveKeySelected = downloadQuery.getKeySelected();
        SelectItemList saveSelectItems = downloadQuery.getSelectItems();
        ExpandItemList saveExpandItems = downloadQuery.getExpandItems();
        boolean saveStreamResponse = downloadQuery.getStreamResponse();
        boolean saveDeltaResponse = downloadQuery.getDeltaResponse();
        GlobalDateTime saveDeltaTime = downloadQuery.getDeltaTime();
        boolean saveTrackChanges = downloadQuery.getTrackChanges();
        DeltaStreamWriter saveDeltaStream = downloadQuery.getWriteToStream();

        try
        {
            // The flag marks this inner run on the query and is cleared again in the finally
            // block.
            downloadQuery.setInLoadActiveKeys(true);
            downloadQuery.setAllSelected(false);
            downloadQuery.setKeySelected(true);
            downloadQuery.setSelectItems(null);
            downloadQuery.setExpandItems(null);
            downloadQuery.setStreamResponse(false);
            // With delta response, delta time and change tracking off, the result holds all
            // entities that currently match, not only changed ones, which is what the active-key
            // comparison needs.
            downloadQuery.setDeltaResponse(false);
            downloadQuery.setDeltaTime(null);
            downloadQuery.setTrackChanges(false);
            downloadQuery.setWriteToStream(null);

            if (database.getTraceRequests())
            {
                database.trace("determining client's active keys for entity set: " + downloadSet.getLocalName());
            }

            // The query runs through the data service of the current servlet.
            EntityValueList nonDeltaEntitiesWithKeyOnly = service.executeQuery(downloadQuery).getEntityList();
            int entity_count = nonDeltaEntitiesWithKeyOnly.length();

            for (int entity_index = 0; entity_index < entity_count; entity_index++)
            {
                EntityValue entity = nonDeltaEntitiesWithKeyOnly.get(entity_index);
                activeKeys.add(KeyWrapper.forEntity(entity));
            }
        }

        finally
        {
            downloadQuery.setInLoadActiveKeys(false);
            downloadQuery.setAllSelected(saveAllSelected);
            downloadQuery.setKeySelected(saveKeySelected);
            downloadQuery.setSelectItems(saveSelectItems);
            downloadQuery.setExpandItems(saveExpandItems);
            downloadQuery.setStreamResponse(saveStreamResponse);
            downloadQuery.setDeltaResponse(saveDeltaResponse);
            downloadQuery.setDeltaTime(saveDeltaTime);
            downloadQuery.setTrackChanges(saveTrackChanges);
            downloadQuery.setWriteToStream(saveDeltaStream);
        }

        newActiveKeys = activeKeys;
    }

    /**
     * Reads this client's tracking rows for the download set, ordered by TrackingID, and replays
     * them in that order. Each row adds its created keys to oldActiveKeys and removes its deleted
     * keys. The counters used by saveForClient are also gathered here. The order matters: a key
     * created in one row and deleted in a later row ends up absent.
     */
    private void loadForClient()
    {
        DataQuery downloadQuery = getDownloadQuery();
        EntitySet downloadSet = getDownloadSet();
        DataServlet servlet = DataServlet.getRequiredCurrentServlet();
        DataService service = servlet.getDataService();
        long clientID = servlet.getClientID();

        // Stored in the field because toTrackingEntity writes this value into every new row.
        this.clientID = clientID;

        DataQuery loadQuery = new DataQuery().from(getEntitySet_keyTracking())
                                             .filter(getKeyTracking_clientID().equal(clientID)
                                             .and(getKeyTracking_downloadSet().equal(downloadSet.getLocalName())))
                                             .orderBy(getKeyTracking_trackingID());
        EntityValueList trackingEntities = service.executeQuery(loadQuery).getEntityList();
        SetOfKeys oldActiveKeys = this.oldActiveKeys;

        // oldActiveKeys is cleared and refilled in place rather than replaced.
        oldActiveKeys.clear();

        // The client's delta time; with no delta time, DELTA_EPOCH is used, so every row stored
        // with a later time counts as at or after it.
        GlobalDateTime downloadTime = ApplyDefault_GlobalDateTime.ifNull(downloadQuery.getDeltaTime(), DELTA_EPOCH);
        int trackingEntity_count = trackingEntities.length();

        for (int trackingEntity_index = 0; trackingEntity_index < trackingEntity_count; trackingEntity_index++)
        {
            EntityValue trackingEntity = trackingEntities.get(trackingEntity_index);
            boolean repeatDeletions = false;
            GlobalDateTime trackingTime = Any_as_data_GlobalDateTime.cast(getKeyTracking_deltaTime().getRequiredValue(trackingEntity));

            // Rows stamped at or after the client's delta time keep their created keys but drop
            // their deletions. Those keys stay in oldActiveKeys, and saveForClient reports them as
            // deleted again. For example, a client that repeats a download with the same delta
            // time T again receives the deletions of the row stamped T.
            if (trackingTime.greaterEqual(downloadTime))
            {
                repeatDeletions = true;
            }

            byte[] trackingData1 = getKeyTracking_trackingData1().getNullableBinary(trackingEntity);
            byte[] trackingData2 = getKeyTracking_trackingData2().getNullableBinary(trackingEntity);
            // TrackingData1 is used when present, else TrackingData2, else an empty array.
            // toTrackingEntity fills exactly one of the two columns.
            byte[] trackingData = BinaryDefault.ifNull(trackingData1, BinaryDefault.emptyIfNull(trackingData2));
            int unzippedSize = getKeyTracking_unzippedSize().getInt(trackingEntity);
            int zippedSize = getKeyTracking_zippedSize().getInt(trackingEntity);

            // A positive ZippedSize means the row was stored gzipped, so the data is cut to that
            // length and inflated. Otherwise the plain UTF-8 bytes are cut to UnzippedSize.
            if (zippedSize > 0)
            {
                trackingData = GzipUtility.gunzip(fixBinaryLength(trackingData, zippedSize));
            }
            else
            {
                trackingData = fixBinaryLength(trackingData, unzippedSize);
            }

            JsonObject trackingJson = JsonElement.parseObject(UTF8.toString(trackingData));
            // toTrackingObject leaves out empty arrays, so a missing "created" or "deleted" entry
            // reads as an empty array.
            JsonArray jsonCreatedKeys = ApplyDefault_ifNull_JsonArray.call(trackingJson.getNullableArray("created"), JsonArray.empty);
            JsonArray jsonDeletedKeys = ApplyDefault_ifNull_JsonArray.call(trackingJson.getNullableArray("deleted"), JsonArray.empty);

            if (repeatDeletions)
            {
                jsonDeletedKeys = JsonArray.empty;
            }

            int jsonCreatedKey_count = jsonCreatedKeys.length();

            for (int jsonCreatedKey_index = 0; jsonCreatedKey_index < jsonCreatedKey_count; jsonCreatedKey_index++)
            {
                JsonElement jsonCreatedKey = jsonCreatedKeys.get(jsonCreatedKey_index);
                KeyWrapper key = new KeyWrapper(jsonKeyToDataValue(Any_as_json_JsonElement.cast(jsonCreatedKey)));

                oldActiveKeys.add(key);
            }

            int jsonDeletedKey_count = jsonDeletedKeys.length();

            for (int jsonDeletedKey_index = 0; jsonDeletedKey_index < jsonDeletedKey_count; jsonDeletedKey_index++)
            {
                JsonElement jsonDeletedKey = jsonDeletedKeys.get(jsonDeletedKey_index);
                KeyWrapper deletedKey = new KeyWrapper(jsonKeyToDataValue(Any_as_json_JsonElement.cast(jsonDeletedKey)));

                // Deleting a key that is not present is allowed, and the boolean result is
                // discarded.
                Ignore.valueOf_boolean(oldActiveKeys.delete(deletedKey));
            }

            countOldCreated += jsonCreatedKeys.length();
            // Counted after a possible skip, so deletions dropped at the repeat check above do not
            // add to the total.
            countOldDeleted += jsonDeletedKeys.length();
        }

        countOldRows = trackingEntities.length();
    }

    /**
     * Computes newCreatedKeys, active now but unknown before, and newDeletedKeys, known before but
     * no longer active. It writes a deleted entity to the delta stream for each deleted key and
     * then stores one tracking row. When nothing changed, no row is stored.
     */
    private void saveForClient(DeltaStreamWriter deltaStream)
    {
        DataQuery downloadQuery = getDownloadQuery();
        EntitySet downloadSet = getDownloadSet();
        EntityType downloadType = getDownloadType();
        PropertyList keyProperties = downloadType.getKeyProperties();
        int countKeyProperties = keyProperties.length();

        SetOfKeys oldActiveKeys = this.oldActiveKeys;
        SetOfKeys newActiveKeys = this.newActiveKeys;
        SetOfKeys newCreatedKeys = new SetOfKeys();
        SetOfKeys newDeletedKeys = new SetOfKeys();
        ListOfKeys keyWrapper_list = newActiveKeys.values();
        int keyWrapper_count = keyWrapper_list.length();

        for (int keyWrapper_index = 0; keyWrapper_index < keyWrapper_count; keyWrapper_index++)
        {
            KeyWrapper keyWrapper = keyWrapper_list.get(keyWrapper_index);

            if (!oldActiveKeys.has(keyWrapper))
            {
                newCreatedKeys.add(keyWrapper);
            }
        }

        ListOfKeys oldKeyList = oldActiveKeys.values();
        int oldKeyCount = oldKeyList.length();

        for (int oldKeyIndex = 0; oldKeyIndex < oldKeyCount; oldKeyIndex++)
        {
            KeyWrapper oldKeyWrapper = oldKeyList.get(oldKeyIndex);

            if (!newActiveKeys.has(oldKeyWrapper))
            {
                newDeletedKeys.add(oldKeyWrapper);

                // The deleted entity carries only its key values, set from the wrapped key in the
                // same shape forEntity built.
                EntityValue deletedEntity = EntityValue.ofType(downloadType).inSet(downloadSet);

                deletedEntity.setDeleted(true);

                // A single key property takes the wrapped value directly; a composite key is a
                // DataValueList whose parts follow key property order.
                if (countKeyProperties == 1)
                {
                    deletedEntity.setDataValue(keyProperties.single(), oldKeyWrapper.getKey());
                }
                else
                {
                    DataValueList keyList = Any_as_data_DataValueList.cast(oldKeyWrapper.getKey());

                    for (int index = 0; index < countKeyProperties; index++)
                    {
                        Property property = keyProperties.get(index);

                        deletedEntity.setDataValue(property, keyList.get(index));
                    }
                }

                deltaStream.writeEntity(deletedEntity);
            }
        }

        // An empty return here leaves the tracking table untouched, so repeated downloads with no
        // key changes add no rows.
        if (newCreatedKeys.isEmpty() && newDeletedKeys.isEmpty())
        {
            return;
        }

        GlobalDateTime downloadTime = ApplyDefault_GlobalDateTime.ifNull(downloadQuery.getDeltaTime(), DELTA_EPOCH);
        // Totals over all stored rows plus this download, used for the ratio test below.
        long totalCreatedKeys = countOldCreated + newCreatedKeys.size();
        long totalDeletedKeys = countOldDeleted + newDeletedKeys.size();
        DataServlet servlet = DataServlet.getRequiredCurrentServlet();
        DataService service = servlet.getDataService();
        long clientID = servlet.getClientID();
        int countOldRows = this.countOldRows;

        // A change row is appended only while fewer than 10 rows exist and deletions are at most
        // twice the creations, or no creations exist. For example, 3 rows with 100 created and 150
        // deleted gives a ratio of 1.5, so a row is appended. 40 created and 100 deleted gives
        // 2.5, which leads to a snapshot, as do 10 rows at any ratio.
        if ((countOldRows < COALESCE_THRESHOLD_ROWS) && ((totalCreatedKeys <= 0) || (((double)totalDeletedKeys / totalCreatedKeys) <= 2)))
        {
            JsonObject trackingJson = toTrackingObject(newCreatedKeys, newDeletedKeys);
            EntityValue trackingEntity = toTrackingEntity(trackingJson);

            // The row is stamped with the client's delta time; loadForClient later compares this
            // stamp with the next request's delta time.
            getKeyTracking_deltaTime().setValue(trackingEntity, downloadTime);
            getKeyTracking_createdCount().setInt(trackingEntity, newCreatedKeys.size());
            getKeyTracking_deletedCount().setInt(trackingEntity, newDeletedKeys.size());
            service.createEntity(trackingEntity);
        }
        else
        {
            // A snapshot row lists every active key as created and has no deletions, so replaying
            // it alone rebuilds the whole set.
            JsonObject trackingJson = toTrackingObject(newActiveKeys, SetOfKeys.empty);
            EntityValue trackingEntity = toTrackingEntity(trackingJson);

            getKeyTracking_deltaTime().setValue(trackingEntity, downloadTime);
            getKeyTracking_createdCount().setInt(trackingEntity, newActiveKeys.size());
            getKeyTracking_deletedCount().setInt(trackingEntity, 0);
            service.createEntity(trackingEntity);

            // TrackingID is read back from the entity after createEntity, so the new row's ID must
            // be set on it by creation. All rows for this client and set with a smaller ID are
            // then deleted, which leaves the snapshot as the first row.
            long trackingID = getKeyTracking_trackingID().getLong(trackingEntity);
            DataQuery cleanupQuery = new DataQuery().from(getEntitySet_keyTracking())
                                                    .filter(getKeyTracking_clientID().equal(clientID)
                                                    .and(getKeyTracking_downloadSet().equal(downloadSet.getLocalName()))
                                                    .and(getKeyTracking_trackingID().lessThan(trackingID)));

            service.deleteByQuery(cleanupQuery);
        }
    }

    private void setDataContext(DataContext value)
    {
        dataContext_ = value;
    }

    private void setDatabase(SQLDatabaseProvider value)
    {
        database_ = value;
    }

    private void setDownloadQuery(DataQuery value)
    {
        downloadQuery_ = value;
    }

    private void setDownloadSet(EntitySet value)
    {
        downloadSet_ = value;
    }

    private void setDownloadType(EntityType value)
    {
        downloadType_ = value;
    }

    private void setEntitySet_keyTracking(EntitySet value)
    {
        entitySet_keyTracking_ = value;
    }

    private void setEntityType_keyTracking(EntityType value)
    {
        entityType_keyTracking_ = value;
    }

    private void setKeyTracking_clientID(Property value)
    {
        keyTracking_clientID_ = value;
    }

    private void setKeyTracking_createdCount(Property value)
    {
        keyTracking_createdCount_ = value;
    }

    private void setKeyTracking_deletedCount(Property value)
    {
        keyTracking_deletedCount_ = value;
    }

    private void setKeyTracking_deltaTime(Property value)
    {
        keyTracking_deltaTime_ = value;
    }

    private void setKeyTracking_downloadSet(Property value)
    {
        keyTracking_downloadSet_ = value;
    }

    private void setKeyTracking_trackingData1(Property value)
    {
        keyTracking_trackingData1_ = value;
    }

    private void setKeyTracking_trackingData2(Property value)
    {
        keyTracking_trackingData2_ = value;
    }

    private void setKeyTracking_trackingID(Property value)
    {
        keyTracking_trackingID_ = value;
    }

    private void setKeyTracking_unzippedSize(Property value)
    {
        keyTracking_unzippedSize_ = value;
    }

    private void setKeyTracking_zippedSize(Property value)
    {
        keyTracking_zippedSize_ = value;
    }

    /**
     * Keys are written in sortedValues order, so the same set always yields the same JSON array.
     */
    private JsonArray toTrackingArray(SetOfKeys keys)
    {
        JsonArray array = new JsonArray(keys.size());
        ListOfKeys keyWrapper_list = keys.sortedValues();
        int keyWrapper_count = keyWrapper_list.length();

        for (int keyWrapper_index = 0; keyWrapper_index < keyWrapper_count; keyWrapper_index++)
        {
            KeyWrapper keyWrapper = keyWrapper_list.get(keyWrapper_index);

            array.add(dataValueToJsonKey(keyWrapper.getKey()));
        }

        return array;
    }

    /**
     * Builds an unsaved tracking row holding the client ID, the download set name and the JSON
     * encoded as UTF-8. Data is gzipped only from MINIMUM_LENGTH_FOR_GZIP bytes up, and only when
     * that makes it smaller; otherwise ZippedSize stays 0, which loadForClient reads as not
     * compressed. UnzippedSize always records the plain byte length. The caller sets DeltaTime and
     * the counts.
     */
    private EntityValue toTrackingEntity(JsonObject json)
    {
        EntitySet entitySet_keyTracking = getEntitySet_keyTracking();
        EntityType entityType_keyTracking = getEntityType_keyTracking();
        EntityValue trackingEntity = EntityValue.ofType(entityType_keyTracking).inSet(entitySet_keyTracking);
        byte[] trackingData = UTF8.toBinary(json.toString());
        int unzippedSize = trackingData.length;
        int zippedSize = 0;

        if (unzippedSize >= MINIMUM_LENGTH_FOR_GZIP)
        {
                byte[] zippedData = GzipUtility.gzip(trackingData);

                if (zippedData.length < trackingData.length)
                {
                    trackingData = zippedData;
                    zippedSize = zippedData.length;
                }
        }

        // Data that fits the maximum length of TrackingData1 goes there and TrackingData2 is left
        // null; longer data goes to TrackingData2. For example, with a maximum of 5000, a
        // 7000-byte payload is stored in TrackingData2.
        int smallMaximum = getKeyTracking_trackingData1().getMaxLength();
        byte[] trackingData1 = (trackingData.length <= smallMaximum) ? (trackingData) : (null);
        byte[] trackingData2 = (trackingData.length <= smallMaximum) ? (null) : (trackingData);

        getKeyTracking_clientID().setLong(trackingEntity, clientID);
        getKeyTracking_downloadSet().setString(trackingEntity, getDownloadSet().getLocalName());
        getKeyTracking_unzippedSize().setInt(trackingEntity, unzippedSize);
        getKeyTracking_zippedSize().setInt(trackingEntity, zippedSize);
        getKeyTracking_trackingData1().setNullableBinary(trackingEntity, trackingData1);
        getKeyTracking_trackingData2().setNullableBinary(trackingEntity, trackingData2);

        return trackingEntity;
    }

    /**
     * Builds the stored JSON object, leaving out an array when its set is empty; loadForClient
     * reads a missing array as empty. The object is traced only when both request and data tracing
     * are on.
     */
    private JsonObject toTrackingObject(SetOfKeys created, SetOfKeys deleted)
    {
        SQLDatabaseProvider database = getDatabase();
        JsonObject result = new JsonObject();

        if (created.size() > 0)
        {
            result.setArray("created", toTrackingArray(created));
        }

        if (deleted.size() > 0)
        {
            result.setArray("deleted", toTrackingArray(deleted));
        }

        if (database.getTraceRequests() && database.getTraceWithData())
        {
            database.trace("adding key tracking data for entity set: " + getDownloadSet().getLocalName() + "\n" + JsonPretty.print(result));
        }

        return result;
    }

    /**
     * Wraps a key so it can sit in key sets: equals and hashCode both use the key's string form,
     * fixed when the wrapper is constructed. Two keys with the same toString output therefore
     * count as one.
     */
    static class KeyWrapper
    {
        private DataValue key_;
        private String keyString_ = "";

        public KeyWrapper(DataValue key)
        {
            setKey(key);
            // The string is taken from the key here; setKey and setKeyString afterwards change the
            // two fields independently.
            setKeyString(key.toString());
        }

        @Override
        public boolean equals(Object that)
        {
            if (that instanceof KeyWrapper)
            {
                KeyWrapper that_as_wrapper = (KeyWrapper)that;

                return StringOperator.equal(that_as_wrapper.getKeyString(), getKeyString());
            }

            return false;
        }

        /**
         * Builds a wrapper from an entity's key values. One key property gives the value itself;
         * several give a DataValueList in key property order. That is the same shape
         * jsonKeyToDataValue produces from stored JSON, so keys from the query and from tracking
         * rows are built alike.
         */
        public static KeyWrapper forEntity(EntityValue entity)
        {
            EntityType entityType = entity.getEntityType();
            PropertyList keyProperties = entityType.getKeyProperties();
            int count = keyProperties.length();

            if (count == 1)
            {
                DataValue key = entity.getRequiredValue(keyProperties.single());

                return new KeyWrapper(key);
            }
            else
            {
                DataValueList keyList = new DataValueList(count);
                int property_count = keyProperties.length();

                for (int property_index = 0; property_index < property_count; property_index++)
                {
                    Property property = keyProperties.get(property_index);

                    keyList.add(entity.getRequiredValue(property));
                }

                return new KeyWrapper(keyList);
            }
        }

        public DataValue getKey()
        {
            return (DataValue)CheckProperty.isDefined(this, "key", key_);
        }

        public String getKeyString()
        {
            return keyString_;
        }

        @Override
        public int hashCode()
        {
            return StringFunction.hashCode(getKeyString());
        }

        public void setKey(DataValue value)
        {
            key_ = value;
        }

        public void setKeyString(String value)
        {
            keyString_ = value;
        }

        @Override
        public String toString()
        {
            return getKeyString();
        }

    }

    /**
     * Typed list of KeyWrapper over the base class's untyped list; reads cast each item back to
     * KeyWrapper.
     */
    static class ListOfKeys extends ListBase implements Iterable<KeyWrapper>
    {
        public final static ListOfKeys empty = new ListOfKeys(Integer.MIN_VALUE);

        public ListOfKeys()
        {
            this(4);
        }

        public ListOfKeys(int capacity)
        {
            super(capacity);
        }

        public void add(KeyWrapper item)
        {
            getUntypedList().add(validate(item));
        }

        public void addAll(ListOfKeys list)
        {
            getUntypedList().addAll(list.getUntypedList());
        }

        public ListOfKeys addThis(KeyWrapper item)
        {
            add(item);

            return this;
        }

        /**
         * A slice from index 0 to the end, so the copy holds every item.
         */
        public ListOfKeys copy()
        {
            return slice(0);
        }

        public KeyWrapper first()
        {
            return Any_as_data_SQLKeyTracker_KeyWrapper.cast(getUntypedList().first());
        }

        public static ListOfKeys from(List<KeyWrapper> list)
        {
            return share(new GenericList<>(list).toAnyList());
        }

        public KeyWrapper get(int index)
        {
            return Any_as_data_SQLKeyTracker_KeyWrapper.cast(getUntypedList().get(index));
        }

        public boolean includes(KeyWrapper item)
        {
            // indexOf returns -1 when the item is absent.
            return indexOf(item) != -1;
        }

        public int indexOf(KeyWrapper item)
        {
            return indexOf(item, 0);
        }

        public int indexOf(KeyWrapper item, int start)
        {
            return getUntypedList().indexOf(item, start);
        }

        public void insertAll(int index, ListOfKeys list)
        {
            getUntypedList().insertAll(index, list.getUntypedList());
        }

        public void insertAt(int index, KeyWrapper item)
        {
            getUntypedList().insertAt(index, item);
        }

        @Override
        public Iterator<KeyWrapper> iterator()
        {
            return toGeneric().iterator();
        }

        public KeyWrapper last()
        {
            return Any_as_data_SQLKeyTracker_KeyWrapper.cast(getUntypedList().last());
        }

        public int lastIndexOf(KeyWrapper item)
        {
            // Passes Integer.MAX_VALUE as the start position to the untyped list's backward
            // search.
            return lastIndexOf(item, Integer.MAX_VALUE);
        }

        public int lastIndexOf(KeyWrapper item, int start)
        {
            return getUntypedList().lastIndexOf(item, start);
        }

        public void set(int index, KeyWrapper item)
        {
            getUntypedList().set(index, item);
        }

        /**
         * Copies only the KeyWrapper items of the given list into a new typed list. replace
         * records whether any item was skipped and is passed with the source list to shareWith.
         */
        public static ListOfKeys share(ListBase list)
        {
            UntypedList items = list.getUntypedList();
            int n = items.length();
            ListOfKeys result = new ListOfKeys(n);
            boolean replace = false;

            for(int i = 0; i < n; i++)
            {
                Object item = items.get(i);

                if(item instanceof KeyWrapper)
                {
                    KeyWrapper keyItem = (KeyWrapper)item;
                    result.add(keyItem);
                }
                else
                {
                    replace = true;
                }
            }

            result.shareWith(list, replace);

            return result;
        }

        public KeyWrapper single()
        {
            return Any_as_data_SQLKeyTracker_KeyWrapper.cast(getUntypedList().single());
        }

        public ListOfKeys slice(int start)
        {
            return slice(start, Integer.MAX_VALUE);
        }

        /**
         * The untyped list's startRange and endRange turn the requested bounds into indices, which
         * fix both the new list's capacity and the range copied into it.
         */
        public ListOfKeys slice(int start, int end)
        {
            UntypedList list = getUntypedList();
            int startIndex = list.startRange(start);
            int endIndex = list.endRange(end);
            ListOfKeys result = new ListOfKeys(endIndex - startIndex);

            result.getUntypedList().addRange(list, startIndex, endIndex);

            return result;
        }

        /**
         * The iterator goes through this generic view of the list.
         */
        public List<KeyWrapper> toGeneric()
        {
            return new GenericList<KeyWrapper>(this);
        }

    }

    /**
     * Typed set of KeyWrapper over the base class's untyped set; members are matched through
     * KeyWrapper's equals and hashCode.
     */
    static class SetOfKeys extends SetBase
    {
        public final static SetOfKeys empty = new SetOfKeys(Integer.MIN_VALUE);

        public SetOfKeys()
        {
            this(16);
        }

        public SetOfKeys(int capacity)
        {
            super(capacity);
        }

        public void add(KeyWrapper value)
        {
            getUntypedSet().add(value);
        }

        public SetOfKeys addThis(KeyWrapper value)
        {
            add(value);

            return this;
        }

        /**
         * Returns whether the key was present; loadForClient ignores the result.
         */
        public boolean delete(KeyWrapper value)
        {
            return getUntypedSet().delete(value);
        }

        public boolean has(KeyWrapper value)
        {
            return getUntypedSet().has(value);
        }

        /**
         * Sorts a fresh copy from values, so the set itself is not changed.
         */
        public ListOfKeys sortedValues()
        {
            ListOfKeys values = values();

            values.sort();

            return values;
        }

        /**
         * Copies the set's current members into a new list sized to the set, so later changes to
         * the set do not affect the returned list.
         */
        public ListOfKeys values()
        {
            ListOfKeys result = new ListOfKeys(size());

            getUntypedSet().copyValuesTo(result.getUntypedList());

            return result;
        }

    }

}
