package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.api.util.RequestProcessingHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.StableId;
import com.sap.cloud.sdk.service.prov.rt.datasource.factory.DatasourceType;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class converting result sets based on data information in {@link ReadEntityInfo} to a list of java maps.
 */
public class ResultSetProcessor
{
    /**
     * Logger instance
     */
    final static Logger logger = LoggerFactory.getLogger(ResultSetProcessor.class);
    /**
     * UTC timezone
     */
    private static final String UTC = "UTC";
    /**
     * Identifier for an the '@OData.Aggregation.Aggregatable: true' entitiy key
     */
    private static final String AGGREGATE_ENTITY_KEY = "ID__";

    /**
     * Converts result set data to a list of java map objects
     * @param rs
     *            Result set
     * @param re
     *            Data information
     * @return List of java maps
     * @throws SQLException Exception thrown in case of SQL errors
     * @throws CDSRuntimeException Exception thrown in case of CDS runtime errors
     */
    public static List<Map<String, Object>> toEntityCollection(final ResultSet rs, final ReadEntityInfo re) throws SQLException, CDSRuntimeException
    {
        final List<Map<String,Object>> outerMap = new ArrayList<>();

        Map<String, Object> singleResultSetRow = null;
        Map<String, Object> prevSingleResultSetRow = null;

        // Aggregated rows are taken as read. They are not merged by key, since grouped rows need
        // not carry the entity keys.
        final boolean isAggregateEntity = ResultSetProcessor.isAggregateEntity(re)
                        || CSNUtil.isAggregatedEntity(re.getServiceName(), re.getEntityName());

        Map<String, Object> entry;
        while( rs.next() )
        {            
            singleResultSetRow = extractResultSetRow(rs);
            if (!isAggregateEntity)
            {
                // The result set describes the end of the navigation chain, so that entity info
                // drives the mapping.
                entry = prepEntity(
                                determineLastNavigatedEntityInfo(re), outerMap, singleResultSetRow, prevSingleResultSetRow);            
            }
            else
            {
                entry = singleResultSetRow;
            }
            if (entry != null)
            {
                outerMap.add(entry);
                // The previous row only advances for accepted rows, so a row dropped for null keys
                // is never used as the comparison base.
                prevSingleResultSetRow = singleResultSetRow;
            }
        }

        if( !outerMap.isEmpty()  && isAggregateEntity)
        {
            if(SQLMapping.isPlainSqlMapping() || RequestProcessingHelper.getDatasourceProvider() == DatasourceType.HANA)
            {
                List<String> dbAliases = re.getColumns().stream().map(c -> c.getDbaliasName()).collect(Collectors.toList());
                //Workaround to transform HANA db aliases to CDS names(Otherwise LinkedHashMap doesn't allow changing the key without changing the order of key->value pairs) 
                for( Map<String, Object> aggregatedData : outerMap )
                {
                    for( String dbAlias : dbAliases )
                    {
                        // The rows are LinkedHashMaps, so remove plus put moves the key to the
                        // end. Walking the aliases in column order rebuilds the columns in that
                        // order under the CDS names, for example "PRICE" becomes "price". A
                        // missing upper-case key stores null under the alias.
                        aggregatedData.put(dbAlias, aggregatedData.remove(dbAlias.toUpperCase()));
                    }
                }
            }
            
            //Add stable ID__ key
            if( !outerMap.get(0).containsKey(AGGREGATE_ENTITY_KEY) )
            {
                // ID__ is added only when the first row lacks it, and every row then gets its own
                // StableId built from its values.
                for( Map<String, Object> m : outerMap )
                {
                    m.put(AGGREGATE_ENTITY_KEY, new StableId(m, re).toString());
                }
            }
        }

        return outerMap;
    }
    

