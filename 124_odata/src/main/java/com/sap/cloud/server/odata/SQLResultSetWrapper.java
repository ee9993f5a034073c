/*
 * Reads a JDBC result set row by row and turns each column into a typed DataValue, chosen by the
 * target data type, the database's storage options and the database dialect, while tracing rows
 * and timing. A caller sets the provider, connection wrapper, schema, loading property and start
 * time, then calls next() for each row and getValue() for each column, and close() once at the
 * end. getValue first handles types stored in another column form (booleans, enums, GUIDs,
 * streams, durations, JSON-encoded complex values and lists, WKT spatial values) by calling itself
 * for the underlying basic type and converting the result. It then reads basic types straight from
 * the result set. next() counts rows, and close() reports that count in its trace line.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.LongFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonValue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

class SQLResultSetWrapper {
	/**
	 * The raw JDBC result set that next() and getValue() read from; it must be set before either
	 * is called, and close() closes it and clears it.
	 */
	public ResultSet rs;
	public SQLResultSetWrapper() {}

	/**
	 * Throws if already closed. With request tracing on, it logs a line such as "--- 1 row
	 * selected (query time = 5 ms)"; any count other than 1, including 0, gets "rows". The time is
	 * measured from startMS.
	 */
	public void close() {
		SQLDatabaseProvider db = getDb();
		if (isClosed()) throw db.getException(null,
				"SQLResultSetWrapper.close: already closed");

		if (db.getTraceRequests()) {
			long endMS = SystemClock.milliTime();
			long diffMS = endMS - getStartMS();
			int rowCount = getRowCount();
			db.trace(CharBuffer.join2( //
					CharBuffer.join5( //
							CharBuffer.join2("--- ", IntFunction.toString(rowCount)), " row",
							(rowCount == 1 ? "" : "s"), " selected (query time = ",
							LongFunction.toString(diffMS)), " ms)"));
		}

		// The wrapper is marked closed before rs is closed, so if rs.close() fails the wrapper
		// still counts as closed and a second close() gets the "already closed" error.
		setClosed(true);
		try {
			if (rs != null) {
				rs.close();
				rs = null;
			}
		} catch (SQLException ex) {
			throw db.getException(new RuntimeSQLException(ex), "SQLResultSetWrapper.close");
		}
	}

	public SQLConnectionWrapper getCw() {
		return CheckProperty.isDefined(this, "cw", cw_);
	}

	private SQLConnectionWrapper cw_;

	public SQLDatabaseProvider getDb() {
		return CheckProperty.isDefined(this, "db", db_);
	}

	private SQLDatabaseProvider db_;

	public Property getLoadingProperty() {
		return CheckProperty.isDefined(this, "loadingProperty", loadingProperty_);
	}

	private Property loadingProperty_;

	public int getRowCount() {
		return rowCount_;
	}

	/**
	 * Raised by one in next() for each row it moves to; close() reads it for the trace.
	 */
	private int rowCount_;

	public SQLDatabaseSchema getSchema() {
		return CheckProperty.isDefined(this, "schema", schema_);
	}

	private SQLDatabaseSchema schema_;

	public long getStartMS() {
		return startMS_;
	}

	/**
	 * Set by the caller; close() subtracts it from SystemClock.milliTime() to get the query time.
	 */
	private long startMS_;

	/**
	 * index is the JDBC column index, and name is used only in trace output. SQL NULL gives null
	 * for most types, but list types give an empty list tagged with the type. Types in the first
	 * switch return directly; the rest fall through to the direct reads below.
	 */
	public DataValue getValue(int index, String name, DataType type) {
		SQLDatabaseProvider db = getDb();
		SQLDatabaseSchema schema = getSchema();

		int tc = type.getCode();

		// types that are stored in a different column representation
		switch (tc) {
		// Storage option 2 reads a string column where only exactly "Y" is true. Option 1 reads a
		// byte column where only 1 is true, so 2 gives false. Any other option breaks out and uses
		// getBoolean in the second switch.
		case 3: // boolean
			switch (db.getStorageOptions().getStoreBooleanAsType()) {
			case 2: { // stored as "Y"/"N" string
				DataValue dv = getValue(index, name, BasicType.STRING);
				if (dv != null) dv = BooleanValue.of(StringOperator.equal(StringValue.unwrap(dv), "Y"));
				return dv;
			}

			case 1: { // stored as byte
				DataValue dv = getValue(index, name, BasicType.BYTE);
				if (dv != null) dv = BooleanValue.of(ByteValue.unwrap(dv) == 1);
				return dv;
			}

			default:
				break;
			}
			break;

		case 17: { // enum
			EnumType enumType = Any_as_data_EnumType.cast(type);
			DataValue enumDv = getValue(index, name, enumType.getBaseType());
			EnumValue result = null;
			// The enum member is looked up by the string form of the base-type value read from the
			// column.
			if (enumDv != null) result = enumType.getMember(enumDv.toString());
			return result;
		}

		case 18: { // guid
			DataValue dv = getValue(index, name, BasicType.STRING);
			GuidValue result = null;
			if (dv != null) result = GuidValue.parse(dv.toString());
			return result;
		}

		case 19:
		case 20: { // streams
			DataValue dv = getValue(index, name, BasicType.BINARY);
			return newStreamLink(BinaryValue.toNullable(dv));
		}

		// When bit 2 of the loading property's system flags is set, the column holds only a date,
		// which becomes that day at 00:00:00.0. Otherwise the second switch reads a full
		// timestamp.
		case 24: // local date-time
			if ((getLoadingProperty().getSystemFlags() & 2) != 0) {
				DataValue dv = getValue(index, name, BasicType.LOCAL_DATE);
				LocalDateTime result = null;
				if (dv != null) {
					LocalDate day = Any_as_data_LocalDate.cast(dv);
					result = LocalDateTime.of(day.getYear(), day.getMonth(), day.getDay(), 0, 0, 0, 0);
				}
				return result;
			}
			break;

		case 26: { // duration
			DayTimeDuration result = null;
			// Any option other than 2 reads the duration as a decimal; option 2 parses a string,
			// and NullableObject.getValue unwraps the parse result.
			switch (db.getStorageOptions().getStoreDurationAsType()) {
			default: { // stored as decimal
				DataValue dv = getValue(index, name, BasicType.DECIMAL);
				if (dv != null) result = DayTimeDuration.ofDecimal(DecimalValue.unwrap(dv));
				break;
			}

			case 2: { // stored as string
				DataValue dv = getValue(index, name, BasicType.STRING);
				if (dv != null) //
					result = NullableObject
							.getValue(DayTimeDuration.parse(StringValue.unwrap(dv)));

				break;
			}
			}

			return result;
		}

		// The JSON text is mapped onto the complex type using a DataContext built from the
		// provider's metadata.
		case 51: { // complex value stored as JSON
			DataValue dv = getValue(index, name, BasicType.STRING);
			ComplexValue result = null;
			if (dv != null) {
				JsonElement jo = JsonElement.parse(dv.toString());
				ComplexType ct = Any_as_data_ComplexType.cast(type);
				DataContext dc = new DataContext(getDb().getMetadata());
				result = JsonValue.toComplexValue(jo, ct, dc);
			}
			return result;
		}

		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38: { // geography stored as WKT
			DataValue dv = getValue(index, name, BasicType.STRING);
			GeographyValue result = null;
			if (dv != null) {
				// An SRID of Integer.MAX_VALUE on the property makes the second parse argument
				// true and skips the override. Any other SRID is set on the parsed value and
				// replaces whatever the text gave.
				int propertySRID = getLoadingProperty().getSrid();
				
				result = GeographyValue.parseAnyWKT(dv.toString(),
						(propertySRID == Integer.MAX_VALUE));
				
				if (result != null && propertySRID != Integer.MAX_VALUE)
					result.setSrsCode(propertySRID);
			}
			return result;
		}

		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48: { // geometry stored as WKT
			DataValue dv = getValue(index, name, BasicType.STRING);
			GeometryValue result = null;
			if (dv != null) {
				int propertySRID = getLoadingProperty().getSrid();

				// Same SRID handling as for geography: Integer.MAX_VALUE leaves the parsed value's
				// code alone, and any other value overrides it.
				result = GeometryValue.parseAnyWKT(dv.toString(), (propertySRID == Integer.MAX_VALUE));
				
				if (result != null && propertySRID != Integer.MAX_VALUE)
					result.setSrsCode(propertySRID);
			}

			return result;
		}

		case 61: { // basic list stored as JSON
			DataValue dv = getValue(index, name, BasicType.STRING);
			// The initial empty value is always replaced. A NULL column gives a new zero-capacity
			// list tagged with the list type, so callers never get null here.
			DataValueList result = DataValueList.empty;
			if (dv != null) {
				JsonElement jo = JsonElement.parse(dv.toString());
				DataContext dc = new DataContext(getDb().getMetadata());
				result = JsonValue.toBasicList(jo, type, dc);
			} else result = new DataValueList(0).withType(type);

			return result;
		}

		case 62: { // complex list stored as JSON
			DataValue dv = getValue(index, name, BasicType.STRING);
			ComplexValueList result = ComplexValueList.empty;
			if (dv != null) {
				JsonElement jo = JsonElement.parse(dv.toString());
				DataContext dc = new DataContext(getDb().getMetadata());
				result = JsonValue.toComplexList(jo, type, dc);
			} else result = new ComplexValueList(0).withType(type);

			return result;
		}
		} // switch

		DataValue value = null;

		try {
			// Direct reads for types stored natively. Primitive JDBC getters return 0 or false for
			// SQL NULL, so those cases check wasNull() after the read; object getters return null
			// directly.
			switch (tc) {
			// -----------
			case 2: { // binary
				byte[] v = rs.getBytes(index);
				value = BinaryValue.ofNullable(v);
				break;
			}

			case 3: { // boolean
				boolean v = rs.getBoolean(index);
				value = (rs.wasNull() ? null : BooleanValue.of(v));
				break;
			}

			case 4: { // char
				String v = rs.getString(index);
				value = (v == null ? null : CharValue.of(StringFunction.toChar(v)));
				break;
			}

			case 10: { // decimal
				BigDecimal v = rs.getBigDecimal(index);
				value = (v == null ? null : DecimalValue.of(v));
				break;
			}

			case 12: { // double
				double v = rs.getDouble(index);
				value = (rs.wasNull() ? null : DoubleValue.of(v));
				break;
			}

			case 11: { // float
				float v = rs.getFloat(index);
				value = (rs.wasNull() ? null : FloatValue.of(v));
				break;
			}

			case 5: { // byte
				// The byte is read as a short and narrowed with a cast, which keeps only the low 8
				// bits.
				short v = rs.getShort(index);
				value = (rs.wasNull() ? null : ByteValue.of((byte) v));
				break;
			}

			case 7: { // int
				int v = rs.getInt(index);
				value = (rs.wasNull() ? null : IntValue.of(v));
				break;
			}

			case 9: { // integer
				// Read as a BigDecimal so large values fit; toBigInteger drops any fraction, so
				// 12.9 becomes 12.
				BigDecimal v = rs.getBigDecimal(index);
				value = (v == null ? null : IntegerValue.of(v.toBigInteger()));
				break;
			}

			case 8: { // long
				long v = rs.getLong(index);
				value = (rs.wasNull() ? null : LongValue.of(v));
				break;
			}

			case 6: { // short
				short v = rs.getShort(index);
				value = (rs.wasNull() ? null : ShortValue.of(v));
				break;
			}

			case 13: { // unsigned byte
				int v = rs.getInt(index);
				value = (rs.wasNull() ? null : UnsignedByte.of(v));
				break;
			}

			case 14: { // unsigned short
				int v = rs.getInt(index);
				value = (rs.wasNull() ? null : UnsignedShort.of(v));
				break;
			}

			case 1: { // string
				String v = rs.getString(index);
				value = StringValue.ofNullable(v);
				break;
			}

			case 25: // global date-time
			case 24: // local date-time
				// H2 and PostgreSQL give Timestamp objects, which go to SQLTimestampConvert; other
				// dialects are read as text and parsed.
				if (schema.is_H2() || schema.is_Postgres()) {
					Timestamp ts = rs.getTimestamp(index);
					if (ts == null)
						value = null;
					else if (tc == 25)
						value = SQLTimestampConvert.toGlobal(ts);
					else
						value = SQLTimestampConvert.toLocal(ts);
					break;
				}

				{
					String v = rs.getString(index);
					if (v == null)
						value = null;
					else {
						if (schema.is_SQL_Anywhere()) {
							v = StringFunction.replace(v, " ", "T");
							v = StringFunction.replace(v, " ", "");
							// Text ending in "Z", or with '+' or '-' at position 19 or later
							// (after the seconds), carries an offset and is parsed as global. A
							// local target then normalizes and drops the offset. Text with no
							// offset becomes global through toGlobal(0).
							if (v.endsWith("Z") || v.indexOf('+', 19) != -1 || v.indexOf('-', 19) != -1)
								if (tc == 25)
									value = GlobalDateTime.parse(v);
								else
									value = GlobalDateTime.parse(v).normalize().toLocal();
							else {
								if (tc == 25)
									value = LocalDateTime.parse(v).toGlobal(0);
								else
									value = LocalDateTime.parse(v);
							}
						}

						else {
							// For other dialects, spaces become 'T' so the text matches the
							// parser's date-time form, and global values are taken as offset 0.
							v = v.replace(' ', 'T');
							if (tc == 25)
								value = LocalDateTime.parse(v).toGlobal(0);
							else
								value = LocalDateTime.parse(v);
						}
					}
					break;
				}

			// ------------
			case 22: { // local date
				String v = rs.getString(index);
				value = v == null ? null : LocalDate.parse(v);
				break;
			}

			case 23: { // local time
				String v = rs.getString(index);
				// On SAP ASE and SQL Anywhere a leading space is trimmed before parsing; other
				// dialects pass the text unchanged.
				if (v != null && (schema.is_SAP_ASE() || schema.is_SQL_Anywhere()) && v.startsWith(" ")) //
					v = v.trim();

				value = v == null ? null : LocalTime.parse(v);
				break;
			}

			default:
				// Types handled by neither switch are reported through the connection wrapper, and
				// value stays null.
				cw_.unexpectedType(type);
				break;
			}
		} catch (SQLException ex) {
			throw db_.getException(new RuntimeSQLException(ex), "SQLResultSetWrapper.getValue");
		}

		// ==================================================================

		if (db.getTraceRequests() && db.getTraceWithData()) {
			if (value == null)
				db.traceIndent(CharBuffer.join2(name, " = null"));
			else
				db.traceIndent(CharBuffer.join3(name, " = ", ObjectFunction.toString(value)));
		}

		return value;
	}

	public boolean isClosed() {
		return isClosed_;
	}

	private boolean isClosed_;

	/**
	 * Moves the cursor one row and raises the row count only when a row exists; SQLException is
	 * rethrown through the provider with this method's name.
	 */
	public boolean next() {
		SQLDatabaseProvider db = getDb();
		boolean result = false;
		try {
			result = rs.next();
		} catch (SQLException ex) {
			throw db.getException(new RuntimeSQLException(ex), "SQLResultSetWrapper.next");
		}
		if (result) {
			setRowCount(getRowCount() + 1);
			if (db.getTraceRequests() && db.getTraceWithData()) db.trace("result row");
		}
		return result;
	}

	public void setClosed(boolean value) {
		isClosed_ = value;
	}

	public void setCw(SQLConnectionWrapper value) {
		cw_ = value;
	}

	public void setDb(SQLDatabaseProvider value) {
		db_ = value;
	}

	public void setLoadingProperty(Property value) {
		loadingProperty_ = value;
	}

	public void setRowCount(int value) {
		rowCount_ = value;
	}

	public void setSchema(SQLDatabaseSchema value) {
		schema_ = value;
	}

	public void setStartMS(long value) {
		startMS_ = value;
	}

	// ============================

	private static StreamLink newStreamLink(byte[] data) {
		StreamLink link = new StreamLink();
		link.setInlineData(data);
		return link;
	}
}
