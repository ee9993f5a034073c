/*
 * Adapts a JDBC connection and namespace to the CDS data source interface. Query, insert, read,
 * update and delete calls go unchanged to a CDSHandler built from the same connection and
 * namespace. Transaction calls act on the connection directly by switching auto-commit.
 * startTransaction must come first for commit or rollback to group statements, and both turn
 * auto-commit back on. A private helper turns a result set row into an ordered map and copies
 * binary columns into byte arrays.
 */
package com.sap.cloud.sdk.hana.connectivity.handler;

import com.sap.cloud.sdk.hana.connectivity.cds.CDSException;
import com.sap.cloud.sdk.hana.connectivity.cds.CDSQuery;
import com.sap.cloud.sdk.hana.connectivity.cds.CDSSelectQueryResult;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Data source handler API for CDS
 *
 */
public class CDSDataSourceHandlerImpl implements CDSDataSourceHandler
{
    /**
	 * Separator in column labels, replaced by '.' when reading rows
	 */
	String COLUMN_SEPARATOR = "_ZZ_";
	/**
	 * This connection is shared with cdsHandler, so auto-commit changes made here also govern the
	 * statements that handler runs.
	 */
	Connection connection;
    String ns;

	CDSHandler cdsHandler;
	private static Logger log = LoggerFactory.getLogger(CDSDataSourceHandler.class);
    
    /**
     * Creates a new instance of {@code CDSDataSourceHandler} for the given connection and namespace.
     *
     */
	public CDSDataSourceHandlerImpl(Connection conn, String namespace) {
		cdsHandler = new CDSHandler(conn, namespace) ;
		this.connection = conn;
	    this.ns = namespace;
	}
    
    @Override
    public CDSSelectQueryResult executeQuery( CDSQuery selectQuery )
        throws CDSException
    {

		return cdsHandler.executeQuery(selectQuery);
    }


    @Override
    public EntityData executeInsert( EntityData entityData, boolean hasNavigation )
        throws CDSException
    {
    	return cdsHandler.executeInsert(entityData, hasNavigation);
    }


    @Override
    public EntityData executeRead( String entityName, Map<String, Object> keys, List<String> selectedAttributes )
        throws CDSException
    {
        return cdsHandler.executeRead(entityName, keys, selectedAttributes);
    }


    @Override
    public EntityData executeUpdate( EntityData entityData, Map<String, Object> keys, boolean hasNavigation )
        throws CDSException
    {
		return cdsHandler.executeUpdate(entityData, keys, hasNavigation);
    }


    @Override
    public boolean executeDelete( String entityName, Map<String, Object> keys )
        throws CDSException
    {
    	return cdsHandler.executeDelete(entityName, keys);
    }


    @Override
    public boolean startTransaction()
        throws CDSException
    {
        try {
			// With auto-commit off, later statements on this connection stay pending until commit
			// or rollback.
			connection.setAutoCommit(false);
			return true;
		} catch (SQLException e) {
			log.error("Exception while starting Transaction: " + e.getMessage(), e);
			// The thrown exception has no message and carries the SQL exception's cause; the log
			// line above keeps the full exception.
			throw new CDSException(null , e.getCause());
		}
    }


    @Override
    public boolean commit()
        throws CDSException
    {
        try {
        	// Commit runs before auto-commit is turned back on, so if commit throws, auto-commit
        	// stays off.
        	connection.commit();	
        	connection.setAutoCommit(true);
        	return true;
        } catch (SQLException e) {
            log.error("Exception while executing commit: " + e.getMessage(), e);
            throw new CDSException(null , e.getCause());
        }
    }


    @Override
    public boolean rollback()
        throws CDSException
    {
		try {
			// Rollback runs before auto-commit is turned back on, so if rollback throws,
			// auto-commit stays off.
			connection.rollback();
			connection.setAutoCommit(true);
			return true;
		}
		catch (SQLException e) {
			log.error("Exception while executing rollback: " + e.getMessage(), e);
			throw new CDSException(null , e.getCause());
		}
    }


	/**
	 * Builds a map for the row the result set is currently on, with keys in column order. For
	 * example, the label "ORDER_ZZ_ID" becomes the key "ORDER.ID".
	 */
	private Map<String, Object> extractRSRow(ResultSet rs) throws SQLException, IOException {
		ResultSetMetaData meta = rs.getMetaData();
		int count = meta.getColumnCount();
		Map<String, Object> row = new LinkedHashMap<String, Object>();
		for (int i = 0; i < count; i++) {
			int columnNumber = i + 1;

			String columnName = meta.getColumnLabel(columnNumber);
	        // replaceAll reads the separator as a regex, and "\\." in the replacement gives a
	        // literal dot.
	        columnName = columnName.replaceAll(COLUMN_SEPARATOR, "\\.");			
			int columnType = meta.getColumnType(columnNumber);
	        if (columnType == Types.BLOB) {
	            // A BLOB that reads back as a null stream adds no entry for that column.
	            extractStream(rs.getBinaryStream(columnNumber), row, columnName);
	        } else if (columnType == Types.CLOB || columnType == Types.NCLOB || columnType == Types.VARCHAR) {
	            row.put(columnName, rs.getString(columnNumber));
	        }
	        else if (columnType == Types.TIMESTAMP) {
	        	Calendar cal =Calendar.getInstance();
		        // The UTC calendar makes the timestamp be read as UTC rather than in the JVM's
		        // default time zone.
		        cal.setTimeZone(TimeZone.getTimeZone("UTC"));
	        	row.put(columnName, rs.getTimestamp(columnNumber, cal));
	        }
	        else{
	            // Any other type takes the driver's default Java mapping.
	            row.put(columnName, rs.getObject(columnNumber));
	        }
		}
		return row;
	}

	
    /**
     * Reads the stream one byte at a time until -1, then stores all the bytes under columnName.
     * The stream is closed in finally, so an IOException from read still propagates, while errors
     * on close are only logged.
     */
    private void extractStream(InputStream inputStream, Map<String, Object> row, String columnName) throws IOException {    
        final ByteArrayOutputStream byteArray = new ByteArrayOutputStream();
        int reads = 0;
        if (inputStream != null) {
            try {
                reads = inputStream.read();
                while (reads != -1) {
                    byteArray.write(reads);
                    reads = inputStream.read();
                }
                row.put(columnName, byteArray.toByteArray());
            } finally {
                try {
                    inputStream.close();
                    byteArray.close();
                } catch (IOException e) {
                    log.error("Input/Output error while closing the stream : " + e.getMessage(), e);
                }
            }
        }

    }	
}