    /**
     * Creates a new entry in the collection.
     * 
     * @param eInfo
     *            entity info
     * @param collection
     *            collection of entities
     * @param singleResultSetRow
     *            map of curent resultset row values
     * @param prevSingleResultSetRow
     *            map of the previous resultset row values
     * @return the new or the updated entity map
     * @throws SQLException Exception thrown in case of SQL errors
     */
    @SuppressWarnings( "unchecked" )
    private static Map<String, Object> prepEntity( final ReadEntityInfo eInfo, final List<Map<String, Object>> collection, final Map<String, Object> singleResultSetRow,
                                                   final Map<String, Object> prevSingleResultSetRow ) throws SQLException
    {

        // create and add new entry to the given collection or
        // update existing entry if with more input
        final HashMap<String, Object> entity =
                        (HashMap<String, Object>) ResultSetProcessor.extractEntityFromCollection(collection, eInfo, singleResultSetRow, prevSingleResultSetRow );

        // validate if this resultset contains any nullable keys.
        List<Column> keyColumns = eInfo.getKeyColumns(eInfo.getColumns());
        if( keyColumns != null && !keyColumns.isEmpty() ){
            for( final Column col : keyColumns )
            {
				// if primary key or foreign key is null then return.
                if( singleResultSetRow.get(col.getDbaliasName()) == null )
                {
                    // A row with any null key yields no entity. For an expanded relation this
                    // keeps an unmatched join row from producing an empty child.
                    return null;
                }
            }
        }

        // set properties
        String propertyName;
        for( int i = 0; i < eInfo.getColumns().size(); i++ )
        {
            propertyName = eInfo.getColumns().get(i).getName();
            // Only properties that are still null are filled, so later rows of the same entity
            // never overwrite values already set.
            if( entity.get(propertyName) == null)
            {
                entity.put(propertyName, ResultSetProcessor.getProperty(eInfo.getColumns().get(i), singleResultSetRow));
            }
        }

        // expanded relations
        List<Map<String, Object>> entityLinks;
        if( !eInfo.getEntitiesExpanded().isEmpty() )
        {
            for( int i = 0; i < eInfo.getEntitiesExpanded().size(); i++ )
            {
                if( !eInfo.getEntitiesExpanded().get(i).isIscollection() )
                {
                    List<Map<String, Object>> dummyListHolder = new ArrayList<>();

                	if( entity.get(eInfo.getEntitiesExpanded().get(i).getEntityName()) != null ){
                		Map<String, Object> entityLink = (Map<String, Object>) entity.get(eInfo.getEntitiesExpanded().get(i).getEntityName());
                		dummyListHolder.add(entityLink);
                	}else{
                		new HashMap<String, Object>();
                	}

                	// A to-one expansion is wrapped in a one-element list so the same merge logic
                	// as for collections applies. The merged map then replaces the stored one.
                	Map<String, Object> expandedEntity = ResultSetProcessor.prepEntity(eInfo.getEntitiesExpanded().get(i), dummyListHolder, singleResultSetRow, prevSingleResultSetRow);

                	if (expandedEntity != null)
                		entity.put(eInfo.getEntitiesExpanded().get(i).getEntityName(), expandedEntity);
                }
                else
                {
                	if( entity.get(eInfo.getEntitiesExpanded().get(i).getEntityName()) != null )
                	{
                		entityLinks = (List<Map<String, Object>>) entity.get(eInfo.getEntitiesExpanded().get(i).getEntityName());
                	}
                	else{
                		entityLinks = new ArrayList<Map<String, Object>>();
                	}

                	HashMap<String, Object> expandedEntity = (HashMap<String, Object>) ResultSetProcessor.prepEntity(eInfo.getEntitiesExpanded().get(i), entityLinks, singleResultSetRow,
                                    prevSingleResultSetRow );

                    if (expandedEntity != null){
                    	// The re-merged child was taken out of the list by
                    	// extractEntityFromCollection. This check stops a map with equal content
                    	// from being added twice.
                    	if(!entityLinks.contains(expandedEntity))
                    	{
                    		entityLinks.add(expandedEntity);
                    	}
                    }
                    entity.put(eInfo.getEntitiesExpanded().get(i).getEntityName(), entityLinks);
                }
            }
        }
        return entity;
    }

