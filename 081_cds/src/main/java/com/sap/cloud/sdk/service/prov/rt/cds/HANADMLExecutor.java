/*
 * Builds and runs parameterised INSERT, UPDATE, DELETE and SELECT ... FOR UPDATE statements for
 * one entity table, whose name is the namespace joined to the entity name. Each operation first
 * flattens the entity's columns, including nested complex ones, into a map from path name to
 * posted value. The map's key set is then copied into an ordered set that is used both to write
 * the SQL text and to bind the parameters, so the placeholders and the values line up.
 * Database-generated markers are written into the SQL as functions and take no parameter slot.
 * Execution time is added to the statistics object under "db" when one is given.
 */
package com.sap.cloud.sdk.service.prov.rt.cds;

import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DBGeneratedData;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.EntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;

import java.io.IOException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HANADMLExecutor
{


    static final Logger logger = LoggerFactory.getLogger(HANADMLExecutor.class);

       
    
    private String nameSpace;

    /**
     * Key under which executeInsert returns the row count from executeUpdate.
     */
    public final static String ROWS_AFFECTED = "ZZ_RE";

    private static String and = "AND";

    public HANADMLExecutor(String ns)
    {
        // The namespace is normalised once here and prefixed to every table name built later.
        nameSpace = SQLMapping.replaceDotIfRequired(ns);
    }

       
    
    /**
     * Returns a map that holds only the ROWS_AFFECTED entry.
     */
    public Map<String, Object> processInsert(CreateEntityInfo createEntityInfo, Connection conn, SAPStatistics timings) throws SQLException, IOException
    {
        return executeInsert(createEntityInfo, conn ,timings);

    }

    
    private Map<String, Object> executeInsert(CreateEntityInfo createEntityInfo, Connection conn, SAPStatistics timings) throws IOException, SQLException
    {
        Map<String, Object> returnMap = new HashMap<>();
        Integer rowsAffected = 0;

        String insertSqlStart = "INSERT INTO " + SQLMapping.quoteIfRequired(nameSpace + SQLMapping.getSeparator() + createEntityInfo.getEntityName());
        // HashMap order is arbitrary, but the same set is reused for names, placeholders and
        // binding, so the three always agree.
        Map<String, Object> fcstd = generateFlatColumnStructure(createEntityInfo.getColumns());

        LinkedHashSet<String> columnNames = new LinkedHashSet<>(fcstd.keySet());

        String colNames = generateInsertColumnNames(columnNames);
        String valuePlaceHolder = generateValuePlaceHolder(columnNames, fcstd);

        String insertSQL = insertSqlStart + colNames + valuePlaceHolder;

        logger.debug("Inser SQL ::" + insertSQL);
        try ( PreparedStatement ps = conn.prepareStatement(insertSQL) )
        {
            int i = 1;
            // Binding starts at JDBC parameter 1; the returned next index is not needed because
            // INSERT has no further parameters.
            setDatatoPreparedStatement(ps, columnNames, fcstd, i);
            // Only the executeUpdate call is timed, not building or preparing the SQL.
            long jdbcTimeStart = System.currentTimeMillis();
            rowsAffected = ps.executeUpdate();
            if ( timings != null ) {
            	timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
            }
            logger.debug("Inser SQL Rown Affected ::" + rowsAffected);
            returnMap.put(ROWS_AFFECTED, rowsAffected);

        }
        return returnMap;
    }

    private String generateInsertColumnNames(LinkedHashSet<String> columnNames)
    {
        // Gives "( a , b )" for names a and b, or an empty string when there are no columns.
        StringBuffer colNames = new StringBuffer("");
        if ( columnNames != null && !columnNames.isEmpty() )
        {
            colNames.append("( ");
            for ( String name : columnNames )
            {
                colNames.append(SQLMapping.quoteIfRequired(name));
                colNames.append(" ,");
            }
            // Drops the comma after the last name, so "( a , b ," becomes "( a , b " before the
            // closing bracket.
            colNames.deleteCharAt(colNames.lastIndexOf(","));
            colNames.append(" )");
        }
        return colNames.toString();

    }

    private String generateValuePlaceHolder(LinkedHashSet<String> columnNames, Map<String, Object> columnData)
    {
        StringBuffer colNames = new StringBuffer("");
        if ( columnNames != null && !columnNames.isEmpty() )
        {
            colNames.append(" VALUES ( ");
            for ( String col : columnNames )
            {
                // A DBGeneratedData value becomes a SQL function call such as CURRENT_TIMESTAMP;
                // any other value, null included, becomes a "?" placeholder.
                if ( columnData.get(col) != null && columnData.get(col) instanceof DBGeneratedData )
                {
                    colNames.append(HANAFunctionResolver.resolveDBGeneratedData(((DBGeneratedData)columnData.get(col))) + " ,");
                }
                else
                {
                    colNames.append("? ,");
                }
            }
            colNames.deleteCharAt(colNames.lastIndexOf(","));
            colNames.append(" )");
        }
        return colNames.toString();
    }

    /**
     * Binds values in set order, starting at indexStart, and returns the index after the last
     * bound parameter, so that a second call can go on numbering; for example three bound SET
     * values make the key binding start at 4.
     */
    private int setDatatoPreparedStatement(PreparedStatement ps, LinkedHashSet<String> columnNames, Map<String, Object> fcstd, int indexStart) throws SQLException
    {
        int index = indexStart;
        Object obj = null;
        for ( String col : columnNames )
        {
            obj = fcstd.get(col);
            // DB-generated values are written inline in the SQL and take no parameter slot
            if ( !(obj instanceof DBGeneratedData) )
            {
                if ( obj != null )
                {
                    // A Calendar is bound first as a timestamp; if the driver throws, it falls
                    // back to time and then to date, using the same epoch milliseconds.
                    if ( obj instanceof Calendar )
                    {
                        try
                        {
                            ps.setTimestamp(index, new Timestamp(((Calendar)obj).getTimeInMillis()));
                        }
                        catch ( Exception e )
                        {
                            try
                            {
                                ps.setTime(index, new Time(((Calendar)obj).getTimeInMillis()));
                            }
                            catch ( Exception ex )
                            {
                                ps.setDate(index, new Date(((Calendar)obj).getTimeInMillis()));
                            }
                        }

                    }
                    else
                    {
                        ps.setObject(index, obj);
                    }
                }
                else
                {
                    // A null value is bound as a SQL NULL typed VARCHAR.
                    ps.setNull(index, java.sql.Types.VARCHAR);
                }
                index += 1;
            }
        }
        return index;
    }

    /**
     * Recurses into complex columns so that nested fields appear as flat entries keyed by path
     * name; if two columns share a path name, the one put last wins.
     */
    private Map<String, Object> generateFlatColumnStructure(List<Column> columns)
    {
        Map<String, Object> fcstd = new HashMap<>();
        for ( Column col : columns )
        {
            if ( col.getType() == ColumnType.Complex )
            {
                fcstd.putAll(generateFlatColumnStructure(col.getComplexCols()));
            }
            else
            {
                fcstd.put(col.getPathName(), col.getPostData());
            }
        }
        return fcstd;
    }

 
    
    public int processUpdate(UpdateEntityInfo uEnfo, Connection conn, SAPStatistics timings) throws SQLException, IOException
    {
        return executeUpdate(uEnfo,conn, timings);
    }
    
 
    
    
    public int executeUpdate(UpdateEntityInfo updateEntityInfo, Connection conn, SAPStatistics timings) throws IOException, SQLException
    {

        String updateSqlStart = "UPDATE " + SQLMapping.quoteIfRequired(nameSpace + SQLMapping.getSeparator() + updateEntityInfo.getEntityName());

        String setPart = " SET ";
        Map<String, Object> fcstd = generateFlatColumnStructure(updateEntityInfo.getColumns());
        // The key columns are flattened on their own, because their values fill the WHERE
        // placeholders after the SET values.
        Map<String, Object> fcstdKeyCol = generateFlatColumnStructure(updateEntityInfo.getKeyColumns(updateEntityInfo.getColumns()));

        LinkedHashSet<String> columnNames = new LinkedHashSet<>(fcstd.keySet());
        LinkedHashSet<String> keycolumnNames = new LinkedHashSet<>(fcstdKeyCol.keySet());

        // This call removes key columns from columnNames, so the first binding pass below binds
        // only SET values.
        String colNames = generateUpdateColumnNames(columnNames, keycolumnNames, fcstd);
        String wherePart = " WHERE " + generateWhereFromPredicates(keycolumnNames);

        String updateSQL = updateSqlStart + setPart + colNames + wherePart;
        logger.debug("Update SQL ::" + updateSQL);
        try ( PreparedStatement ps = conn.prepareStatement(updateSQL) )
        {
            // The SET values take parameters 1 to n-1, and the key values continue from index n,
            // matching the order of "?" in the SET and then the WHERE clause.
            int index = setDatatoPreparedStatement(ps, columnNames, fcstd, 1);
            setDatatoPreparedStatement(ps, keycolumnNames, fcstdKeyCol, index);

            long jdbcTimeStart = System.currentTimeMillis();
            int re = ps.executeUpdate();
            if ( timings != null ) {
            	timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
            }

            logger.debug("Update SQL Rown Affected ::" + re);
            return re;
        }
    }

    private String generateUpdateColumnNames(LinkedHashSet<String> columnNames, LinkedHashSet<String> keycolumnNames, Map<String, Object> columnData)
    {
        StringBuffer colNames = new StringBuffer("");
        if ( columnNames != null && !columnNames.isEmpty() )
        {
            Iterator<String> itr = columnNames.iterator();
            while ( itr.hasNext() )
            {
                String name = itr.next();
                if ( !keycolumnNames.contains(name) )
                {
                    // A generated marker is written inline as "col = FUNCTION"; a plain value
                    // becomes "col = ?".
                    if ( (columnData.get(name) != null) && (columnData.get(name) instanceof DBGeneratedData) )
                    {
                        // NO_CHANGE columns are left out of the SET clause
                        if ( columnData.get(name) != DBGeneratedData.NO_CHANGE )
                        {
                            colNames.append(SQLMapping.quoteIfRequired(name) + " = " + HANAFunctionResolver.resolveDBGeneratedData(((DBGeneratedData)columnData.get(name))));
                            colNames.append(" ,");
                        }

                    }
                    else
                    {
                        colNames.append(SQLMapping.quoteIfRequired(name) + " = ?");

                        colNames.append(" ,");
                    }
                }
                else
                {
                    // Removing the key column from the caller's set keeps it out of both the SET
                    // text and the first binding pass; it is bound once, in the WHERE clause.
                    itr.remove();
                }
            }
            // Strips the trailing comma after the last assignment.
            colNames.deleteCharAt(colNames.lastIndexOf(","));

        }
        return colNames.toString();

    }

    private String generateWhereFromPredicates(LinkedHashSet<String> columnNames)
    {
        StringBuffer colNames = new StringBuffer("");
        if ( columnNames != null && !columnNames.isEmpty() )
        {
            for ( String name : columnNames )
            {
                // Two keys a and b give " a = ? AND b = ? AND", and the last AND is then cut off.
                colNames.append(" " + SQLMapping.quoteIfRequired(name) + " = ?");

                colNames.append(" " + and);
            }
            // Only the last occurrence of "AND" is removed, which leaves the trailing space in
            // place.
            colNames.delete(colNames.lastIndexOf(and), colNames.lastIndexOf(and) + (and.length()));
        }
        return colNames.toString();

    }

   
    
    
    public int processDelete(DeleteEntityInfo dEnfo, Connection conn, SAPStatistics timings) throws SQLException, IOException
    {
        return executeDelete(dEnfo, conn,timings);
    }
    
  
    public int executeDelete(DeleteEntityInfo deleteEntityInfo, Connection conn, SAPStatistics timings) throws IOException, SQLException
    {
        String deleteSqlStart = "DELETE FROM " + SQLMapping.quoteIfRequired(nameSpace+SQLMapping.getSeparator()+deleteEntityInfo.getEntityName());
        // Only the key columns are used, both for the WHERE clause and for binding.
        Map<String,Object> fcstdKeyCol = generateFlatColumnStructure(deleteEntityInfo.getKeyColumns(deleteEntityInfo.getColumns()));
        LinkedHashSet<String> keycolumnNames = new LinkedHashSet<>(fcstdKeyCol.keySet());
        
        String wherePart = " WHERE "+generateWhereFromPredicates(keycolumnNames);
        String deleteSQL = deleteSqlStart+wherePart;
        logger.debug("Delete SQL ::"+deleteSQL);
        try(PreparedStatement ps = conn.prepareStatement(deleteSQL))
        {
            // Parameters start at 1, in the same key order used to build the WHERE clause.
            setDatatoPreparedStatement(ps, keycolumnNames, fcstdKeyCol, 1);
            long jdbcTimeStart = System.currentTimeMillis();
            int re = ps.executeUpdate();
            if ( timings != null ) {
            	timings.addTimings("db", System.currentTimeMillis() - jdbcTimeStart);
            }
            logger.debug("DELETE SQL Rown Affected ::"+re);
            return re;
        }
        
    }
    
    /**
     * Returns an open statement with its key parameters already bound; the caller must execute and
     * close it, and FOR UPDATE locks the matched row when it runs.
     */
    public PreparedStatement executeRowLockForUpdate(EntityInfo eInfo, Connection conn) throws SQLException
    {
        String sqlStart = "SELECT ";
        String fromPart= " FROM "+SQLMapping.quoteIfRequired(nameSpace + SQLMapping.getSeparator() + eInfo.getEntityName());
        
        Map<String, Object> fcstd = generateFlatColumnStructure(eInfo.getColumns());

        LinkedHashSet<String> columnNames = new LinkedHashSet<>(fcstd.keySet());

        // This reuses the INSERT column list and strips its brackets, so "( a , b )" becomes the
        // SELECT list " a , b ".
        String colNames = generateInsertColumnNames(columnNames);
        colNames = colNames.replace("(", "").replace(")", "");
        
        Map<String,Object> fcstdKeyCol = generateFlatColumnStructure(eInfo.getKeyColumns(eInfo.getColumns()));
        LinkedHashSet<String> keycolumnNames = new LinkedHashSet<>(fcstdKeyCol.keySet());
        String wherePart = " WHERE "+generateWhereFromPredicates(keycolumnNames);
        String keyColNames = generateInsertColumnNames(keycolumnNames);
        keyColNames = keyColNames.replace("(", "").replace(")", "");
        String compSQL = sqlStart+colNames+fromPart+wherePart+" FOR UPDATE";

        PreparedStatement ps = conn.prepareStatement(compSQL);
        
        try
        {
            // If binding fails, the statement is closed before the exception is rethrown, because
            // the caller never receives it.
            setDatatoPreparedStatement(ps, keycolumnNames, fcstdKeyCol, 1);
        }
        catch ( SQLException e )
        {
            ps.close();
            throw e;
        }
        
        return ps;
        
    }
    
  

}
