/*
 * Wraps a JDBC PreparedStatement together with the database provider, connection wrapper and
 * schema it runs against, binding typed data values as parameters and executing the statement.
 * setValue first turns types that are stored as another type (booleans, enums, streams, durations,
 * geography and geometry, complex values and lists) into a basic value and calls itself again with
 * that basic type. It then binds the value by type code, with dialect-specific handling of dates
 * and times. The db, cw and schema properties are read through CheckProperty.isDefined, so they
 * should be set before binding or executing, and ps must be assigned by the caller. The insert,
 * update and delete methods all go through execute and add a row-count trace line.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.IntFunction;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.SystemClock;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonValue;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Time;

/* Internal. */
class SQLStatementWrapper
{
	/**
	 * Assigned directly by callers; close() sets it back to null, so a second close skips the JDBC
	 * call.
	 */
	public PreparedStatement ps;
	/**
	 * Substitute values used when the storage options ask for booleans to be stored as a byte
	 * (1/0) or a string (Y/N).
	 */
	private static final ByteValue BOOLEAN_AS_NUMBER_1 = ByteValue.of((byte) 1);
	private static final ByteValue BOOLEAN_AS_NUMBER_0 = ByteValue.of((byte) 0);
	private static final StringValue BOOLEAN_AS_STRING_Y = StringValue.of("Y");
	private static final StringValue BOOLEAN_AS_STRING_N = StringValue.of("N");
	private SQLDatabaseProvider db_;
	private SQLConnectionWrapper cw_;
	private SQLDatabaseSchema schema_;
	/**
	 * Used only to label the errors raised by execute and executeQuery.
	 */
	private String sql_ = "";

	public void close()
	{
		try
		{
			if (ps != null)
			{
				ps.close();
				ps = null;
			}
		}

		catch (SQLException ex)
		{
			// Reads the db_ field directly rather than through getDb().
			throw db_.getException(new RuntimeSQLException(ex), "SQLStatementWrapper.close");
		}
	}

	public int execute()
	{
		// Fetched before running so that a failure can be reported against this connection.
		SQLConnectionWrapper cw = getCw();
		int rowCount = 0;

		try { rowCount = ps.executeUpdate(); }

		catch (SQLException ex)
		{
			throw db_.getExceptionForConnection(cw, new RuntimeSQLException(ex), "execute: " + sql_);
		}
		return rowCount;
	}

	public int executeDelete()
	{
		SQLDatabaseProvider db = getDb();
		int rowCount = execute();

		if (db.getTraceRequests())
		{
			// For example, a count of 1 traces "--- 1 row deleted" and a count of 3 traces "--- 3
			// rows deleted".
			db.trace(CharBuffer.join4(
					CharBuffer.join2("--- ", IntFunction.toString(rowCount)),
					" row", rowCount == 1 ? "" : "s", " deleted"));
		} //if

		return rowCount;
	} //executeDelete

	public void executeInsert()
	{
		SQLDatabaseProvider db = getDb();
		int rowCount = execute();

		if (db.getTraceRequests())
		{
			db.trace(CharBuffer.join4(
					CharBuffer.join2("--- ", IntFunction.toString(rowCount)),
					" row", rowCount == 1 ? "" : "s", " inserted"));
		} //if
	} //executeInsert

	public SQLResultSetWrapper executeQuery()
	{
		SQLDatabaseProvider db = getDb();
		SQLConnectionWrapper cw = getCw();
		// The wrapper is built and the start time taken before the query runs, so the recorded
		// time includes execution; the schema passed is the provider's schemaRequired().
		SQLResultSetWrapper rsw = createResultSetWrapper(db.schemaRequired(), SystemClock.milliTime(), cw, db);

		try { rsw.rs = ps.executeQuery(); }

		catch (SQLException ex)
		{
			throw db_.getExceptionForConnection(cw, new RuntimeSQLException(ex), "executeQuery: " + sql_);
		}
		return rsw;
	} //executeQuery

	public int executeUpdate()
	{
		SQLDatabaseProvider db = getDb();
		int rowCount = execute();

		if (db.getTraceRequests())
		{
			db.trace(CharBuffer.join4(CharBuffer.join2("--- ", IntFunction.toString(rowCount)),
					" row", rowCount == 1 ? "" : "s", " updated"));
		} //if

		return rowCount;
	}

	public SQLConnectionWrapper getCw()
	{
		return CheckProperty.isDefined(this, "cw", cw_);
	}

	public SQLDatabaseProvider getDb()
	{
		return CheckProperty.isDefined(this, "db", db_);
	}

