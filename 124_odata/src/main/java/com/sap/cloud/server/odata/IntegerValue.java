package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.IntegerFunction;
import com.sap.cloud.server.odata.core.IntegerOperator;
import com.sap.cloud.server.odata.core.NullableInteger;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

import java.math.BigInteger;

/**
 * SQLJ data type for INTEGER
 * Arbitrary precision signed integer number
 */
public class IntegerValue extends DataValue {
	/**
	 * returns IntegerValue containing 0
	 */
	public static final IntegerValue zero = of(IntegerFunction.fromInt(0));

	private BigInteger value_ = new BigInteger("0");

	private IntegerValue() {
	}

	/**
	 * compare two IntegerValue
	 *
	 * @param left left value
	 * @param right right value
	 * @return returns -1 when left &lt; right, 0 when left is equal right or 1 when left &gt; right
	 */
	public static int compare(IntegerValue left, IntegerValue right) {
		BigInteger lhs_ = left.getValue();
		BigInteger rhs_ = right.getValue();
		// Equality is checked first; any pair that is neither equal nor less-than gives 1.
		return IntegerOperator.equal(lhs_,rhs_) ? 0 : (IntegerOperator.lessThan(lhs_, rhs_) ? -1 : 1);
	}

	/**
	 * compare two IntegerValue
	 *
	 * @param left left value
	 * @param right right value
	 * @return returns true if left and right contains the same value
	 */
	public static boolean equal(IntegerValue left, IntegerValue right) {
		// Two nulls count as equal, and exactly one null counts as unequal; only when neither is
		// null are the values compared.
		return left == null || right == null ? (left == null) == (right == null) : IntegerOperator.equal(left.getValue(), right.getValue());
	}

	public boolean equals(Object value_) {
		// Only another IntegerValue can be equal, so an IntValue holding the same number is not.
		return value_ instanceof IntegerValue && IntegerOperator.equal(IntegerValue.unwrap(value_), getValue());
	}

	public DataType getDataType() {
		return BasicType.INTEGER;
	}

	public int getTypeCode() {
		// Type code 9 for integer; IntValue uses 7.
		return 9;
	}

	/**
	 * get container value in Java BigInteger suitable form
	 *
	 * @return internal value
	 */
	public BigInteger getValue() {
		return value_;
	}

	/**
	 * Pearson hash
	 *
	 * @return Pearson hash for container value
	 */
	public int hashCode() {
		// The hash is taken from the formatted text, so equal values give equal hashes.
		return PearsonHashing.hashString(toString());
	}

	/**
	 * constructor from C constant
	 *
	 * @param value_ given value
	 * @return new instance of IntegerValue
	 */
	public static IntegerValue of(BigInteger value_) {
		// The BigInteger is stored as given with no null check, so of(null) makes an instance
		// whose value is null.
		return IntegerValue.create(value_);
	}

	/**
	 * constructor from Java constant
	 *
	 * @param value_ given value
	 * @return new instance of IntegerValue
	 */
	public static IntegerValue ofNullable(BigInteger value_) {
		// A null BigInteger gives a null IntegerValue.
		return value_ == null ? null : IntegerValue.create(NullableInteger.getValue(value_));
	}

	/**
	 * convert IntegerValue to canonical type of value
	 * @param value_ IntegerValue
	 * @return canonical value
	 */
	public static BigInteger toNullable(Object value_) {
		return value_ == null ? null : NullableInteger.withValue(IntegerValue.unwrap(value_));
	}

	public String toString() {
		return SchemaFormat.formatInteger(getValue());
	}

	/**
	 * Returns contained value; throws CastException if value_ is not an IntegerValue
	 * @param value_ IntegerValue
	 * @return stored value
	 */
	public static BigInteger unwrap(Object value_) {
		if (value_ instanceof IntegerValue) {
			IntegerValue value2_ = (IntegerValue) value_;
			return value2_.getValue();
		}
		// Anything that is not an IntegerValue, including null, throws CastException here.
		throw CastException.cannotCast(value_, "integer");
	}

	private static IntegerValue create(BigInteger value_) {
		IntegerValue result_ = new IntegerValue();
		result_.value_ = value_;
		return result_;
	}

}
