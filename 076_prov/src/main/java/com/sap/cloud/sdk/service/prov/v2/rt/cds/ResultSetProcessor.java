/*
 * Turns JDBC result set rows into a list of maps, one per OData entity, folding rows that repeat
 * the same key values into one entity with nested expanded entities. toEntityCollection reads each
 * row through extractResultSetRow and, for non-aggregate reads, hands it to prepEntity, which asks
 * extractEntityFromCollection whether the row continues the last entity and recurses into each
 * expanded entity. Only the last entry and the previous row are compared, so rows of one entity
 * must arrive next to each other to be merged. Aggregate reads keep raw rows and get a random UUID
 * under ID__. getProperty finds each value by its SQL label and converts it by column data type.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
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

public class ResultSetProcessor {

    /**
     * Used only to log an IOException while reading a BLOB column.
     */
    final static Logger logger = LoggerFactory.getLogger(ResultSetProcessor.class);

    /**
     * Key under which each aggregated row gets a random UUID when the first row does not already
     * carry one.
     */
    private static final String AGGREGATE_ENTITY_KEY = "ID__";

    /**
     * The method removes duplicates and converts the ResultSet to collection<br>
     * If ResultSet contains aggregations like SUM, AVG, GROUP BY etc, the generated unique key will be added in the result map as "ID__"<br>
     * WARNING : If the table contains column with name "ID__", the non-aggregated field should be used to join with 'main' entity in expand 
     *
     * @param rs                 result set
     * @param re the read entity info object
     * @return the List of Map < String, Object > object
     */
    public static List<Map<String, Object>> toEntityCollection(ResultSet rs, ReadEntityInfo re)
            throws SQLException, CDSRuntimeException {

        // Top-level entities in result set order; a reused entity is removed and re-appended, so
        // it stays last.
        List<Map<String, Object>> outerMap = new ArrayList<Map<String, Object>>();
        Map<String, Object> singleResultSetRow = null;
        // Raw row last accepted, compared key by key with the current row; it is set only when an
        // entry is kept, so a row dropped for a null key never becomes the comparison base.
        Map<String, Object> prevSingleResultSetRow = null;
        boolean isAggregateEntity = isAggregateEntity(re);
        while (rs.next()) {
            singleResultSetRow = extractResultSetRow(rs);
            // Rows are shaped against the last navigated entity; a null from prepEntity means a
            // key column was null and the row is dropped.
            Map<String, Object> entry = !isAggregateEntity ? 
            		           prepEntity(determineLastNavigatedEntityInfo(re), outerMap, singleResultSetRow, prevSingleResultSetRow):
            		           singleResultSetRow;
            if (entry != null) {
                outerMap.add(entry);
                prevSingleResultSetRow = singleResultSetRow;
            }
        }

        // finally add a key - UUID if the entity contains aggregate function
        if (!outerMap.isEmpty() && isAggregateEntity(re)) {
        	// for plain sql, move the upper case keys back to the db alias names
        	if(SQLMapping.isPlainSqlMapping()){
        		// Under plain SQL mapping the labels come back upper case, so each value moves
        		// from the upper-case key to its db alias, e.g. "TOTALAMOUNT" to "totalAmount"; an
        		// absent key leaves a null entry, and an alias already upper case keeps its value.
        		List<String> dbAliases = re.getColumns().stream().map(c -> c.getDbaliasName()).collect(Collectors.toList());
        		for(Map<String, Object> aggregatedData : outerMap) {
        			for(String dbAlias : dbAliases) {
        				aggregatedData.put(dbAlias, aggregatedData.remove(dbAlias.toUpperCase()));
        			}
        		}
        	}
            // Only the first row is checked: if the query already returned ID__ no UUIDs are
            // added, otherwise every row gets a fresh one, so these keys differ on each call.
            if (!outerMap.get(0).containsKey(AGGREGATE_ENTITY_KEY)) {
            	for(Map<String, Object> m : outerMap){
            		m.put(AGGREGATE_ENTITY_KEY, UUID.randomUUID().toString());
            	}
            }
        }
        return outerMap;
    }

    /**
     * Builds or extends the entity map for eInfo from one row and returns null when any key column
     * value in the row is null, which drops the row at top level or skips the nested entity.
     * Properties are written only when absent or null, so a reused entity keeps its first values.
     * For a single-valued expand the existing nested map is wrapped in a one-element list so the
     * recursive call can reuse it; for a collection expand the existing list is passed and the
     * result re-appended.
     */
    private static Map<String, Object> prepEntity(final ReadEntityInfo eInfo, final List<Map<String, Object>> collection, final Map<String, Object> singleResultSetRow,
                                                  final Map<String, Object> prevSingleResultSetRow) throws SQLException {

        // The entity map is returned by this method
        HashMap<String, Object> entity = (HashMap<String, Object>) extractEntityFromCollection(collection, eInfo, singleResultSetRow, prevSingleResultSetRow);

        // With no key columns every row makes a new entity, since extractEntityFromCollection then
        // never reuses one.
        List<Column> keyColumns = eInfo.getKeyColumns(eInfo.getColumns());

        if (null != keyColumns && !keyColumns.isEmpty()) {
            for (Column col : keyColumns) {
                if (singleResultSetRow.get(col.getDbaliasName()) == null) {
                    return null;
                }
            }
        }
        for (int i = 0; i < eInfo.getColumns().size(); i++) {
        	String propertyName = eInfo.getColumns().get(i).getName();
        
            if (entity.get(propertyName) == null) {
                entity.put(propertyName, getProperty(eInfo.getColumns().get(i), singleResultSetRow));
            }
        }
        if (!eInfo.getEntitiesExpanded().isEmpty()) {
            for (int i = 0; i < eInfo.getEntitiesExpanded().size(); i++) {
                if (!eInfo.getEntitiesExpanded().get(i).isIscollection()) {

                    List<Map<String, Object>> dummyListHolder = new ArrayList<Map<String, Object>>();
                    if (entity.get((eInfo.getEntitiesExpanded().get(i).getEntityName())) != null) {
                        Map<String, Object> entityLink = (Map<String, Object>) entity.get((eInfo.getEntitiesExpanded().get(i).getEntityName()));
                        dummyListHolder.add(entityLink);
                    } else {
                        new HashMap<String, Object>();
                    }
                    Map<String, Object> expandedEntity = prepEntity(eInfo.getEntitiesExpanded().get(i), dummyListHolder, singleResultSetRow, prevSingleResultSetRow);
                    // On null, the nested entity is left as it was, or absent if the first row had
                    // none.
                    if (expandedEntity != null)
                        entity.put((eInfo.getEntitiesExpanded().get(i).getEntityName()), expandedEntity);
                } else {

                    List<Map<String, Object>> entityLinks;
                    if (entity.get((eInfo.getEntitiesExpanded().get(i).getEntityName())) != null) {
                        entityLinks = (List<Map<String, Object>>) entity.get((eInfo.getEntitiesExpanded().get(i).getEntityName()));
                    } else {
                        entityLinks = new ArrayList<Map<String, Object>>();
                    }
                    // Rows (order 1, item A) and (order 1, item B): the second row reuses order 1,
                    // the nested call finds item keys differ from the previous row, so a new map
                    // is appended, giving [A, B]; a reused item was removed from the list, hence
                    // the re-add.
                    HashMap<String, Object> expandedEntity = (HashMap<String, Object>) prepEntity(eInfo.getEntitiesExpanded().get(i), entityLinks, singleResultSetRow, prevSingleResultSetRow);
                    if (null != expandedEntity && !entityLinks.contains(expandedEntity)) {
                        entityLinks.add(expandedEntity);
                    }
                    // The list is stored even when empty, so a collection expand is always present
                    // as a list.
                    entity.put((eInfo.getEntitiesExpanded().get(i).getEntityName()), entityLinks);
                }
            }
        }
        return entity;
    }

    /**
     * Returns the last entry of ec, removed from ec, when every key alias in this row is non-null
     * and equals the previous row and the stored key properties match the converted values;
     * otherwise a new empty map.
     */
    private static Map<String, Object> extractEntityFromCollection(List<Map<String, Object>> ec, ReadEntityInfo eInfo, final Map<String, Object> singleResultSetRow,
                                                                   final Map<String, Object> prevSingleResultSetRow) throws SQLException {
        // Reuse the last entry if the key columns of this row match the previous row
        if (ec != null && ec.size() > 0) {
            Map<String, Object> prevEntry = ec.get(ec.size() - 1);
            List<Column> keyColumns = eInfo.getKeyColumns(eInfo.getColumns());
            boolean entityFound = (null != keyColumns && !keyColumns.isEmpty());
            if (entityFound) {
                for (Column col : keyColumns) {
                    // A null key value in this row never matches, so prepEntity's null check can
                    // then skip the row.
                    Object keyValue = singleResultSetRow.get(col.getDbaliasName());
                    if (keyValue == null || !keyValue.equals(prevSingleResultSetRow.get(col.getDbaliasName()))) {
                        entityFound = false;
                    }
                }
            }
            if (entityFound) {
                //then need to check if prevEntry and this row are really representations of the same entity or not.
                boolean crosscheck = true;
                for (Column col : keyColumns) {
                    // Compares the stored property, found by column name, with the value converted
                    // the same way it was stored.
                    if (!(prevEntry.get(col.getName()).equals(getProperty(col, singleResultSetRow)))) {
                        crosscheck = false;
                    }
                }
                if (crosscheck) {
                    // Removed so the caller appends it again, keeping the entity last.
                    ec.remove(prevEntry);
                    return prevEntry;
                }
            }
        }
        return new HashMap<String, Object>();
    }

    /**
     * Looks up the row value by the db alias if set, otherwise by alias or name, upper-cased under
     * plain SQL mapping; non-null values become a UUID for Guid, a Double for Double strings and
     * bytes in the platform charset for Binary strings.
     */
    private static Object getProperty(Column column, Map<String, Object> singleResultSetRow) throws SQLException {

		// Determine the alias used as label in the SQL; with plain SQL mapping
    	// the label is upper case
    	String propertyName = column.getAliasName() != null ? column.getAliasName() : column.getName();
    	String aliasName = null;
    	if(column.getDbaliasName() != null){
    		aliasName = column.getDbaliasName();
    	}else {
    		aliasName = SQLMapping.isPlainSqlMapping() ? propertyName.toUpperCase() : propertyName;
    	}
    	
        Object val = singleResultSetRow.get(aliasName);
        if (val != null && column.getColumnDataType() != null) {
            if (column.getColumnDataType().equalsIgnoreCase("Guid")) {
                val = UUID.fromString((String) val);
            }else if (column.getColumnDataType().equalsIgnoreCase("Double") && val instanceof String) {
                val = Double.parseDouble((String)val);
            }else if (column.getColumnDataType().equalsIgnoreCase("Binary") && val instanceof String) {
                val = val.toString().getBytes();
            }
        }
        return val;
    }

    /**
     * Reads the current row into a map keyed by column label in select order; a repeated label
     * keeps the later value. BLOBs are copied byte by byte, a null stream gives null, and on
     * IOException the column is left out. BOOLEAN and BIT give null rather than false for SQL
     * NULL; TIME is read as a Timestamp and TIMESTAMP with a UTC calendar.
     */
    private static Map<String, Object> extractResultSetRow(ResultSet rs) throws SQLException {
        HashMap<String, Object> row = new LinkedHashMap<String, Object>();
        ResultSetMetaData meta = rs.getMetaData();
        int count = meta.getColumnCount();
        for (int i = 0; i < count; i++) {
        	int columnNumber=i + 1;
        	int columnType=meta.getColumnType(columnNumber);
        	String columnName=meta.getColumnLabel(columnNumber);
            if (columnType == Types.BLOB) {
                ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
                int reads = 0;
                try (InputStream inputStream = rs.getBinaryStream(columnNumber)) {
                    if (inputStream!=null) {
                        reads = inputStream.read();
                        while (reads != -1) {
                            byteArray.write(reads);
                            reads = inputStream.read();
                        }
                        row.put(columnName, byteArray.toByteArray());
                    } else {
                        row.put(columnName, null);
                    }
                } catch (IOException e) {
                    logger.error(e.getMessage(), e);
                }

            } else if (columnType == Types.CLOB || columnType == Types.NCLOB) {
                row.put(columnName, rs.getString(columnNumber));
            } else if (columnType == Types.BOOLEAN || columnType == Types.BIT) {
                row.put(columnName, rs.getBoolean(columnNumber));
                if (rs.wasNull()) {
                    row.put(columnName, null);
                }
            } else if (columnType == Types.DATE) {
                row.put(columnName, rs.getDate(columnNumber));
            } else if (columnType == Types.TIME) {
                row.put(columnName, rs.getTimestamp(columnNumber));
            } else if (columnType == Types.TIMESTAMP) {
                Calendar cal = Calendar.getInstance();
                cal.setTimeZone(TimeZone.getTimeZone("UTC"));
                row.put(columnName, rs.getTimestamp(columnNumber, cal));
            } else {
                row.put(columnName, rs .getObject(columnNumber));
            }
        }
        return row;
    }

    /**
     * True when any column name starts with one of the listed aggregate prefixes, or when the
     * entity has group by entries.
     */
    private static boolean isAggregateEntity(ReadEntityInfo entityInfo) {
    	for(Column c : entityInfo.getColumns()) {
    		String name = c.getName();
            if (name.startsWith("SUM(") || 
            	name.startsWith("AVG(") || 
            	name.startsWith("MIN(") ||
            	name.startsWith("MAX(") ||
                name.startsWith("COUNT DISTINCT(")){
                return true;		 
            }
    	}
    	return !entityInfo.getGroupBy().isEmpty();
    }

    /**
     * Follows the navigation chain to its end, e.g. A to B to C gives C, whose columns and keys
     * the rows are mapped against.
     */
    private static ReadEntityInfo determineLastNavigatedEntityInfo(ReadEntityInfo eInfo) {
    	ReadEntityInfo lastNavEinfo = eInfo;

    	while (lastNavEinfo.getEntityNavigated() != null) {
    		lastNavEinfo = lastNavEinfo.getEntityNavigated();
    	}
    	return lastNavEinfo;
    }
}