	public SQLDatabaseSchema getSchema()
	{
		return CheckProperty.isDefined(this, "schema", schema_);
	}

	public String getSql()
	{
		return sql_;
	}

	/**
	 * Cuts the fractional part to at most precision digits, e.g. precision 6 turns
	 * "12:30:45.1234567" into "12:30:45.123456"; a string without a dot is returned unchanged.
	 */
	private String maxPrecision(int precision, String x)
	{
		int dot = StringFunction.indexOfChar(x, '.');

		if (dot == -1)
		{
			return x;
		} //if

		int afterDot = dot + 1;
		return CharBuffer.join2(StringFunction.slice(x, 0, afterDot),
				StringFunction.slice(x, afterDot, afterDot + precision));
	} //maxPrecision

	public void reset()
	{
	}

	public void setCw(SQLConnectionWrapper value)
	{
		cw_ = value;
	} //setCw

	public void setDb(SQLDatabaseProvider value)
	{
		db_ = value;
	} //setDb

	public void setSchema(SQLDatabaseSchema value)
	{
		schema_ = value;
	} //setSchema

	public void setSql(String value)
	{
		sql_ = value;
	} //setSql

	public void setValue(int index, String name, DataType type, DataValue value)
	{
		setValue(index, name, type, value, 0);
	}

