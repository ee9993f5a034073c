/*
 * Wraps a driver CallableStatement so that stored procedure calls run through the tracing of
 * TraceablePreparedStatement, while out-parameter and name-based methods reach the driver. The
 * constructor hands the driver statement to the superclass, then keeps its own CallableStatement
 * reference: a proxy from createProxy when dynamic proxies are enabled, the driver statement
 * otherwise. Execution and the index-based setters are inherited from the superclass. Every method
 * declared here forwards in one line to that field, so wasNull reports on the value last read by
 * one of these getters.
 */
package com.sap.cloud.runtime.kotyo.persistence.client.trace;

import com.sap.cloud.runtime.kotyo.persistence.sql.trace.SQLTracer;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLType;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Traceable SQL callable statement wrapper, the twin of {@link TraceablePreparedStatement} for stored
 * procedure calls: execution is traced by the prepared statement part; the CallableStatement methods
 * (out parameters, named parameters) go straight to the wrapped statement.
 */
public class TraceableCallableStatement extends TraceablePreparedStatement implements CallableStatement {

	/**
	 * Typed as CallableStatement, which the out-parameter and name-based methods need; set once in
	 * the constructor to either the driver statement or its proxy.
	 */
	private final CallableStatement wrappedInstance;

	/**
	 * Package-private, so only classes of this package create instances; the driver statement and
	 * preparedSql are passed on to the superclass unchanged.
	 */
	TraceableCallableStatement(final SQLTracer tracer, final TraceableConnection connection,
			final CallableStatement wrappedInstance, final String preparedSql) throws SQLException {
		// Java requires the super call first; it also sets up the superclass before
		// isUseDynamicProxiesEnabled and createProxy are used on the next lines.
		super(tracer, connection, wrappedInstance, preparedSql);
		if (this.isUseDynamicProxiesEnabled()) {
			// Passing CallableStatement.class gives back a value of that type, as the field needs,
			// so the proxy exposes every method this class forwards.
			this.wrappedInstance = this.createProxy(wrappedInstance, CallableStatement.class);
		} else {
			// Without proxies the driver statement is used as is, so the calls below reach the
			// driver with no extra layer.
			this.wrappedInstance = wrappedInstance;
		}
	}

	/**
	 * Out-parameter getters read values the procedure returned; per JDBC they are valid only after
	 * execution and only for parameters registered with registerOutParameter. Name and index forms
	 * address the same parameters, and indexes count from 1.
	 */
	@Override
	public Array getArray(String parameterName) throws SQLException {
		return this.wrappedInstance.getArray(parameterName);
	}

	@Override
	public Array getArray(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getArray(parameterIndex);
	}

	@Override
	public BigDecimal getBigDecimal(String parameterName) throws SQLException {
		return this.wrappedInstance.getBigDecimal(parameterName);
	}

	/**
	 * Deprecated in JDBC itself, hence the annotation; scale sets the digits after the decimal
	 * point of the returned value, which getBigDecimal(int) leaves to the driver.
	 */
	@Deprecated
	@Override
	public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException {
		return this.wrappedInstance.getBigDecimal(parameterIndex, scale);
	}

