/*
 * Converts a numeric DataValue to a requested Java number type, or negates it, by switching on the
 * value's data type code. Each method first passes the value through notNull, then reads the type
 * code and unwraps the value with the matching value class. Codes 5 to 14 are handled, in order,
 * as ByteValue, ShortValue, IntValue, LongValue, IntegerValue, DecimalValue, FloatValue,
 * DoubleValue, UnsignedByte and UnsignedShort. For any other code the converters throw a
 * DataQueryException that wraps a CastException naming the target type. The methods share no state
 * and may be called in any order.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.DecimalOperator;
import com.sap.cloud.server.odata.core.IntegerFunction;
import com.sap.cloud.server.odata.core.IntegerOperator;
import com.sap.cloud.server.odata.core.ObjectFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;

import java.math.BigDecimal;
import java.math.BigInteger;

abstract class QueryNumber {

	/**
	 * Narrows to byte. Primitive sources use Java casts, which keep only the low 8 bits, so an
	 * IntValue of 300 yields 44 and an UnsignedByte of 200 yields -56. Big integer and decimal
	 * sources go through IntegerFunction.toByte and DecimalFunction.toByte instead.
	 */
	public static byte getByte(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return ByteValue.unwrap(v);
		case 6:
			return (byte)ShortValue.unwrap(v);
		case 7:
			return (byte)IntValue.unwrap(v);
		case 8:
			return (byte)LongValue.unwrap(v);
		case 9:
			return IntegerFunction.toByte(IntegerValue.unwrap(v));
		case 10:
			return DecimalFunction.toByte(DecimalValue.unwrap(v));
		case 11:
			// A float or double cast to byte is first truncated to int by the language and then
			// narrowed, so 3.9 becomes 3 and 300.0 becomes 44.
			return (byte)FloatValue.unwrap(v);
		case 12:
			return (byte)DoubleValue.unwrap(v);
		case 13:
			return (byte)UnsignedByte.unwrap(v);
		case 14:
			return (byte)UnsignedShort.unwrap(v);
		default:
			throw DataQueryException.withCause(CastException.cannotCast(v, "byte"));
		}
	}

	public static BigDecimal getDecimal(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return DecimalFunction.fromByte(ByteValue.unwrap(v));
		case 6:
			return DecimalFunction.fromShort(ShortValue.unwrap(v));
		case 7:
			return DecimalFunction.fromInt(IntValue.unwrap(v));
		case 8:
			return DecimalFunction.fromLong(LongValue.unwrap(v));
		case 9:
			// A BigInteger is converted through its text form: IntegerFunction.toString produces
			// the digits and SchemaFormat.toDecimal parses them back as a decimal.
			return SchemaFormat.toDecimal(IntegerFunction.toString(IntegerValue.unwrap(v)));
		case 10:
			return DecimalValue.unwrap(v);
		case 11:
			return DecimalFunction.fromFloat(FloatValue.unwrap(v));
		case 12:
			return DecimalFunction.fromDouble(DoubleValue.unwrap(v));
		case 13:
			return DecimalFunction.fromInt(UnsignedByte.unwrap(v));
		case 14:
			return DecimalFunction.fromInt(UnsignedShort.unwrap(v));
		default:
			throw DataQueryException.withCause(CastException.cannotCast(v, "decimal"));
		}
	}

	/**
	 * Integral sources up to long widen by the language, which rounds a long beyond 2^53 to the
	 * nearest double, so 9007199254740993 becomes 9007199254740992.
	 */
	public static double getDouble(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return ByteValue.unwrap(v);
		case 6:
			return ShortValue.unwrap(v);
		case 7:
			return IntValue.unwrap(v);
		case 8:
			return LongValue.unwrap(v);
		case 9:
			return IntegerFunction.toDouble(IntegerValue.unwrap(v));
		case 10:
			return DecimalFunction.toDouble(DecimalValue.unwrap(v));
		case 11:
			return FloatValue.unwrap(v);
		case 12:
			return DoubleValue.unwrap(v);
		case 13:
			return UnsignedByte.unwrap(v);
		case 14:
			return UnsignedShort.unwrap(v);
		default:
			throw DataQueryException.withCause(CastException.cannotCast(v, "double"));
		}
	}

	/**
	 * Same dispatch as getDouble but to float; an int or long needing more than 24 bits of
	 * precision may round, so 16777217 becomes 16777216.
	 */
	public static float getFloat(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return ByteValue.unwrap(v);
		case 6:
			return ShortValue.unwrap(v);
		case 7:
			return IntValue.unwrap(v);
		case 8:
			return LongValue.unwrap(v);
		case 9:
			return IntegerFunction.toFloat(IntegerValue.unwrap(v));
		case 10:
			return DecimalFunction.toFloat(DecimalValue.unwrap(v));
		case 11:
			return FloatValue.unwrap(v);
		case 12:
			return (float)DoubleValue.unwrap(v);
		case 13:
			return UnsignedByte.unwrap(v);
		case 14:
			return UnsignedShort.unwrap(v);
		default:
			throw DataQueryException.withCause(CastException.cannotCast(v, "float"));
		}
	}

	/**
	 * A long cast keeps its low 32 bits, so 4294967297 gives 1. A float or double cast truncates
	 * toward zero and saturates, so 1e10 gives 2147483647 and NaN gives 0.
	 */
	public static int getInt(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return ByteValue.unwrap(v);
		case 6:
			return ShortValue.unwrap(v);
		case 7:
			return IntValue.unwrap(v);
		case 8:
			return (int)LongValue.unwrap(v);
		case 9:
			return IntegerFunction.toInt(IntegerValue.unwrap(v));
		case 10:
			return DecimalFunction.toInt(DecimalValue.unwrap(v));
		case 11:
			return (int)FloatValue.unwrap(v);
		case 12:
			return (int)DoubleValue.unwrap(v);
		case 13:
			return UnsignedByte.unwrap(v);
		case 14:
			return UnsignedShort.unwrap(v);
		default:
			throw DataQueryException.withCause(CastException.cannotCast(v, "int"));
		}
	}

	public static BigInteger getInteger(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return IntegerFunction.fromByte(ByteValue.unwrap(v));
		case 6:
			return IntegerFunction.fromShort(ShortValue.unwrap(v));
		case 7:
			return IntegerFunction.fromInt(IntValue.unwrap(v));
		case 8:
			return IntegerFunction.fromLong(LongValue.unwrap(v));
		case 9:
			return IntegerValue.unwrap(v);
		case 10:
			// A decimal reaches BigInteger through its text form, DecimalFunction.toString
			// followed by SchemaFormat.toInteger.
			return SchemaFormat.toInteger(DecimalFunction.toString(DecimalValue.unwrap(v)));
		case 11:
			return IntegerFunction.fromFloat(FloatValue.unwrap(v));
		case 12:
			return IntegerFunction.fromDouble(DoubleValue.unwrap(v));
		case 13:
			return IntegerFunction.fromInt(UnsignedByte.unwrap(v));
		case 14:
			return IntegerFunction.fromInt(UnsignedShort.unwrap(v));
		default:
			throw DataQueryException.withCause(CastException.cannotCast(v, "integer"));
		}
	}

	/**
	 * Each integral source up to long widens without loss; float and double casts truncate toward
	 * zero and saturate at the long range, so -2.7 gives -2.
	 */
	public static long getLong(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return ByteValue.unwrap(v);
		case 6:
			return ShortValue.unwrap(v);
		case 7:
			return IntValue.unwrap(v);
		case 8:
			return LongValue.unwrap(v);
		case 9:
			return IntegerFunction.toLong(IntegerValue.unwrap(v));
		case 10:
			return DecimalFunction.toLong(DecimalValue.unwrap(v));
		case 11:
			return (long)FloatValue.unwrap(v);
		case 12:
			return (long)DoubleValue.unwrap(v);
		case 13:
			return UnsignedByte.unwrap(v);
		case 14:
			return UnsignedShort.unwrap(v);
		default:
			throw DataQueryException.withCause(CastException.cannotCast(v, "long"));
		}
	}

	/**
	 * Narrowing casts keep the low 16 bits, so an IntValue of 70000 yields 4464.
	 */
	public static short getShort(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return (short)ByteValue.unwrap(v);
		case 6:
			return ShortValue.unwrap(v);
		case 7:
			return (short)IntValue.unwrap(v);
		case 8:
			return (short)LongValue.unwrap(v);
		case 9:
			return IntegerFunction.toShort(IntegerValue.unwrap(v));
		case 10:
			return DecimalFunction.toShort(DecimalValue.unwrap(v));
		case 11:
			return (short)FloatValue.unwrap(v);
		case 12:
			return (short)DoubleValue.unwrap(v);
		case 13:
			return (short)UnsignedByte.unwrap(v);
		case 14:
			return (short)UnsignedShort.unwrap(v);
		default:
			throw DataQueryException.withCause(CastException.cannotCast(v, "short"));
		}
	}

	/**
	 * Byte and short results are widened to IntValue, so negating the ByteValue -128 gives
	 * IntValue 128 rather than a byte. Int, long, float and double keep their own type, and big
	 * integer and decimal use the operator helpers. Unlike the converters, an unsupported type
	 * raises a plain message naming the type instead of a CastException.
	 */
	static DataValue negate(DataValue value) {
		DataValue v = notNull(value);
		DataType type = v.getDataType();
		switch(type.getCode()) {
		case 5:
			return IntValue.of(-ByteValue.unwrap(v));
		case 6:
			return IntValue.of(-ShortValue.unwrap(v));
		case 7:
			return IntValue.of(-IntValue.unwrap(v));
		case 8:
			return LongValue.of(-LongValue.unwrap(v));
		case 9:
			return IntegerValue.of(IntegerOperator.negate(IntegerValue.unwrap(v)));
		case 10:
			return DecimalValue.of(DecimalOperator.negate(DecimalValue.unwrap(v)));
		case 11:
			return FloatValue.of(-FloatValue.unwrap(v));
		case 12:
			return DoubleValue.of(-DoubleValue.unwrap(v));
		case 13:
			return UnsignedByte.of(-UnsignedByte.unwrap(v));
		case 14:
			return UnsignedShort.of(-UnsignedShort.unwrap(v));
		default:
			throw DataQueryException.withMessage(CharBuffer.join2("Cannot negate ", ObjectFunction.toString(type)));
		}
	}

	/**
	 * Guard used by every method here: a null argument becomes a DataQueryException before
	 * getDataType is called on it.
	 */
	static DataValue notNull(DataValue value) {
		if(value != null) {
			return value;
		}
		else {
			throw DataQueryException.withMessage("Unexpected null number value.");
		}
	}

}
