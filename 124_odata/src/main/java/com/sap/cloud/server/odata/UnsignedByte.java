/*
 * Wraps an int as an OData unsigned byte data value, created only through the factories of and
 * ofNullable because the constructor is private. Equality compares the wrapped ints, and hashing
 * runs PearsonHashing over the decimal text, so equal values hash alike. Static helpers convert
 * Java bytes, unwrap objects and compare instances.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

public class UnsignedByte extends DataValue {

    public static final int MAX_VALUE = 0xff;

    public static int compare(UnsignedByte left, UnsignedByte right)
    {
        int a = left.getValue();
        int b = right.getValue();
        // Yields -1, 0 or 1 without subtraction, e.g. 3 against 200 gives -1.
        return a == b ? 0 : (a < b ? -1 : 1);
    }

    public static boolean equal(UnsignedByte left, UnsignedByte right)
    {
        // Two nulls are equal and one null against a value is not.
        return (left != null && right != null) ? left.getValue() == right.getValue() : (left == null) == (right == null);
    }

    @Override
    public boolean equals(Object value)
    {
        // The instanceof check runs first, so unwrap never throws here.
        return value instanceof UnsignedByte && unwrap(value) == this.getValue();
    }

    @Override
    public DataType getDataType()
    {
        return BasicType.UNSIGNED_BYTE;
    }

    @Override
    public int getTypeCode()
    {
        return 13;
    }

    public int getValue()
    {
        return value_;
    }

    @Override
    public int hashCode()
    {
        // Hashes the decimal text from toString, e.g. 7 hashes "7".
        return PearsonHashing.hashString(this.toString());
    }

    public static UnsignedByte of(int value)
    {
        return _new(validate(value));
    }

    public static UnsignedByte ofNullable(Integer value)
    {
        // A null Integer gives null rather than an instance.
        return value == null ? null : _new(validate(NullableInt.getValue(value)));
    }

    public static int toInt(byte value)
    {
        // Bytes are signed by default in Java.
        return value & 0xff;
    }

    public static Integer toNullable(Object value)
    {
        // Non-null values that are not UnsignedByte make unwrap throw a CastException.
        return value == null ? null : NullableInt.withValue(unwrap(value));
    }

    @Override
    public String toString()
    {
        return SchemaFormat.formatInt(this.getValue());
    }

    public static int unwrap(Object value)
    {
        if (value instanceof UnsignedByte)
        {
            UnsignedByte uint8 = (UnsignedByte) value;
            return uint8.getValue();
        }
        else
        {
            // Any other object, null included, fails with CastException.cannotCast naming int as
            // the target.
            throw CastException.cannotCast(value, "int");
        }
    }

    public static int validate(int value)
    {
        return value;
    }

    private static UnsignedByte _new(int value)
    {
        UnsignedByte x = new UnsignedByte();
        x.value_ = value;
        return x;
    }

    private UnsignedByte()
    {
    }

    private int value_ = 0;

    public static final UnsignedByte zero = UnsignedByte.of(0);
}
