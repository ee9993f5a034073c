/*
 * Wraps one signed byte as a data value of type BasicType.BYTE. Instances come only from of and
 * ofNullable, because the constructor is private and value_ is set only in create. ByteList stores
 * its items in this form, wrapping them with of and reading them back with unwrap.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableByte;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

/**
 * Represents a scalar byte data value.
 */
public class ByteValue
    extends DataValue
{
    /**
     * Compares as signed bytes, so (byte)0xFF, which is -1, sorts before 1.
     */
    public static int compare(ByteValue left, ByteValue right)
    {
        byte leftValue = left.getValue();
        byte rightValue = right.getValue();

        return leftValue == rightValue ?
            0 :
            leftValue < rightValue ? -1 : 1;
    }

    /**
     * Two nulls are equal, and a null is unequal to any value.
     */
    public static boolean equal(ByteValue left, ByteValue right)
    {
        if (left == null || right == null)
            return (left == null) == (right == null);

        return left.getValue() == right.getValue();
    }

    public boolean equals(Object value)
    {
        return value instanceof ByteValue && unwrap(value) == getValue();
    }

    public DataType getDataType()
    {
        return BasicType.BYTE;
    }

    public int getTypeCode()
    {
        return 5;
    }

    /**
     * The scalar’s byte value.
     * @property
     * A signed byte value.
     */
    public byte getValue()
    {
        return value_;
    }

    public int hashCode()
    {
        // Hashing the string form gives equal values equal hashes, which agrees with equals.
        return PearsonHashing.hashString(toString());
    }

    public static ByteValue of(byte value)
    {
        return create(validate(value));
    }

    public static ByteValue ofNullable(Byte value)
    {
        // A null Byte gives null, not a wrapped zero.
        return value == null ? null : create(validate(NullableByte.getValue(value)));
    }

    /**
     * Return the object’s string representation.
     * @property
     * The string representation of the signed byte value.
     */
    public String toString()
    {
        return SchemaFormat.formatByte(getValue());
    }

    public static Byte toNullable(Object value)
    {
        // A null input stays null, and any other non-ByteValue raises CastException through
        // unwrap.
        return value == null ? null : NullableByte.withValue(unwrap(value));
    }

    /**
     * Anything that is not a ByteValue, null included, raises CastException.
     */
    public static byte unwrap(Object value)
    {
        if (value instanceof ByteValue)
        {
            ByteValue typed = (ByteValue)value;
            return typed.getValue();
        }

        throw CastException.cannotCast(value, "byte");
    }

    /* Static Methods */

    public static byte validate(byte value)
    {
        // Every byte is accepted and returned unchanged.
        return value;
    }

    private static ByteValue create(byte value)
    {
        ByteValue result = new ByteValue();
        result.value_ = value;
        return result;
    }

    private ByteValue() { }

    /* Static Fields */

    /**
     * The value 0.
     * @property
     * A signed byte value.
     */
    public static final ByteValue zero = ByteValue.of((byte)0);

    /* Private Fields */

    private byte value_ = 0;

};