	/**
	 * In flags, bit 1 asks for the SRID to be written into geography and geometry WKT, and bit 2
	 * asks for a local date/time to be stored as its date only.
	 */
	public void setValue(int index, String name, DataType type, DataValue value,
			int flags)
	{
		SQLDatabaseSchema schema = getSchema();
		int tc = type.getCode();
		SQLDatabaseProvider db = getDb();

		// Types that are stored as another basic type are converted first.
		switch (tc)
		{
		case 3: // boolean

			// Option 1 stores a byte and option 2 a string; any other option leaves the switch and
			// binds a native boolean under case 3 below.
			switch (db.getStorageOptions().getStoreBooleanAsType())
			{
			case 1: // as byte
				DataValue dv = null;

				if (value != null)
				{
					dv = (BooleanValue.unwrap(value) ? BOOLEAN_AS_NUMBER_1
							: BOOLEAN_AS_NUMBER_0);
				} //if
				// A null value recurses with dv still null, so the byte branch binds an SQL null
				// of the byte column type.
				setValue(index, name, BasicType.BYTE, dv);
				return;

			case 2: // as string
				dv = null;

				if (value != null)
				{
					dv = (BooleanValue.unwrap(value) ? BOOLEAN_AS_STRING_Y
							: BOOLEAN_AS_STRING_N);
				} //if
				setValue(index, name, BasicType.STRING, dv);
				return;
			} //switch
			break;

		case 17: // enum
			// An enum is bound as its underlying value, using the enum's base type.
			EnumType enumType = Any_as_data_EnumType.cast(type);
			DataValue dv = null;

			if (value != null)
			{
				dv = Any_as_data_EnumValue.cast(value).getValue();
			} //if
			setValue(index, name, enumType.getBaseType(), dv);
			return;

		case 18:
			// Type code 18 is bound as the value's toString() text.
			dv = null;

			if (value != null)
			{
				dv = StringValue.of(value.toString());
			} //if
			setValue(index, name, BasicType.STRING, dv);
			return;

		case 19: // stream
		case 20:
			BinaryValue dv2 = null;

			if (value != null)
			{
				// Only the stream's inline data is bound, as binary.
				dv2 = BinaryValue.ofNullable(Any_as_data_StreamLink.cast(value).getInlineData());
			} //if
			setValue(index, name, BasicType.BINARY, dv2);
			return;

		case 24: // local date/time

			// Without bit 2 the value falls through to the date/time binding under case 24 below.
			if ((flags & 2) != 0)
			{
				dv = null;

				if (value != null)
				{
					dv = Any_as_data_LocalDateTime.cast(value).getDate();
				} //if
				setValue(index, name, BasicType.LOCAL_DATE, dv);
				return;
			} //if
			break;

		case 26: // day/time duration

			// Option 2 stores the duration as text; every other option stores its decimal form.
			switch (db.getStorageOptions().getStoreDurationAsType())
			{
			case 2: // as string
				dv = null;

				if (value != null)
				{
					dv = StringValue.of(Any_as_data_DayTimeDuration.cast(value).toString());
				} //if
				setValue(index, name, BasicType.STRING, dv);
				break;

			default: // as decimal
				dv = null;

				if (value != null)
				{
					dv = DecimalValue.of(Any_as_data_DayTimeDuration.cast(value).toDecimal());
				} //if
				setValue(index, name, BasicType.DECIMAL, dv);
				break;
			} //switch
			return;

		case 31: // geography types, stored as WKT
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		{
			dv = null;
			// A null or non-geography value leaves dv null and binds a null string.
			if (value instanceof GeographyValue)
			{
				GeographyValue geography = (GeographyValue) value;
				boolean saveSRID = (flags & 1) != 0;
				dv = StringValue.of(geography.formatWKT(saveSRID));
			} //if
			setValue(index, name, BasicType.STRING, dv);
			return;
		}

		case 41: // geometry types, stored as WKT
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		{
			dv = null;
			if (value instanceof GeometryValue)
			{
				GeometryValue geometry = (GeometryValue) value;
				boolean saveSRID = (flags & 1) != 0;
				dv = StringValue.of(geometry.formatWKT(saveSRID));
			}
			setValue(index, name, BasicType.STRING, dv);
			return;
		}

		case 51: // complex value, stored as JSON
		{
			// A null complex value gives a null JSON element, which also binds a null string.
			ComplexValue cv = Any_asNullable_data_ComplexValue.cast(value);
			DataContext dc = new DataContext(getDb().getMetadata());
			JsonElement jo = JsonValue.fromComplexValue(cv, dc);

			dv = null;
			if (jo != null)
			{
				dv = StringValue.of(jo.toString());
			}
			setValue(index, name, BasicType.STRING, dv);
			return;
		}

		case 61: // basic list, stored as JSON
		{
			DataValueList dvList = Any_as_data_DataValueList.cast(value);
			DataContext dc = new DataContext(getDb().getMetadata());
			JsonElement jo = JsonValue.fromBasicList(dvList, dc);
			StringValue sv = StringValue.of(jo.toString());
			setValue(index, name, BasicType.STRING, sv);
			return;
		}

		case 62: // complex list, stored as JSON
		{
			ComplexValueList cvList = Any_as_data_ComplexValueList.cast(value);
			DataContext dc = new DataContext(getDb().getMetadata());
			JsonElement jo = JsonValue.fromComplexList(cvList, dc);
			StringValue sv = StringValue.of(jo.toString());
			setValue(index, name, BasicType.STRING, sv);
			return;
		}
		} //switch

		// Values are traced only when both request tracing and data tracing are on.
		if (db.getTraceRequests() && db.getTraceWithData())
		{
			db.traceIndent(CharBuffer.join3(name, " = ", NullableObject.toString(value)));
		} //if

		try
		{
			// A null value goes to the setNull branch, which needs the type's JDBC type code.
			if (value != null)
			{
				switch (tc)
				{
				case 1:
					StringValue x1 = (StringValue) value;
					String v1 = x1.getValue();

					ps.setString(index, v1);
					break;

				case 2:
					BinaryValue x2 = (BinaryValue) value;
					byte[] v2 = x2.getValue();

					ps.setBytes(index, v2);
					break;

				case 3:
					BooleanValue x3 = (BooleanValue) value;
					boolean v3 = x3.getValue();

					ps.setBoolean(index, v3);
					break;

				case 4:
					CharValue x4 = (CharValue) value;
					char v4 = x4.getValue();

					ps.setString(index, String.valueOf(v4));
					break;

				case 5:
					ByteValue x5 = (ByteValue) value;
					byte v5 = x5.getValue();

					// A signed byte is widened to short; unsigned bytes (0 to 255) also fit a
					// short, while unsigned shorts (0 to 65535) need an int below.
					ps.setShort(index, (short) v5);
					break;

				case 6:
					ShortValue x6 = (ShortValue) value;
					short v6 = x6.getValue();

					ps.setShort(index, v6);
					break;

				case 7:
					IntValue x7 = (IntValue) value;
					int v7 = x7.getValue();

					ps.setInt(index, v7);
					break;

				case 8:
					LongValue x8 = (LongValue) value;
					long v8 = x8.getValue();

					ps.setLong(index, v8);
					break;

				case 9:
					IntegerValue x9 = (IntegerValue) value;
					// Bound as a BigDecimal because PreparedStatement has no setter for big
					// integers.
					BigDecimal v9 = new BigDecimal(x9.getValue());

					ps.setBigDecimal(index, v9);
					break;

				case 10:
					DecimalValue x10 = (DecimalValue) value;
					BigDecimal v10 = x10.getValue();

					ps.setBigDecimal(index, v10);
					break;

				case 11:
					FloatValue x11 = (FloatValue) value;
					float v11 = x11.getValue();

					ps.setFloat(index, v11);
					break;

				case 12:
					DoubleValue x12 = (DoubleValue) value;
					double v12 = x12.getValue();

					ps.setDouble(index, v12);
					break;

				case 13:
					UnsignedByte x13 = (UnsignedByte) value;
					int v13 = x13.getValue();

					ps.setShort(index, (short) v13);
					break;

				case 14:
					UnsignedShort x14 = (UnsignedShort) value;
					int v14 = x14.getValue();

					ps.setInt(index, v14);
					break;

				case 22:
					LocalDate x22 = (LocalDate) value;
					String v22 = x22.toString();

					// Postgres receives a java.sql.Date built from the text form; other databases
					// receive the text.
					if (schema.is_Postgres())
					{
						ps.setDate(index, java.sql.Date.valueOf(v22));
					} //if
					else
					{
						ps.setString(index, v22);
					} //else
					break;

				case 23:
					LocalTime x23 = (LocalTime) value;
					String v23 = x23.toString();

					if (schema.is_Postgres())
					{
						// Fractional seconds are dropped because Time.valueOf accepts only
						// hh:mm:ss, e.g. "10:15:30.5" becomes "10:15:30".
						v23 = StringFunction.beforeFirst(v23, ".");
						ps.setTime(index, Time.valueOf(v23));
					} //if
					else if (schema.is_SAP_ASE())
					{
						// SAP ASE gets the text with its fraction cut to six digits.
						ps.setString(index, maxPrecision(6, v23));
					} //else if
					else
					{
						ps.setString(index, v23);
					} //else
					break;

				case 24:
					LocalDateTime ldt = (LocalDateTime) value;
					String v24;

					// H2 and Postgres get Timestamp objects; the other databases get text with the
					// ISO 'T' separator replaced by a space.
					if (schema.is_H2() || schema.is_Postgres())
					{
						ps.setTimestamp(index, SQLTimestampConvert.fromLocal(ldt));
					} //if
					else if (schema.is_SQL_Anywhere())
					{
						// For SQL Anywhere the local value is first converted to a global one with
						// offset 0.
						v24 = ldt.toGlobal(0).toString().replace('T', ' ');
						ps.setString(index, v24);
					} //if
					else
					{
						v24 = ldt.toString().replace('T', ' ');
						ps.setString(index, v24);
					} //else
					break;

				case 25:
					GlobalDateTime gdt = (GlobalDateTime) value;
					String v25;

					if (schema.is_H2() || schema.is_Postgres())
					{
						ps.setTimestamp(index, SQLTimestampConvert.fromGlobal(gdt));
					} //if
					else if (schema.is_SQL_Anywhere())
					{
						v25 = gdt.toString().replace('T', ' ');
						ps.setString(index, v25);
					} //if
					else
					{
						// Databases other than H2, Postgres and SQL Anywhere get the value
						// normalized and then written without its offset.
						LocalDateTime localLDT = gdt.normalize().toLocal();
						v25 = localLDT.toString().replace('T', ' ');
						ps.setString(index, v25);
					} //else
					break;

				default:
					// Type codes with no binding here are handed to the connection wrapper's
					// unexpectedType.
					cw_.unexpectedType(type);
					break;
				} //switch
			} //if
			else
			{
				int sqlType = schema.jdbcType(type);

				// On SQL Anywhere a boolean null is bound with the TINYINT type code instead of
				// BOOLEAN.
				if (sqlType == java.sql.Types.BOOLEAN && schema.is_SQL_Anywhere())
				{
					sqlType = java.sql.Types.TINYINT;
				} //if
				ps.setNull(index, sqlType);
			} //else
		} //try

		catch (SQLException ex)
		{
			throw db_.getException(new RuntimeSQLException(ex), "SQLStatementWrapper.setValue");
		} //catch
	} //setValue

	/**
	 * Copies the schema, start time, connection and provider into a new result set wrapper;
	 * executeQuery assigns its rs afterwards.
	 */
	private static SQLResultSetWrapper createResultSetWrapper(SQLDatabaseSchema schema,
			long startMS, SQLConnectionWrapper cw, SQLDatabaseProvider db)
	{
		SQLResultSetWrapper x = new SQLResultSetWrapper();

		x.setSchema(schema);
		x.setStartMS(startMS);
		x.setCw(cw);
		x.setDb(db);
		return x;
	} //createResultSetWrapper
} //SQLStatementWrapper
