/*
 * Converts a JDBC ResultSet from a CDS query into a list of insertion-ordered maps, one per row,
 * keyed by column name. toEntityCollection reads the metadata and delegates to
 * extractResultSetRow. That method reads each column through getColumnValue, places it with
 * prepareResultMap, which nests dotted complex-property columns into sub-maps, and drops rows
 * whose key columns are null. When the entity has aggregate columns and the rows carry no ID, each
 * row gets a random UUID as its ID. Failures are rethrown as CDSRuntimeException with QUERY_FAILED
 * and HTTP 500.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDSql {

    /**
     * Maximum number of rows to read; zero means no limit.
     */
    private int readSize;

    static final Logger logger = LoggerFactory.getLogger(CDSql.class);

    /**
     * @param rs
     * @param qhv2
     * @param conn
     * @return Return map
     * @throws SQLException
     * @throws IOException
     * @throws CDSRuntimeException
     */
    public List<Map<String, Object>> toEntityCollection(final ResultSet rs, final QueryHelperV2 qhv2,
            final Connection conn) throws SQLException, IOException, CDSRuntimeException {
        logger.debug("Entering CDSql >> {toEntityCollection}");

        List<Map<String, Object>> outerMap = null;
        try {
            final ResultSetMetaData rsMetadata = rs.getMetaData();
            logger.info("Successfully initialized ResultSetMetaData");

            final int columnCount = rsMetadata.getColumnCount();

            logger.info("ResultSetMetaData columnCount" + columnCount);

            outerMap = extractResultSetRow(rs, rsMetadata, columnCount, qhv2);
            // Only the first row is checked for an ID. Every row then gets its own UUID, so
            // aggregated rows still have distinct keys.
            if (!outerMap.isEmpty() && isAggregateEntity(qhv2.getEntityInfo())
                    && !outerMap.get(0).containsKey("ID")) {
                for (final Map<String, Object> m : outerMap) {
                    m.put("ID", UUID.randomUUID().toString());
                }
            }

            logger.info("ResultSet  toEntityCollection " + outerMap);

        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
            // Exceptions already raised as CDSRuntimeException by the inner methods are wrapped
            // once more here.
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
        logger.debug("Exiting CDSql >> {toEntityCollection}");
        return outerMap;
    }

    /**
     * @param rs
     * @param meta
     * @param count
     * @param qhv2
     * @return Return list
     * @throws SQLException
     * @throws IOException
     * @throws CDSRuntimeException
     */
    public List<Map<String, Object>> extractResultSetRow(final ResultSet rs, final ResultSetMetaData meta,
            final int count, final QueryHelperV2 qhv2) throws SQLException, IOException, CDSRuntimeException {
        logger.debug("Entering CDSql >> {extractResultSetRow}");
        final List<Map<String, Object>> data = new ArrayList<>();
        List<String> primaryKeys = null;
        boolean isEmptyRow = false;
        try {

            // rs.next() runs before the limit test, so with readSize 2 the cursor is advanced
            // three times before the loop stops.
            for (int rowCnt = 0; rs.next() && (readSize == 0 || rowCnt < readSize); rowCnt++) {
                isEmptyRow = false;
                final Map<String, Object> row = new LinkedHashMap<>();
                for (int iCnt = 0; iCnt < count; iCnt++) {
                    final int columnNumber = iCnt + 1;
                    final String columnName = meta.getColumnName(columnNumber);
                    final String columnDisplayName = meta.getColumnLabel(columnNumber);
                    final int columnType = meta.getColumnType(columnNumber);

                    final Object value = getColumnValue(rs, columnNumber, columnType);

                    prepareResultMap(row, columnName, columnDisplayName, value);
                    // Keys are looked up on the first column of the first row. getPrimaryKeys
                    // never returns null, so the lookup is not repeated.
                    if (primaryKeys == null) {
                        primaryKeys = getPrimaryKeys(qhv2);
                    }

                    if (primaryKeys != null && primaryKeys.size() > 0) {
                        // The test uses the column name, not the label. One null key marks the row
                        // to be dropped, but the remaining columns are still read.
                        if (primaryKeys.contains(columnName) && (value == null)) {
                            isEmptyRow = true;
                        }
                    }
                }
                if (!isEmptyRow) {
                    data.add(row);
                }
            }
        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
        logger.debug("Exiting CDSql >> {extractResultSetRow}");
        return data;
    }

    private List<String> getPrimaryKeys(final QueryHelperV2 qhv2) {
        final List<String> primaryKeys = new ArrayList<>();

        ReadEntityInfo reInfo = qhv2.getEntityInfo();
        // Follows the navigation chain to its last entity, so after a navigation the keys are
        // those of the target entity.
        while (reInfo.getEntityNavigated() != null) {
            reInfo = reInfo.getEntityNavigated();
        }
        final List<Column> columns = reInfo.getKeyColumns(reInfo.getColumns());
        if (columns != null && !columns.isEmpty()) {
            for (final Column col : columns) {
                primaryKeys.add(col.getName());
            }
        }

        return primaryKeys;

    }

    /**
     * @param row
     * @param columnName
     * @param columnDisplayName
     * @param value
     * @throws CDSRuntimeException
     */
    private void prepareResultMap(final Map<String, Object> row, final String columnName,
            final String columnDisplayName, final Object value) throws CDSRuntimeException {
        logger.debug("Entering CDSql >> {prepareResultMap}");
        try {
            // A column is treated as a complex property only when its name has a dot after the
            // first character and its label contains "ZZ". Example: the name Address.City with the
            // label AddressZZCity yields row {Address={City=value}}.
            if (columnName.lastIndexOf(".") > 0 && columnDisplayName.contains("ZZ")) {
                String newColumnName = "", newDisplayName = "";
                final String[] complexPropertyPath = columnDisplayName.split("ZZ");
                // The index always evaluates to 1. The header is replaced below by the part of the
                // name before the first dot, which the outer test guarantees is present.
                String complexProperyHeader = columnDisplayName
                        .split("ZZ")[complexPropertyPath.length - complexPropertyPath.length + 1];
                // Label segments beyond the second are rejoined with "ZZ" and passed down as the
                // nested label.
                if (complexPropertyPath.length > 2) {
                    for (int cnt = 2; cnt < complexPropertyPath.length; cnt++) {
                        newDisplayName += complexPropertyPath[cnt];
                        if (cnt < complexPropertyPath.length - 1) {
                            newDisplayName += "ZZ";
                        }
                    }
                }

                Map<String, Object> subRow = new LinkedHashMap<>();
                final int iStart = columnName.indexOf(".");
                if (iStart != -1) {
                    complexProperyHeader = columnName.substring(0, iStart);
                    newColumnName = columnName.substring(iStart + 1, columnName.length());
                }
                // An existing sub-map is reused, so sibling columns of the same complex property
                // share one nested map. The cast assumes that the value under that key is a map.
                if (row.get(complexProperyHeader) != null) {
                    subRow = (Map<String, Object>) row.get(complexProperyHeader);
                } else {
                    row.put(complexProperyHeader, subRow);
                }
                // Recurses on the rest of the name. A remainder without a further dot is stored as
                // a plain key in the sub-map.
                prepareResultMap(subRow, newColumnName, newDisplayName, value);
            } else {
                row.put(columnName, value);
            }
        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
        logger.debug("Exiting CDSql >> {prepareResultMap}");
    }

    /**
     * @param rs
     * @param columnNumber
     * @param columnType
     * @throws SQLException
     * @throws IOException
     * @throws CDSRuntimeException
     */
    private Object getColumnValue(final ResultSet rs, final int columnNumber, final int columnType)
            throws SQLException, IOException, CDSRuntimeException {
        logger.debug("Entering CDSql >> {getColumnValue}");
        Object value = null;
        try {
            // BLOB content is copied byte by byte into a byte array, and a null stream yields
            // null.
            if (columnType == Types.BLOB) {
                final InputStream inputStream = rs.getBinaryStream(columnNumber);
                if (inputStream == null) {
                    return null;
                }
                final ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
                int reads = 0;

                try {
                    reads = inputStream.read();
                } catch (final IOException e) {
                    // The stream is closed before a read failure is rethrown, as it is after a
                    // successful read.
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
                value = byteArray.toByteArray();
                inputStream.close();
            } else if (columnType == Types.CLOB) {
                value = rs.getString(columnNumber);
            } else if (columnType == Types.BIT || columnType == Types.BOOLEAN) {
                value = rs.getBoolean(columnNumber);
            } else if (columnType == Types.DATE) {
                value = rs.getDate(columnNumber);
            } else if (columnType == Types.TIME) {
                // TIME columns are read as a Timestamp, not as a java.sql.Time.
                value = rs.getTimestamp(columnNumber);
            } else if (columnType == Types.TIMESTAMP) {
                final Calendar cal = Calendar.getInstance();
                // The UTC calendar makes the driver read the stored timestamp as UTC instead of
                // the JVM default zone.
                cal.setTimeZone(TimeZone.getTimeZone("UTC"));
                value = rs.getTimestamp(columnNumber, cal);
            } else {
                // Any other type is read as the driver's default Java object.
                value = rs.getObject(columnNumber);
            }
        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH,
                    HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
        logger.debug("Exiting CDSql >> {getColumnValue}");
        return value;
    }

    private boolean isAggregateEntity(final ReadEntityInfo entityInfo) {
        // An entity counts as aggregate when any of its column names starts with SUM(, AVG(, MIN(,
        // MAX( or COUNT DISTINCT(.
        for (final Column c : entityInfo.getColumns()) {
            final String name = c.getName();
            if (name.startsWith("SUM(") || name.startsWith("AVG(") || name.startsWith("MIN(") || name.startsWith("MAX(")
                    || name.startsWith("COUNT DISTINCT(")) {
                return true;
            }
        }
        return false;
    }

}