	@Override
	public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getBigDecimal(parameterIndex);
	}

	@Override
	public Blob getBlob(String parameterName) throws SQLException {
		return this.wrappedInstance.getBlob(parameterName);
	}

	@Override
	public Blob getBlob(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getBlob(parameterIndex);
	}

	/**
	 * Primitive getters return false or 0 for SQL NULL, which only a following wasNull call tells
	 * apart from a real false or 0.
	 */
	@Override
	public boolean getBoolean(String parameterName) throws SQLException {
		return this.wrappedInstance.getBoolean(parameterName);
	}

	@Override
	public boolean getBoolean(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getBoolean(parameterIndex);
	}

	@Override
	public byte getByte(String parameterName) throws SQLException {
		return this.wrappedInstance.getByte(parameterName);
	}

	@Override
	public byte getByte(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getByte(parameterIndex);
	}

	/**
	 * Returns the driver's array as is, so changes the caller makes to it are not seen by this
	 * wrapper.
	 */
	@Override
	public byte[] getBytes(String parameterName) throws SQLException {
		return this.wrappedInstance.getBytes(parameterName);
	}

	@Override
	public byte[] getBytes(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getBytes(parameterIndex);
	}

	/**
	 * Returns the driver's Reader unchanged, so the caller reads the value straight from the
	 * driver.
	 */
	@Override
	public Reader getCharacterStream(String parameterName) throws SQLException {
		return this.wrappedInstance.getCharacterStream(parameterName);
	}

	@Override
	public Reader getCharacterStream(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getCharacterStream(parameterIndex);
	}

	@Override
	public Clob getClob(String parameterName) throws SQLException {
		return this.wrappedInstance.getClob(parameterName);
	}

	@Override
	public Clob getClob(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getClob(parameterIndex);
	}

	/**
	 * The calendar supplies the time zone used to build the Date when the database value carries
	 * none; the forms without a calendar use the JVM's default zone.
	 */
	@Override
	public Date getDate(String parameterName, Calendar cal) throws SQLException {
		return this.wrappedInstance.getDate(parameterName, cal);
	}

	@Override
	public Date getDate(String parameterName) throws SQLException {
		return this.wrappedInstance.getDate(parameterName);
	}

	@Override
	public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
		return this.wrappedInstance.getDate(parameterIndex, cal);
	}

	@Override
	public Date getDate(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getDate(parameterIndex);
	}

	/**
	 * Like the other primitive getters, 0.0 here can mean SQL NULL; check wasNull to tell.
	 */
	@Override
	public double getDouble(String parameterName) throws SQLException {
		return this.wrappedInstance.getDouble(parameterName);
	}

	@Override
	public double getDouble(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getDouble(parameterIndex);
	}

	@Override
	public float getFloat(String parameterName) throws SQLException {
		return this.wrappedInstance.getFloat(parameterName);
	}

	@Override
	public float getFloat(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getFloat(parameterIndex);
	}

	@Override
	public int getInt(String parameterName) throws SQLException {
		return this.wrappedInstance.getInt(parameterName);
	}

	@Override
	public int getInt(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getInt(parameterIndex);
	}

	@Override
	public long getLong(String parameterName) throws SQLException {
		return this.wrappedInstance.getLong(parameterName);
	}

	@Override
	public long getLong(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getLong(parameterIndex);
	}

	/**
	 * National-character variant of getCharacterStream, for NCHAR, NVARCHAR and NCLOB out
	 * parameters.
	 */
	@Override
	public Reader getNCharacterStream(String parameterName) throws SQLException {
		return this.wrappedInstance.getNCharacterStream(parameterName);
	}

	@Override
	public Reader getNCharacterStream(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getNCharacterStream(parameterIndex);
	}

	@Override
	public NClob getNClob(String parameterName) throws SQLException {
		return this.wrappedInstance.getNClob(parameterName);
	}

	@Override
	public NClob getNClob(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getNClob(parameterIndex);
	}

	@Override
	public String getNString(String parameterName) throws SQLException {
		return this.wrappedInstance.getNString(parameterName);
	}

	@Override
	public String getNString(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getNString(parameterIndex);
	}

	/**
	 * The driver converts the value to the requested class; a class it can't convert to raises
	 * SQLException.
	 */
	@Override
	public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
		return this.wrappedInstance.getObject(parameterName, type);
	}

	/**
	 * The map gives the Java class for each SQL user-defined type and is used in place of the
	 * connection's type map.
	 */
	@Override
	public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
		return this.wrappedInstance.getObject(parameterName, map);
	}

	@Override
	public Object getObject(String parameterName) throws SQLException {
		return this.wrappedInstance.getObject(parameterName);
	}

	@Override
	public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
		return this.wrappedInstance.getObject(parameterIndex, type);
	}

	@Override
	public Object getObject(int parameterIndex, Map<String, Class<?>> map) throws SQLException {
		return this.wrappedInstance.getObject(parameterIndex, map);
	}

	/**
	 * The driver picks the Java type from the parameter's registered SQL type.
	 */
	@Override
	public Object getObject(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getObject(parameterIndex);
	}

	@Override
	public Ref getRef(String parameterName) throws SQLException {
		return this.wrappedInstance.getRef(parameterName);
	}

	@Override
	public Ref getRef(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getRef(parameterIndex);
	}

	/**
	 * RowId support depends on the database; the driver throws SQLFeatureNotSupportedException
	 * where it has none.
	 */
	@Override
	public RowId getRowId(String parameterName) throws SQLException {
		return this.wrappedInstance.getRowId(parameterName);
	}

	@Override
	public RowId getRowId(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getRowId(parameterIndex);
	}

	@Override
	public SQLXML getSQLXML(String parameterName) throws SQLException {
		return this.wrappedInstance.getSQLXML(parameterName);
	}

	@Override
	public SQLXML getSQLXML(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getSQLXML(parameterIndex);
	}

	@Override
	public short getShort(String parameterName) throws SQLException {
		return this.wrappedInstance.getShort(parameterName);
	}

	@Override
	public short getShort(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getShort(parameterIndex);
	}

	/**
	 * Returns null for SQL NULL, so wasNull is not needed to detect it here.
	 */
	@Override
	public String getString(String parameterName) throws SQLException {
		return this.wrappedInstance.getString(parameterName);
	}

	@Override
	public String getString(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getString(parameterIndex);
	}

	/**
	 * As with getDate, the calendar gives the time zone used to build the Time.
	 */
	@Override
	public Time getTime(String parameterName, Calendar cal) throws SQLException {
		return this.wrappedInstance.getTime(parameterName, cal);
	}

	@Override
	public Time getTime(String parameterName) throws SQLException {
		return this.wrappedInstance.getTime(parameterName);
	}

	@Override
	public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
		return this.wrappedInstance.getTime(parameterIndex, cal);
	}

	@Override
	public Time getTime(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getTime(parameterIndex);
	}

	@Override
	public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
		return this.wrappedInstance.getTimestamp(parameterName, cal);
	}

	@Override
	public Timestamp getTimestamp(String parameterName) throws SQLException {
		return this.wrappedInstance.getTimestamp(parameterName);
	}

	@Override
	public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
		return this.wrappedInstance.getTimestamp(parameterIndex, cal);
	}

	@Override
	public Timestamp getTimestamp(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getTimestamp(parameterIndex);
	}

	/**
	 * The driver throws SQLException when the stored value is no well-formed URL.
	 */
	@Override
	public URL getURL(String parameterName) throws SQLException {
		return this.wrappedInstance.getURL(parameterName);
	}

	@Override
	public URL getURL(int parameterIndex) throws SQLException {
		return this.wrappedInstance.getURL(parameterIndex);
	}

	/**
	 * Each out parameter must be registered before execution. sqlType is a java.sql.Types code,
	 * and typeName is the fully qualified SQL type name for user-defined and REF types.
	 */
	@Override
	public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterName, sqlType, typeName);
	}

	/**
	 * scale is the number of digits right of the decimal point, used for DECIMAL and NUMERIC out
	 * parameters.
	 */
	@Override
	public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterName, sqlType, scale);
	}

	@Override
	public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterName, sqlType);
	}

	/**
	 * SQLType forms, such as JDBCType values, take the place of int codes. CallableStatement's
	 * default methods for them throw SQLFeatureNotSupportedException, so forwarding here is what
	 * lets the driver's own versions run.
	 */
	@Override
	public void registerOutParameter(String parameterName, SQLType sqlType, String typeName) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterName, sqlType, typeName);
	}

	@Override
	public void registerOutParameter(String parameterName, SQLType sqlType, int scale) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterName, sqlType, scale);
	}

	@Override
	public void registerOutParameter(String parameterName, SQLType sqlType) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterName, sqlType);
	}

	/**
	 * Index forms register by position, counting from 1; mixing name and index forms in one call
	 * is rejected by many drivers.
	 */
	@Override
	public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterIndex, sqlType, typeName);
	}

	@Override
	public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterIndex, sqlType, scale);
	}

	@Override
	public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterIndex, sqlType);
	}

	@Override
	public void registerOutParameter(int parameterIndex, SQLType sqlType, String typeName) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterIndex, sqlType, typeName);
	}

	@Override
	public void registerOutParameter(int parameterIndex, SQLType sqlType, int scale) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterIndex, sqlType, scale);
	}

	@Override
	public void registerOutParameter(int parameterIndex, SQLType sqlType) throws SQLException {
		this.wrappedInstance.registerOutParameter(parameterIndex, sqlType);
	}

	/**
	 * Name-based setters exist only on CallableStatement; the index-based ones come from the
	 * superclass, so these reach this field directly and not through the superclass's setter
	 * methods.
	 */
	@Override
	public void setAsciiStream(String parameterName, InputStream x, int length) throws SQLException {
		this.wrappedInstance.setAsciiStream(parameterName, x, length);
	}

	/**
	 * Same as the int form, but takes a long length for values over Integer.MAX_VALUE bytes.
	 */
	@Override
	public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
		this.wrappedInstance.setAsciiStream(parameterName, x, length);
	}

	/**
	 * Without a length, the driver reads the stream to its end when the statement runs.
	 */
	@Override
	public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
		this.wrappedInstance.setAsciiStream(parameterName, x);
	}

	@Override
	public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
		this.wrappedInstance.setBigDecimal(parameterName, x);
	}

	@Override
	public void setBinaryStream(String parameterName, InputStream x, int length) throws SQLException {
		this.wrappedInstance.setBinaryStream(parameterName, x, length);
	}

	@Override
	public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
		this.wrappedInstance.setBinaryStream(parameterName, x, length);
	}

	@Override
	public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
		this.wrappedInstance.setBinaryStream(parameterName, x);
	}

	/**
	 * Sends the stream as a BLOB; length must equal the bytes the stream holds, or the driver
	 * throws SQLException.
	 */
	@Override
	public void setBlob(String parameterName, InputStream x, long length) throws SQLException {
		this.wrappedInstance.setBlob(parameterName, x, length);
	}

	@Override
	public void setBlob(String parameterName, InputStream x) throws SQLException {
		this.wrappedInstance.setBlob(parameterName, x);
	}

	@Override
	public void setBlob(String parameterName, Blob x) throws SQLException {
		this.wrappedInstance.setBlob(parameterName, x);
	}

	@Override
	public void setBoolean(String parameterName, boolean x) throws SQLException {
		this.wrappedInstance.setBoolean(parameterName, x);
	}

	@Override
	public void setByte(String parameterName, byte x) throws SQLException {
		this.wrappedInstance.setByte(parameterName, x);
	}

	/**
	 * The driver may keep the array until execution, so the caller should not change it before
	 * then.
	 */
	@Override
	public void setBytes(String parameterName, byte[] x) throws SQLException {
		this.wrappedInstance.setBytes(parameterName, x);
	}

	@Override
	public void setCharacterStream(String parameterName, Reader x, int length) throws SQLException {
		this.wrappedInstance.setCharacterStream(parameterName, x, length);
	}

	@Override
	public void setCharacterStream(String parameterName, Reader x, long length) throws SQLException {
		this.wrappedInstance.setCharacterStream(parameterName, x, length);
	}

	@Override
	public void setCharacterStream(String parameterName, Reader x) throws SQLException {
		this.wrappedInstance.setCharacterStream(parameterName, x);
	}

	/**
	 * Character counterpart of setBlob: the reader's content becomes a CLOB of exactly length
	 * characters.
	 */
	@Override
	public void setClob(String parameterName, Reader x, long length) throws SQLException {
		this.wrappedInstance.setClob(parameterName, x, length);
	}

	@Override
	public void setClob(String parameterName, Reader x) throws SQLException {
		this.wrappedInstance.setClob(parameterName, x);
	}

	@Override
	public void setClob(String parameterName, Clob x) throws SQLException {
		this.wrappedInstance.setClob(parameterName, x);
	}

	/**
	 * The calendar gives the time zone in which the driver writes the date; the form without it
	 * uses the JVM's default zone.
	 */
	@Override
	public void setDate(String parameterName, Date x, Calendar cal) throws SQLException {
		this.wrappedInstance.setDate(parameterName, x, cal);
	}

	@Override
	public void setDate(String parameterName, Date x) throws SQLException {
		this.wrappedInstance.setDate(parameterName, x);
	}

	@Override
	public void setDouble(String parameterName, double x) throws SQLException {
		this.wrappedInstance.setDouble(parameterName, x);
	}

	@Override
	public void setFloat(String parameterName, float x) throws SQLException {
		this.wrappedInstance.setFloat(parameterName, x);
	}

	@Override
	public void setInt(String parameterName, int x) throws SQLException {
		this.wrappedInstance.setInt(parameterName, x);
	}

	@Override
	public void setLong(String parameterName, long x) throws SQLException {
		this.wrappedInstance.setLong(parameterName, x);
	}

	/**
	 * National-character variant, for NCHAR, NVARCHAR and NCLOB parameters.
	 */
	@Override
	public void setNCharacterStream(String parameterName, Reader x, long length) throws SQLException {
		this.wrappedInstance.setNCharacterStream(parameterName, x, length);
	}

	@Override
	public void setNCharacterStream(String parameterName, Reader x) throws SQLException {
		this.wrappedInstance.setNCharacterStream(parameterName, x);
	}

	@Override
	public void setNClob(String parameterName, Reader x, long length) throws SQLException {
		this.wrappedInstance.setNClob(parameterName, x, length);
	}

	@Override
	public void setNClob(String parameterName, Reader x) throws SQLException {
		this.wrappedInstance.setNClob(parameterName, x);
	}

	@Override
	public void setNClob(String parameterName, NClob x) throws SQLException {
		this.wrappedInstance.setNClob(parameterName, x);
	}

	@Override
	public void setNString(String parameterName, String x) throws SQLException {
		this.wrappedInstance.setNString(parameterName, x);
	}

	/**
	 * typeName names user-defined or REF types; for other types the form with sqlType alone is
	 * enough.
	 */
	@Override
	public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
		this.wrappedInstance.setNull(parameterName, sqlType, typeName);
	}

	@Override
	public void setNull(String parameterName, int sqlType) throws SQLException {
		this.wrappedInstance.setNull(parameterName, sqlType);
	}

	/**
	 * scaleOrLength is the digits after the decimal point for DECIMAL and NUMERIC targets and the
	 * length for stream or reader values; other types ignore it.
	 */
	@Override
	public void setObject(String parameterName, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
		this.wrappedInstance.setObject(parameterName, x, targetSqlType, scaleOrLength);
	}

	@Override
	public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException {
		this.wrappedInstance.setObject(parameterName, x, targetSqlType);
	}

	/**
	 * Forwarded for the same reason as the SQLType forms of registerOutParameter: otherwise the
	 * interface's default method would throw SQLFeatureNotSupportedException.
	 */
	@Override
	public void setObject(String parameterName, Object x, SQLType targetSqlType, int scaleOrLength) throws SQLException {
		this.wrappedInstance.setObject(parameterName, x, targetSqlType, scaleOrLength);
	}

	@Override
	public void setObject(String parameterName, Object x, SQLType targetSqlType) throws SQLException {
		this.wrappedInstance.setObject(parameterName, x, targetSqlType);
	}

	/**
	 * The driver maps the Java type of x to an SQL type; a null x gives no type, so setNull is the
	 * form to use for NULL.
	 */
	@Override
	public void setObject(String parameterName, Object x) throws SQLException {
		this.wrappedInstance.setObject(parameterName, x);
	}

	@Override
	public void setRowId(String parameterName, RowId x) throws SQLException {
		this.wrappedInstance.setRowId(parameterName, x);
	}

	@Override
	public void setSQLXML(String parameterName, SQLXML x) throws SQLException {
		this.wrappedInstance.setSQLXML(parameterName, x);
	}

	@Override
	public void setShort(String parameterName, short x) throws SQLException {
		this.wrappedInstance.setShort(parameterName, x);
	}

	/**
	 * The driver may convert the string to VARCHAR or LONGVARCHAR depending on its length.
	 */
	@Override
	public void setString(String parameterName, String x) throws SQLException {
		this.wrappedInstance.setString(parameterName, x);
	}

	@Override
	public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
		this.wrappedInstance.setTime(parameterName, x, cal);
	}

	@Override
	public void setTime(String parameterName, Time x) throws SQLException {
		this.wrappedInstance.setTime(parameterName, x);
	}

	/**
	 * The calendar gives the time zone in which the timestamp is written.
	 */
	@Override
	public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
		this.wrappedInstance.setTimestamp(parameterName, x, cal);
	}

	@Override
	public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
		this.wrappedInstance.setTimestamp(parameterName, x);
	}

	/**
	 * Sends the URL as a DATALINK value.
	 */
	@Override
	public void setURL(String parameterName, URL x) throws SQLException {
		this.wrappedInstance.setURL(parameterName, x);
	}

	/**
	 * Answers for the getter last called on the same object; since every getter here reads through
	 * this field, the answer matches the value the caller last read from this wrapper.
	 */
	@Override
	public boolean wasNull() throws SQLException {
		return this.wrappedInstance.wasNull();
	}
}
