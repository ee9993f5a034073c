package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.DecimalFunction;
import com.sap.cloud.server.odata.core.DecimalOperator;
import com.sap.cloud.server.odata.core.NullableDecimal;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

import java.math.BigDecimal;

/**
 * Represents a decimal value.
 */
public class DecimalValue extends DataValue {

    /** Represents the zero decimal value. */
    public static final DecimalValue zero =
        of(DecimalFunction.fromInt(0));

    /**
     * Only newWithValue calls this, and it always overwrites the initial zero.
     */
    private DecimalValue() {
        value_ = new BigDecimal("0");
    }

    /**
     * Compares two decimal values.
     * @param a A decimal value.
     * @param b A decimal value.
     * @return An integer indicating their relative position in the sort order.
     */
    public static int compare(DecimalValue a, DecimalValue b) {
        BigDecimal x = a.getValue();
        BigDecimal y = b.getValue();
        // Returns 0 when equal, -1 when x is less, otherwise 1. A null argument throws
        // NullPointerException.
        return DecimalOperator.equal(x, y) ? 0 : DecimalOperator.lessThan(x, y) ? -1 : 1;
    }

    /**
     * Determines whether two decimal values are equal.
     * @param a A decimal value.
     * @param b A decimal value.
     * @return <c>true</c> if the values are equal; otherwise, <c>false</c>.
     */
    public static boolean equal(DecimalValue a, DecimalValue b) {
        boolean a_isNull = (a == null);
        boolean b_isNull = (b == null);
        // Two nulls are equal; exactly one null is unequal.
        if (a_isNull || b_isNull) return a_isNull == b_isNull;

        BigDecimal x = a.getValue();
        BigDecimal y = b.getValue();
        return DecimalOperator.equal(x, y);
    }

    /**
     * Determines whether this decimal value is equal to a specified object.
     * @param value An object.
     * @return <c>true</c> if the values are equal; otherwise, <c>false</c>.
     */
    @Override
    public boolean equals(Object value) {
        // hashCode is derived from the formatted string, so values that are equal here must also
        // format to the same string.
        return (value instanceof DecimalValue) &&
            DecimalOperator.equal(unwrap(value), getValue());
    }

    /** Gets data type of this decimal value. */
    @Override
    public DataType getDataType() {
        return BasicType.DECIMAL;
    }

    @Override
    public int getTypeCode() {
        return 10;
    }

    /**
     * Returns the value of this decimal value.
     * @return The represented decimal value.
     */
    public BigDecimal getValue() {
        return value_;
    }

    /**
     * Returns the hash code for this decimal value.
     * @return A 32-bit signed integer hash code.
     */
    @Override
    public int hashCode() {
        // The hash is computed from the schema-formatted text, not from the BigDecimal itself.
        return PearsonHashing.hashString(this.toString());
    }

    /**
     * Gets the <c>DecimalValue</c> object of input value.
     * @param value A value.
     * @return A <see cref="DecimalValue"/> wrapping the value.
     */
    public static DecimalValue of(BigDecimal value) {
        // Unlike ofNullable, this has no null check; a null value produces a wrapper holding null.
        return newWithValue(value);
    }

    /**
     * Gets the <c>DecimalValue</c> object of input value.
     * @param value A value.
     * @return when value is null, <c>null</c>; otherwise, <see cref="DecimalValue"/>.
     */
    public static DecimalValue ofNullable(BigDecimal value) {
        // Null maps to null; otherwise the value passes through NullableDecimal.getValue before
        // wrapping.
        return (value == null) ? null :
            newWithValue(NullableDecimal.getValue(value));
    }

    /**
     * Gets the object value of decimal nullable value.
     * @param value A nullable decimal value.
     * @return when value is null, <c>null</c>; otherwise, the unwrapped value.
     */
    public static BigDecimal toNullable(Object value) {
        // Null maps to null; any other non-DecimalValue input throws from unwrap.
        return (value == null) ? null :
            NullableDecimal.withValue(unwrap(value));
    }

    /**
     * Returns the primitive type's representation of this decimal value.
     * @return A string representing this decimal value.
     */
    @Override
    public String toString() {
        return SchemaFormat.formatDecimal(getValue());
    }

    /**
     * Unwraps the value of specified object.
     * @param value A decimal value object.
     * @return An unwrapped decimal value.
     */
    public static BigDecimal unwrap(Object value) {
        if (value instanceof DecimalValue) {
            DecimalValue obj = (DecimalValue)value;
            return obj.getValue();
        } else {
            // Null falls into this branch too, because instanceof is false for null.
            throw CastException.cannotCast(value, "decimal");
        }
    }

    private BigDecimal value_;

    private static DecimalValue newWithValue(BigDecimal value) {
        DecimalValue result = new DecimalValue();
        result.value_ = value;
        return result;
    }
}
