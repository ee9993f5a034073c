/*
 * Wraps an int as an OData unsigned 16-bit value, built only through the static factories, which
 * pass the int through validate and then to the private create. Comparison, equality and hashing
 * all work on the stored int: equals and equal compare getValue results, and hashCode hashes the
 * decimal text from toString, so equal values hash alike. The static helpers also convert between
 * raw shorts, boxed Integers and untyped objects, and unwrap throws a CastException for anything
 * that is not an UnsignedShort.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CastException;
import com.sap.cloud.server.odata.core.NullableInt;
import com.sap.cloud.server.odata.core.PearsonHashing;
import com.sap.cloud.server.odata.core.SchemaFormat;

public class UnsignedShort extends DataValue  {
    //------------------------------------------------------------------ 
    // Constants
    //------------------------------------------------------------------ 
    public final static int MAX_VALUE = 65535;
    /**
     * Built with of when the class is initialized, so it is one shared instance holding 0.
     */
    public final static UnsignedShort zero = of(0);
    //------------------------------------------------------------------ 
    // Members
    //------------------------------------------------------------------ 
    private int value_;
    //------------------------------------------------------------------ 
    // Construction
    //------------------------------------------------------------------ 
    private UnsignedShort() {
        value_ = 0;
    }
    //------------------------------------------------------------------ 
    // Static Operations
    //------------------------------------------------------------------ 
    static public int compare(UnsignedShort left, UnsignedShort right) {
        int a = left.getValue(), b = right.getValue();
        // Returns -1, 0 or 1 rather than a difference; both arguments must be non-null because
        // getValue is called on each.
        return (a == b) ? 0 : (a < b) ? -1 : 1;
    }
    static public boolean equal(UnsignedShort left, UnsignedShort right) {
        // Two nulls count as equal; a single null is unequal to any value.
        if (left == null || right == null) return (left == null) == (right == null);
        return left.getValue() == right.getValue();
    }
    static public int toInt(short value) {
        // The cast sign-extends and the mask then keeps the low 16 bits, so (short)-1 becomes
        // 65535 and (short)100 stays 100.
        return ((int)value) & 0xFFFF;
    }
    static public Integer toNullable(Object value) {
        // Null gives null; any non-null value that is not an UnsignedShort makes unwrap throw.
        return value == null ? null : NullableInt.withValue(UnsignedShort.unwrap(value));
    }
    static public int unwrap(Object value) {
        if(value instanceof UnsignedShort) {
            final UnsignedShort unsignedValue = (UnsignedShort)value;
            return unsignedValue.getValue();
        }
        throw CastException.cannotCast(value, "unsignedShort");
    }
    static public UnsignedShort of(int value) {
        return create(validate(value));
    }
    static public UnsignedShort ofNullable(Integer value) {
        // Null passes through as null instead of being wrapped.
        return value == null ? null : create(validate(NullableInt.getValue(value)));
    }
    static public int validate(int value) {
        return value;
    }
    //------------------------------------------------------------------ 
    // Object Operations
    //------------------------------------------------------------------ 
    @Override
    public boolean equals(Object value) {
        // The type test runs first so that unwrap never throws on other objects.
        return value instanceof UnsignedShort && UnsignedShort.unwrap(value) == getValue();
    }
    @Override
    public DataType getDataType() {
        return BasicType.UNSIGNED_SHORT;
    }
    @Override
    public int getTypeCode() {
        return 14;
    }
    public int getValue() {
        return value_;
    }
    @Override
    public int hashCode() {
        return PearsonHashing.hashString(toString());
    }
    @Override
    public String toString() {
        return SchemaFormat.formatInt(getValue());
    }
    //------------------------------------------------------------------ 
    // Implementation
    //------------------------------------------------------------------ 
    static private UnsignedShort create(int value) {
        // The value is assigned after construction because the no-argument constructor is the only
        // one.
        UnsignedShort x = new UnsignedShort();
        x.value_ = value;
        return x;
    }
}
