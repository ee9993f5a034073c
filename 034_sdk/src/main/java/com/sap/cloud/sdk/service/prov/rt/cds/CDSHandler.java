/*
 * Serves data-source requests over one JDBC Connection. Reads run SQL built here, with quoted
 * identifiers and bound parameters. Inserts, updates and deletes are described as Column lists and
 * passed to a HANADMLExecutor for the entity's namespace. An entity name with a dot is split at
 * its last dot into namespace and entity; otherwise the constructor's namespace is used. Result
 * rows become nested maps by splitting column labels on SEPARATOR. Inserts and updates record the
 * paths of Boolean values in booleanColumns, so that the entity read back afterwards can have its
 * 1/0 numbers turned back into Booleans; these shared fields make each instance stateful between
 * calls.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

import com.sap.cloud.sdk.hana.connectivity.cds.CDSException;
import com.sap.cloud.sdk.hana.connectivity.cds.CDSQuery;
import com.sap.cloud.sdk.hana.connectivity.cds.CDSQueryWithParameters;
import com.sap.cloud.sdk.hana.connectivity.cds.CDSSelectQueryResult;
import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.DatasourceExceptionType;
import com.sap.cloud.sdk.service.prov.api.ElementType;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityDataBuilder;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.internal.DefaultEntityData;
import com.sap.cloud.sdk.service.prov.api.internal.HasMetadata;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Time;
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

public class CDSHandler implements DataSourceHandler {

    /**
     * Regex that extractResultSetRow uses to split a column label into nesting levels.
     * executeQuery and executeRead replace it with a regex for a literal dot, and nothing here
     * sets it back, so once either has run, every later row split uses dots.
     */
    String             SEPARATOR        = "_ZZ_";
    /**
     * Every statement in this handler runs on this connection; the handler never closes it.
     */
    Connection         conn;
    String             namespace;
    /**
     * Holds the quoted "ns.Entity" name of the latest executeRead; it is only used to build that
     * read's SELECT.
     */
    String             currentTableName;
    /**
     * Paths of values that were Boolean when columns were formed. The list is cleared each time
     * columns are formed, so it holds paths from the latest insert or update only.
     */
    List<String>       booleanColumns   = new ArrayList<String>();
    static final Logger logger          = LoggerFactory.getLogger(CDSHandler.class);

    /**
     * The namespace given here is the default for any entity name that has no dot.
     */
    public CDSHandler(final Connection conn, final String namespace) {
        this.conn = conn;
        this.namespace = namespace;
    }

    @Override
    public CDSSelectQueryResult executeQuery(final CDSQuery query) throws CDSException {
        final List<EntityData> entityDataList = new ArrayList<EntityData>();
        String fqEntityName = query.getEntityName();

        if (!fqEntityName.contains(".")) {
            fqEntityName = this.namespace + "." + fqEntityName;
        }

        // replaceAll takes a regex, so the dollar signs of the placeholder are escaped.
        final String queryString = query.toString().replaceAll("\\$ENTITY_FQ_NAME\\$", surroundWithQuotes(fqEntityName));

        Map<String, Object> resultSetMap = new HashMap<String, Object>();

        PreparedStatement stmt = null;
        ResultSet rs = null;

        // With a dot separator, a label such as "address.city" is stored as city inside an address
        // map.
        SEPARATOR = "\\.";
        try {
            stmt = this.conn.prepareStatement(queryString);
            // Only parameterised queries bind values; the list order must match the order of the ?
            // markers in the text.
            if (query instanceof CDSQueryWithParameters) {
                final List parameterValues = ((CDSQueryWithParameters) query).getParameterValues();
                setDataToPreparedStatement(parameterValues, stmt);
            }
            rs = stmt.executeQuery();
            while (rs.next()) {

                resultSetMap = extractResultSetRow(rs);

                final EntityDataBuilder eBuilder = EntityData.getBuilder();

                for (final Map.Entry<String, Object> e : resultSetMap.entrySet()) {
                    eBuilder.addElement(e.getKey(), e.getValue());
                }

                // Each row is named with the entity name as the query gave it, not with the
                // namespace-qualified name used in the SQL.
                entityDataList.add(eBuilder.buildEntityData(query.getEntityName()));
            }

            return new CDSSelectQueryResult(entityDataList);

        } catch (SQLException | IOException e) {
            CDSHandler.logger.error("Error while executing query operation : " + e.getMessage(), e);
            throw new CDSException(DatasourceExceptionType.OTHER, e.getCause());
        } finally {
            // Close failures are only logged, so they never replace the returned result or the
            // exception already being thrown.
            try {
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException e) {
                CDSHandler.logger.error("Result Set is null. " + e.getMessage(), e);
            }
        }
    }

    @Override
    public EntityData executeInsert(final EntityData entityData, final boolean returnCreatedEntity) throws CDSException {
        final EntityMetadata em = ((HasMetadata) entityData).getEntityMetadata();
        final CreateEntityInfo ceInfo = new CreateEntityInfo();
        String ns = this.namespace;

        String entityName = em.getName();

        // For "ns.Entity", the text before the last dot is the namespace and the text after it
        // the entity.
        if (entityName.contains(".")) {
            final int lastDot = entityName.lastIndexOf('.');
            ns = entityName.substring(0, lastDot);
            entityName = entityName.substring(lastDot + 1);
        }

        ceInfo.setEntityName(entityName);
        // This call also refills booleanColumns, which correctBooleanValues reads further down, so
        // the read-back must happen within this same call, before another insert or update on this
        // instance.
        ceInfo.setColumns(formColumnsFromEntityData(entityData, false));
        final HANADMLExecutor sqlExec = new HANADMLExecutor(ns);

        Map<String, Object> result = new HashMap<String, Object>();

        try {
            result = sqlExec.processInsert(ceInfo, this.conn, null);
        } catch (final java.sql.SQLException e1) {
            CDSHandler.logger.error(e1.getMessage(), e1);
            throw getCDSExceptionFromSQLException(e1);
        } catch (final IOException e) {
            CDSHandler.logger.error(e.getMessage(), e);
            throw new CDSException(DatasourceExceptionType.OTHER, e);
        }

        // The "ZZ_RE" entry is cast to int. A missing or zero value gives null even when
        // returnCreatedEntity is true.
        if (returnCreatedEntity && result.get("ZZ_RE") != null && (int) result.get("ZZ_RE") != 0) {
            final Map<String, Object> keys = new HashMap<String, Object>();
            for (final String key : em.getKeyNames()) {
                final Object value = entityData.getElementValue(key);
                keys.put(key, value);
            }
            // The full, possibly dotted name is passed on, so executeRead splits off the namespace
            // again in the same way.
            final EntityData createdEntity = executeRead(em.getName(), keys, em.getFlattenedElementNames());
            if (createdEntity instanceof DefaultEntityData) {
                correctBooleanValues((DefaultEntityData) createdEntity);
            }
            return createdEntity;

        }
        return null;

    }

    @Override
    public EntityData executeUpdate(final EntityData entityData, final Map<String, Object> keys, final boolean returnUpdatedEntity) throws CDSException {
        final EntityMetadata em = ((HasMetadata) entityData).getEntityMetadata();
        final UpdateEntityInfo uInfo = new UpdateEntityInfo();
        String ns = this.namespace;

        String entityName = em.getName();

        if (entityName.contains(".")) {
            final int lastDot = entityName.lastIndexOf('.');
            ns = entityName.substring(0, lastDot);
            entityName = entityName.substring(lastDot + 1);
        }

        uInfo.setEntityName(entityName);

        // Keys are excluded here so that key elements present in the entity data are not written
        // as values to change.
        final List<Column> columns = formColumnsFromEntityData(entityData, true);

        for (final Map.Entry<String, Object> entry : keys.entrySet()) {
            // For each key column, the name and the path are the same, and the posted data is the
            // key value.
            columns.add(new Column(entry.getKey()).setPathName(entry.getKey()).setPostData(entry.getValue()).setpKey(true));
        }
        uInfo.setColumns(columns);

        final HANADMLExecutor sqlExec = new HANADMLExecutor(ns);

        int result = 0;
        try {
            result = sqlExec.processUpdate(uInfo, this.conn, null);
        } catch (final java.sql.SQLException e1) {
            CDSHandler.logger.error(e1.getMessage(), e1);
            throw getCDSExceptionFromSQLException(e1);
        } catch (final IOException e) {
            CDSHandler.logger.error(e.getMessage(), e);
            throw new CDSException(DatasourceExceptionType.OTHER, e);
        }

        if (!returnUpdatedEntity) {
            return null;
        }

        final EntityData updatedEntity = executeRead(em.getName(), keys, em.getFlattenedElementNames());
        if (updatedEntity instanceof DefaultEntityData) {
            correctBooleanValues((DefaultEntityData) updatedEntity);
        }
        return updatedEntity;
    }

    /**
     * The value of each structured property must be a HashMap; any other value fails the cast.
     * Each property becomes one Complex column whose children are built recursively.
     */
    private List<Column> formColumnsForComplexProperty(final List<String> complexProperties, final EntityData entityData) {
        final EntityMetadata tableMetadata = ((HasMetadata) entityData).getEntityMetadata();
        final List<Column> columns = new ArrayList<Column>();

        for (final String cpro : complexProperties) {
            final HashMap<String, Object> complexPropertyMap = (HashMap<String, Object>) entityData.getElementValue(cpro);

            final Column c = new Column(cpro).setType(ColumnType.Complex);
            c.setComplexCols(getComplexColumnsFromMap(complexPropertyMap, cpro));

            columns.add(c);
        }

        return columns;
    }

    /**
     * The list holds the simple columns first, in element-name order, then the complex ones.
     * booleanColumns is cleared first, so it reflects only this entity.
     */
    private List<Column> formColumnsFromEntityData(final EntityData entityData, final boolean excludeKeys) {
        final EntityMetadata em = ((HasMetadata) entityData).getEntityMetadata();
        this.booleanColumns.clear();

        final List<String> filteredList = em.getElementNames()
                                              .stream().filter(e -> entityData.contains(e) && (!excludeKeys || !em.getKeyNames().contains(e))
                                                      && em.getElementType(e).equals(ElementType.SIMPLE_TYPE)).collect(Collectors.toList());

        // checkForBoolean returns the name unchanged; it sits in the stream only to record Boolean
        // paths as the stream is collected.
        final List<Column> columns = filteredList.stream().map(p -> checkForBoolean(entityData.getElementValue(p), p))
                                                        .map(p -> new Column(p).setPathName(p).setPostData(entityData.getElementValue(p))).collect(Collectors.toList());

        // Structured elements whose names are keys are always left out, whatever excludeKeys says.
        final List<String> complexProperties = em.getElementNames()
                                                       .stream().filter(e -> entityData.contains(e) && !em.getKeyNames().contains(e) && em.getElementType(e).equals(ElementType.STRUCTURED_TYPE))
                                                       .collect(Collectors.toList());

        final List<Column> complexColumns = formColumnsForComplexProperty(complexProperties, entityData);
        columns.addAll(complexColumns);
        return columns;
    }

    /**
     * Returns p unchanged so that it can act as a map step in a stream while adding p to
     * booleanColumns.
     */
    private String checkForBoolean(final Object elementValue, final String p) {
        if (elementValue instanceof Boolean) {
            this.booleanColumns.add(p);
        }
        return p;

    }

    /**
     * Builds one column per map entry, with dotted paths. For path "address" and the map
     * {city:"X", geo:{lat:1}}, it yields city with path "address.city" and a Complex geo whose
     * child lat has path "address.geo.lat". Only HashMap values nest; any other value becomes
     * posted data. The order follows HashMap iteration.
     */
    private List<Column> getComplexColumnsFromMap(final HashMap<String, Object> complexPropertyMap, final String path) {
        final List<Column> columns = new ArrayList<Column>();

        for (final Map.Entry<String, Object> entry : complexPropertyMap.entrySet()) {
            final String name = entry.getKey();
            final Column c = new Column(name).setPathName(path + "." + name);

            final Object value = entry.getValue();
            if (value instanceof HashMap) {
                c.setType(ColumnType.Complex);
                c.setComplexCols(getComplexColumnsFromMap((HashMap<String, Object>) value, path + "." + name));
            } else {
                if (value instanceof Boolean) {
                    this.booleanColumns.add(path + "." + name);
                }
                c.setPostData(value);
            }
            columns.add(c);
        }

        return columns;

    }

    @Override
    public boolean executeDelete(final String entityName, final Map<String, Object> keys) throws CDSException {
        final DeleteEntityInfo eInfo = new DeleteEntityInfo();
        String ns = this.namespace;
        String entityNameLocal = entityName;
        if (entityNameLocal.contains(".")) {
            final int lastDot = entityNameLocal.lastIndexOf('.');
            ns = entityNameLocal.substring(0, lastDot);
            entityNameLocal = entityNameLocal.substring(lastDot + 1);
        }
        eInfo.setEntityName(entityNameLocal);
        for (final Map.Entry<String, Object> e : keys.entrySet()) {
            final String name = e.getKey();
            final Object value = e.getValue();
            eInfo.getColumns().add(new Column(name).setpKey(true).setPathName(name).setPostData(value));
        }

        final HANADMLExecutor sqlExec = new HANADMLExecutor(ns);

        try {
            return sqlExec.processDelete(eInfo, this.conn, null) == 1;
        } catch (SQLException | IOException e1) {
            CDSHandler.logger.error(e1.getMessage(), e1);
            throw new CDSException(DatasourceExceptionType.OTHER, e1.getCause());
        }
    }

    @Override
    public EntityData executeRead(final String entityName, final Map<String, Object> keys, final List<String> properties)
            throws CDSException {
        final ReadEntityInfo rInfo = new ReadEntityInfo();
        String ns = this.namespace;
        String entityNameLocal = entityName;

        if (entityNameLocal.contains(".")) {
            final int lastDot = entityNameLocal.lastIndexOf('.');
            ns = entityNameLocal.substring(0, lastDot);
            entityNameLocal = entityNameLocal.substring(lastDot + 1);
        }

        this.currentTableName = surroundWithQuotes(ns + "." + entityNameLocal);
        final String propertiesString = properties.stream().map(p -> surroundWithQuotes(p)).collect(Collectors.joining(", "));

        // Flattened property names such as "address.city" come back as nested maps because of this
        // dot separator.
        this.SEPARATOR = "\\.";

        final List keyValues = new ArrayList();

        String sql = "SELECT " + propertiesString + " FROM " + this.currentTableName;

        final StringBuilder condition = new StringBuilder(" WHERE ");

        for (final Map.Entry<String, Object> e : keys.entrySet()) {
            // The clause is still exactly " WHERE " only before the first key, so AND goes before
            // every later key.
            if (!(condition.toString()).equals(" WHERE ")) {
                condition.append(" AND ");
            }
            final String key = e.getKey();
            keyValues.add(e.getValue());
            condition.append(surroundWithQuotes(key) + " = " + "?");
        }

        sql = sql + condition.toString();
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            pstmt = this.conn.prepareStatement(sql);

            setDataToPreparedStatement(keyValues, pstmt);

            rs = pstmt.executeQuery();
            // Errors inside this conversion give null rather than an exception.
            return convertResultSetToEntityData(rs, entityNameLocal);

        } catch (final SQLException e1) {
            CDSHandler.logger.error(e1.getMessage(), e1);
            throw new CDSException(DatasourceExceptionType.OTHER, e1.getCause());
        } finally {
            try {
                // The statement is closed before its result set; close errors are only logged.
                if (pstmt != null) {
                    pstmt.close();
                }

                if (rs != null) {
                    rs.close();
                }
            } catch (final SQLException e) {
                CDSHandler.logger.error(e.getMessage(), e);
            }

        }

    }

    /**
     * JDBC parameter indexes start at 1, hence the shift by one when reading the list. A Boolean
     * is bound as 1 or 0, a UUID as its string form, and null as a VARCHAR null. Values of any
     * other unlisted type are passed over and no value is set for them here.
     */
    private void setDataToPreparedStatement(final List keyValues, final PreparedStatement ps) throws SQLException {
        for (int i = 1; i <= keyValues.size(); i++) {
            final Object obj = keyValues.get(i - 1);
            if (obj != null) {
                if (obj instanceof Integer) {
                    ps.setInt(i, (Integer) obj);
                } else if (obj instanceof Long) {
                    ps.setLong(i, (Long) obj);
                } else if (obj instanceof String) {
                    ps.setString(i, (String) obj);
                } else if (obj instanceof UUID) {
                    ps.setString(i, obj.toString());
                } else if (obj instanceof java.lang.Double) {
                    ps.setDouble(i, (Double) obj);
                } else if (obj instanceof BigDecimal) {
                    ps.setBigDecimal(i, (BigDecimal) obj);
                } else if (obj instanceof java.lang.Float) {
                    ps.setFloat(i, (Float) obj);
                } else if (obj instanceof java.lang.Boolean) {
                    // Writing Booleans as 1/0 is why correctBooleanValues later treats a read-back
                    // 1 as true.
                    ps.setInt(i, ((Boolean) obj) == true ? 1 : 0);
                } else if (obj instanceof java.sql.Timestamp) {
                    ps.setTimestamp(i, (java.sql.Timestamp) obj);
                } else if (obj instanceof java.util.Calendar) {
                    // A Calendar is tried as a Timestamp first, then as a Time, then as a Date,
                    // moving on only when setting the previous one throws.
                    try {
                        ps.setTimestamp(i, new java.sql.Timestamp(((Calendar) obj).getTimeInMillis()));
                    } catch (final Exception e) {
                        try {
                            ps.setTime(i, new java.sql.Time(((Calendar) obj).getTimeInMillis()));
                        } catch (final Exception ex) {
                            ps.setDate(i, new java.sql.Date(((Calendar) obj).getTimeInMillis()));
                        }
                    }
                } else if (obj instanceof java.sql.Date) {
                    ps.setDate(i, (java.sql.Date) obj);
                }
            } else {
                ps.setNull(i, java.sql.Types.VARCHAR);
            }
        }

    }

    /**
     * Embeds the key values straight into the SQL text: strings in single quotes, everything else
     * through toString. For example, {ID:5, name:"a"} gives WHERE "ID" = 5 AND "name" = 'a'.
     */
    private String formWhereClause(final Map<String, Object> keys) {
        String condition = " WHERE ";
        for (final Map.Entry<String, Object> e : keys.entrySet()) {
            if (!condition.equals(" WHERE ")) {
                condition = condition + " AND ";
            }
            final String key = e.getKey();
            String value;
            if (e.getValue() instanceof String) {
                value = "'" + e.getValue() + "'";
            } else {
                value = e.getValue().toString();
            }
            condition = condition + surroundWithQuotes(key) + " = " + value;
        }

        return condition;
    }

    /**
     * The whole string becomes one double-quoted identifier, so "ns.Entity" is quoted as a single
     * name, dot included.
     */
    private String surroundWithQuotes(final String string) {
        return '"' + string + '"';
    }

    /**
     * Only the first row is converted; any further rows are ignored. An empty result, or an SQL or
     * IO error, gives null.
     */
    private EntityData convertResultSetToEntityData(final ResultSet rs, final String entityName) {
        try {
            Map<String, Object> resultSetMap = null;
            if (rs.next()) {
                resultSetMap = extractResultSetRow(rs);
            } else {
                return null;
            }

            final EntityDataBuilder eBuilder = EntityData.getBuilder();
            for (final Map.Entry<String, Object> e : resultSetMap.entrySet()) {
                eBuilder.addElement(e.getKey(), e.getValue());
            }

            return eBuilder.buildEntityData(entityName);
        } catch (SQLException | IOException e) {
            return null;
        }
    }

    /**
     * The top level is a LinkedHashMap, so it keeps column order; deeper levels are HashMaps. With
     * a dot separator, the labels "ID", "address.city" and "address.zip" give {ID, address:{city,
     * zip}}. Labels are used, so column aliases decide the nesting.
     */
    private Map<String, Object> extractResultSetRow(final ResultSet rs) throws SQLException, IOException {
        final ResultSetMetaData meta = rs.getMetaData();
        final int count = meta.getColumnCount();
        final Map<String, Object> row = new LinkedHashMap<String, Object>();
        for (int i = 0; i < count; i++) {
            Map<String, Object> currentMap = row;
            final int columnNumber = i + 1;
            String columnName = meta.getColumnLabel(columnNumber);
            String prev = null;

            // Split column labels into nested maps, one level per separator
            for (final String c : columnName.split(this.SEPARATOR)) {
                if (prev == null) {
                    prev = c;
                } else {
                    HashMap<String, Object> forTheNext = null;
                    if (currentMap.containsKey(prev)) {
                        forTheNext = (HashMap<String, Object>) currentMap.get(prev);
                    } else {
                        forTheNext = new HashMap<String, Object>();
                        currentMap.put(prev, forTheNext);
                    }
                    currentMap = forTheNext;
                    prev = c;
                }
            }
            columnName = prev;

            final int columnType = meta.getColumnType(columnNumber);

            // BLOB content is read fully into memory, byte by byte; a null stream gives an empty
            // byte array rather than null.
            if (columnType == Types.BLOB) {
                final InputStream inputStream = rs.getBinaryStream(columnNumber);
                final ByteArrayOutputStream byteArray = new ByteArrayOutputStream();

                int reads = 0;

                if (inputStream != null) {
                    try {
                        // The stream is closed before an IO error is rethrown.
                        reads = inputStream.read();
                    } catch (final IOException e) {
                        inputStream.close();
                        throw e;
                    }
                    while (reads != -1) {
                        byteArray.write(reads);
                        try {
                            reads = inputStream.read();
                        } catch (final IOException e) {
                            inputStream.close();
                            throw e;
                        }
                    }
                    inputStream.close();
                }
                currentMap.put(columnName, byteArray.toByteArray());
            } else if (columnType == Types.BOOLEAN) {
                currentMap.put(columnName, rs.getBoolean(columnNumber));
            } else if (columnType == Types.CLOB || columnType == Types.NCLOB) {
                currentMap.put(columnName, rs.getString(columnNumber));
            } else if (columnType == Types.TIMESTAMP) {
                // Timestamps are read with a UTC calendar, so the stored value is treated as UTC.
                final Calendar cal = Calendar.getInstance();
                cal.setTimeZone(TimeZone.getTimeZone("UTC"));
                currentMap.put(columnName, rs.getTimestamp(columnNumber, cal));
            } else {
                // Any other type comes back as the driver's default object; Boolean columns
                // written as 1/0 may therefore arrive as numbers, which correctBooleanValues
                // handles.
                currentMap.put(columnName, rs.getObject(columnNumber));
            }
        }

        return row;
    }

    /**
     * Walks each path recorded at the latest insert or update, and writes a Boolean into the map
     * from getMap. For "address.active", it descends into the address map, stops at active because
     * that value is not a map, then turns its number into true or false.
     */
    private EntityData correctBooleanValues(final DefaultEntityData entityData) {

        final String name = entityData.getEntityMetadata().getName();

        final HashMap<String, Object> properties = (HashMap<String, Object>) entityData.getMap();

        for (final String property : this.booleanColumns) {
            HashMap<String, Object> targetMap = properties;
            String propName = property;

            // A top-level name needs no walk and is looked up directly.
            if (property.contains(".")) {
                final String[] split = property.split("\\.");

                for (final String s : split) {
                    propName = s;
                    final Object val = targetMap.get(s);
                    if (val instanceof HashMap) {
                        targetMap = (HashMap<String, Object>) val;
                    } else {
                        break;
                    }
                }
            }

            final Object prop = targetMap.get(propName);

            // Paths missing from the read-back entity, or already read back as Boolean, are skipped.
            if (prop == null || prop instanceof Boolean) {
                continue;
            }

            int propertyValue;

            if (prop instanceof Long) {
                propertyValue = ((Long) prop).intValue();
            } else if (prop instanceof Short) {
                propertyValue = ((Short) prop).intValue();
            } else {
                // Any value that is not Long, Short or Boolean must be an Integer, or this cast
                // throws.
                propertyValue = (Integer) prop;

            }

            boolean value;
            // Only exactly 1 counts as true; 0, 2 and -1 all become false.
            if (propertyValue == 1) {
                value = true;
            } else {
                value = false;
            }

            targetMap.put(propName, value);

        }

        return entityData;
    }

    /**
     * Returns the same connection that all of this handler's statements run on.
     */
    public Connection getConnection() {
        return this.conn;
    }

    /**
     * The integrity subclass is checked before the vendor error code. Any other code maps to
     * OTHER, and the SQLException is kept as the cause in every case.
     */
    private CDSException getCDSExceptionFromSQLException(final SQLException sqlE) {
        if (sqlE instanceof SQLIntegrityConstraintViolationException) {
            return new CDSException(DatasourceExceptionType.INTEGRITY_CONSTRAINT_VIOLATION, sqlE);
        }

        DatasourceExceptionType type = null;

        switch (sqlE.getErrorCode()) {
            case 274: // Too big, data is too large to fit into the column.
                type = DatasourceExceptionType.VALUE_TOO_LARGE;
                break;
            case 287: // Column is not nullable
                type = DatasourceExceptionType.COLUMN_NOT_NULLABLE;
                break;
            default:
                type = DatasourceExceptionType.OTHER;
        }
        return new CDSException(type, sqlE);
    }

}
