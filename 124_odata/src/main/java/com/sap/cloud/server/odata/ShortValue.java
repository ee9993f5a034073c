package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableShort;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

/**
 * Immutable-by-use wrapper for one short; instances are only built through _new1.
 */
public class ShortValue extends DataValue
{
    private ShortValue()
    {
    }

    /**
     * Neither argument may be null, because both are dereferenced.
     */
    public static int compare(ShortValue left, ShortValue right)
    {
        // compare the two values
        final short leftValue = left.getValue();
        
        final short rightValue = right.getValue();
        
        // return the comparison result
        return leftValue == rightValue ? 0 : leftValue < rightValue ? -1 : +1;
    }

    public static boolean equal(ShortValue left, ShortValue right)
    {
        // check if either value is null
        if (left == null || right == null)
            // check if the two nulls match
            return (left == null) == (right == null);
        
        // compare the two values
        return left.getValue() == right.getValue();
    }

    public boolean equals(Object value)
    {
        // test if the other object matches
        return value instanceof ShortValue && ShortValue.unwrap(value) == getValue();
    }

    public DataType getDataType()
    {
        return BasicType.SHORT;
    }

    @Override
    public int getTypeCode()
    {
        // Type code for short values; meaningful only to callers that switch on it.
        return 6;
    }

    public short getValue()
    {
        return value_;
    }

    public int hashCode()
    {
        // return a hash code for the value
        return PearsonHashing.hashString(toString());
    }

    public static ShortValue of(short value)
    {
        return _new1(ShortValue.validate(value));
    }

    public static ShortValue ofNullable(Short value)
    {
         // A null box gives a null value instead of throwing.
         return value == null ? null : _new1(validate(NullableShort.getValue(value)));
    }

    public static Short toNullable(Object value)
    {
        return value == null ? null : NullableShort.withValue(ShortValue.unwrap(value));
    }

    public String toString()
    {
        // format the value as a string
        return SchemaFormat.formatShort(getValue());
    }

    public static short unwrap(Object value)
    {
        /* unwrap an object containing short data */
        
        if (value instanceof ShortValue)
        {
            /* cast the value to the required type */
            
            final ShortValue typed = (ShortValue)(value);
            
            return typed.getValue();
        }
        
        /* inform caller of conversion failure */
        
        throw CastException.cannotCast(value, "short");
    }

    public static short validate(short value)
    {
        // Every short is accepted; the value is returned unchanged.
        return value;
    }

    /**
     * Shared instance for zero; creating it runs of and so validate.
     */
    public static final ShortValue zero = ShortValue.of((short)(0));

    private static ShortValue _new1(short value)
    {
        ShortValue result = new ShortValue();
        
        result.value_ = value;
        
        return result;
    }

    private short value_ = 0;
}