    /**
     * Extracts a an existing entity from the collection. If such entity is not found, it creates a new entity.
     * 
     * @param collection
     *            collection for the required entity
     * @param eInfo
     *            entity info
     * @param singleResultSetRow
     *            map of values of the current resultset row
     * @param prevSingleResultSetRow
     *            map of values of the previous resultset row values
     * @return the new or the existing entity
     * @throws SQLException Exception thrown in case of SQL error
     */
    private static Map<String, Object> extractEntityFromCollection( final List<Map<String, Object>> collection, final ReadEntityInfo eInfo,
                                                     	final Map<String, Object> singleResultSetRow, final Map<String, Object> prevSingleResultSetRow ) throws SQLException
    {
    	// if collection is empty or null, simply return a new Map.
        // No point to check for duplicates
        if( collection != null && collection.size() > 0 ){

        	// Get the previous entry in the collection to compare the key.
			// If the current collection contains the entry means that this is possibly a expanded record.
			// So we need to get it and just update the additional properties, eg. navigation entities.
            final Map<String, Object> prevEntry = collection.get(collection.size() - 1);

            // validate for duplicate
            // 1. validate previous resultset.
            // 2. validate previous entry collection.
            List<Column> keyColumns = eInfo.getKeyColumns(eInfo.getColumns());
            boolean entityFound =  (keyColumns != null && !keyColumns.isEmpty());
            if(entityFound){
            	for(final Column col : keyColumns ){
            		// A row continues the previous entity only if every key value equals the one
            		// in the previous result set row. The check at line 257 also requires the same
            		// keys in the last collected entry. Both must hold before the entry is reused.
            		final Object keyValue = singleResultSetRow.get(col.getDbaliasName());
            		if(keyValue == null || !keyValue.equals(prevSingleResultSetRow.get(col.getDbaliasName())))
            			entityFound = false;
            	}
            }
            if(entityFound){
            	boolean crosscheck = true;
            	for(final Column col : keyColumns ){
            		// The key values are converted with getProperty so they compare with the typed
            		// values stored in the entry, for example a UUID rather than its String.
            		if(!prevEntry.get(col.getName()).equals(ResultSetProcessor.getProperty(col, singleResultSetRow)))
            			crosscheck = false;
            	}

				if( crosscheck )
				{
					// Removing the matched entry and handing it back lets the caller append it
					// again after merging. Because it was the last element, the order of the
					// collection stays the same.
					collection.remove(prevEntry);
					return prevEntry;
				}
			}
        }
        return new HashMap<String, Object>();
    }

    /**
     * Extracts value for a field from row.
     * 
     * @param column
     *            name of the field in the row.
     * @param singleResultSetRow
     *            map of values of a row
     * @return value of the field.
     * @throws SQLException Exception thrown in case of SQL errors
     */
	private static Object getProperty(final Column column, final Map<String, Object> singleResultSetRow) throws SQLException
	{
		String propertyName = column.getAliasName() != null ? column.getAliasName() : column.getName();

		String aliasName = null;
		if (column.getDbaliasName() != null)
		{
			aliasName = column.getDbaliasName();
		}
		else
		{
			// Without a database alias, plain SQL mapping expects upper-case labels, for example
			// "price" becomes "PRICE". Otherwise the property name is used unchanged.
			aliasName = SQLMapping.isPlainSqlMapping() ? propertyName.toUpperCase() : propertyName;
		}

		Object val = singleResultSetRow.get(aliasName);

		if (val != null && column.getColumnDataType() != null)
		{
			if (column.getColumnDataType().equalsIgnoreCase("Guid"))
			{
				// Guid values are expected as Strings here, and a malformed one throws
				// IllegalArgumentException.
				val = UUID.fromString((String) val);
			}
			else if (column.getColumnDataType().equalsIgnoreCase("Double") && val instanceof String)
			{
				val = Double.parseDouble((String) val);
			}
            else if( column.getColumnDataType().equalsIgnoreCase("Binary") && val instanceof String )
            {
                // The bytes come from the platform default charset.
                val = val.toString().getBytes();
            }
		}
		return val;
	}

