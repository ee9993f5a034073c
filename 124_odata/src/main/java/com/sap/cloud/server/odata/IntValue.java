package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

/**
 * SQLJ data type for int
 * Signed 32-bit integer
 */
public class IntValue extends DataValue {
	/**
	 * returns IntValue containing 0
	 */
	public static final IntValue zero = of(0);

	private int value_ = 0;

	private IntValue() {
	}

	/**
	 * compare two IntValue
	 *
	 * @param left left value
	 * @param right right value
	 * @return returns -1 when left &lt; right, 0 when left is equal right or 1 when left &gt; right
	 */
	public static int compare(IntValue left, IntValue right) {
		int lhs_ = left.getValue();
		int rhs_ = right.getValue();
		// Direct comparison avoids the overflow a subtraction would cause; for example, MIN_VALUE
		// minus 1 would wrap to a positive number.
		return lhs_ == rhs_ ? 0 : (lhs_ < rhs_ ? -1 : 1);
	}

	/**
	 * compare two IntValue
	 *
	 * @param left left value
	 * @param right right value
	 * @return returns true if left and right contains the same value
	 */
	public static boolean equal(IntValue left, IntValue right) {
		// Two nulls count as equal, and exactly one null counts as unequal; only when neither is
		// null are the values compared.
		return left == null || right == null ? (left == null) == (right == null) : left.getValue() == right.getValue();
	}

	public boolean equals(Object value_) {
		// Only another IntValue can be equal, so an Integer or an IntegerValue holding the same
		// number is not.
		return value_ instanceof IntValue && IntValue.unwrap(value_) == getValue();
	}

	public DataType getDataType() {
		return BasicType.INT;
	}

	public int getTypeCode() {
		// Type code 7 for int; IntegerValue uses 9.
		return 7;
	}

	/**
	 * get container value in Java int suitable form
	 *
	 * @return internal value
	 */
	public int getValue() {
		return value_;
	}

	/**
	 * Pearson hash
	 *
	 * @return Pearson hash for container value
	 */
	public int hashCode() {
		// The hash is taken from the formatted text, so values that are equal always format the
		// same and keep the contract with equals.
		return PearsonHashing.hashString(toString());
	}

	/**
	 * constructor from C constant
	 *
	 * @param value_ given value
	 * @return new instance of IntValue
	 */
	public static IntValue of(int value_) {
		// Always makes a new instance; of(0) is not the same object as zero, so compare with
		// equals and not ==.
		return IntValue.create(value_);
	}

	/**
	 * constructor from Java constant
	 *
	 * @param value_ given value
	 * @return new instance of IntValue
	 */
	public static IntValue ofNullable(Integer value_) {
		// A null Integer gives a null IntValue instead of throwing.
		return value_ == null ? null : IntValue.create(NullableInt.getValue(value_));
	}

	/**
	 * convert IntValue to canonical type of value
	 * @param value_ IntValue
	 * @return canonical value
	 */
	public static Integer toNullable(Object value_) {
		// A null argument gives null; any other non-IntValue makes unwrap throw CastException.
		return value_ == null ? null : NullableInt.withValue(IntValue.unwrap(value_));
	}

	public String toString() {
		return SchemaFormat.formatInt(getValue());
	}

	/**
	 * Returns contained value; throws CastException if value_ is not an IntValue
	 * @param value_ IntValue
	 * @return stored value
	 */
	public static int unwrap(Object value_) {
		if (value_ instanceof IntValue) {
			IntValue value2_ = (IntValue) value_;
			return value2_.getValue();
		}
		// Anything that is not an IntValue, including null, throws CastException here.
		throw CastException.cannotCast(value_, "int");
	}

	private static IntValue create(int value_) {
		IntValue result_ = new IntValue();
		result_.value_ = value_;
		return result_;
	}

}