	/**
     * Extracts the current row based on the information provided by the metadata of current resultset
     *
     * @param rs
     *            result set
     * @return result set row as a map of key, value pairs
     * @throws SQLException Exception thrown in case of SQL errors
     */
    static Map<String, Object> extractResultSetRow( final ResultSet rs ) throws SQLException
    {

        // Insertion order must follow the column order for the alias rename in toEntityCollection.
        final HashMap<String, Object> row = new LinkedHashMap<>();
        final ResultSetMetaData meta = rs.getMetaData();
        final int count = meta.getColumnCount();
        for( int i = 0; i < count; i++ )
        {
            // JDBC column indexes start at 1.
            int columnNumber = i + 1;
            final int columnType = meta.getColumnType(columnNumber);
            final String columnName = meta.getColumnLabel(columnNumber);
            if( columnType == Types.BLOB )
            { // FixMe for large lobs
                final ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
                try (InputStream inputStream = rs.getBinaryStream(columnNumber)) {
                    if (inputStream !=null) {
                        // The whole BLOB is read into memory, one byte at a time.
                        int reads = inputStream.read();
                        while (reads != -1) {
                            byteArray.write(reads);
                            reads = inputStream.read();
                        }
                        row.put(columnName, byteArray.toByteArray());
                    } else {
                        row.put(columnName, null);
                    }
                }catch (IOException e) {
                    // On IOException the column gets no entry, so lookups see it as null.
                    logger.error(e.getMessage(), e);
                }
            }
            else if(columnType == Types.CLOB || columnType == Types.NCLOB){
                row.put( columnName , rs.getString(columnNumber) );
            }
            else if( columnType == Types.BOOLEAN || columnType == Types.BIT )
            {
                row.put(columnName, rs.getBoolean(columnNumber));
                // getBoolean returns false for SQL NULL, so wasNull restores null.
                if (rs.wasNull()) {
                    row.put(columnName, null);
                }
            }
            else if( columnType == Types.DATE )
            {
                final Calendar cal = Calendar.getInstance();
                cal.setTimeZone(TimeZone.getTimeZone(ResultSetProcessor.UTC));
                row.put(columnName, rs.getDate(columnNumber, cal));
            }
            else if( columnType == Types.TIME )
            {
                final Calendar cal = Calendar.getInstance();
                cal.setTimeZone(TimeZone.getTimeZone(ResultSetProcessor.UTC));
                // TIME values are read as Timestamps interpreted in UTC.
                row.put(columnName, rs.getTimestamp(columnNumber, cal));
            }
            else if( columnType == Types.TIMESTAMP )
            {
                final Calendar cal = Calendar.getInstance();
                cal.setTimeZone(TimeZone.getTimeZone(ResultSetProcessor.UTC));
                final Timestamp ts = rs.getTimestamp(columnNumber, cal);
                row.put(columnName, ts);
            }
            else
            {
                row.put( columnName , rs.getObject(columnNumber) );
            }
        }

        return row;
    }
    
    /**
     * Checks whether the read entity has columns contain aggregation indicator.
     * 
     * @param entityInfo
     *            entity info
     * @return true if entity has columns contain aggregation indicator
     */
    private static boolean isAggregateEntity( ReadEntityInfo entityInfo )
    {
        for( final Column c : entityInfo.getColumns() )
        {
            String name = c.getName();
            // The prefixes must match the generated column names exactly, including the space in
            // "COUNT( DISTINCT".
            if( name.startsWith("SUM(") || name.startsWith("AVG(") || name.startsWith("MIN(") || name.startsWith("MAX(")
                            || name.startsWith("COUNT( DISTINCT") ){
                return true;
            }            
        }
        
        // A non-empty group-by also makes the entity aggregated, even without aggregate columns.
        return !entityInfo.getGroupBy().isEmpty();
    }

    /**
     * Iterates over the entity graph and returns the last navigation branch ReadEntityInfo
     *
     * @param eInfo
     *          Data information
     * @return the last navigated entity info
     */
    private static ReadEntityInfo determineLastNavigatedEntityInfo(final ReadEntityInfo eInfo) {
        ReadEntityInfo lastNavEinfo = eInfo;

        // The loop follows getEntityNavigated until the chain ends. It returns the input itself
        // when nothing is navigated.
        while (lastNavEinfo.getEntityNavigated() != null) {
            lastNavEinfo = lastNavEinfo.getEntityNavigated();
        }

        return lastNavEinfo;
    }
}
