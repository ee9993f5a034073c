package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;

/**
 * A value in a query expression, with the operators of the fluent query builder. A plain data
 * value is wrapped (see wrap); properties, paths and transformations are query values themselves.
 */
public class QueryValue extends DataValue
{
    private DataValue value_;

    /**
     * The value as a query value: a query value is returned as is, anything else is wrapped.
     */
    public static QueryValue wrap(DataValue value)
    {
        // A query value is never wrapped a second time, so wrap(wrap(x)) returns the same object
        // as wrap(x).
        if (value instanceof QueryValue)
        {
            return (QueryValue) value;
        }
        QueryValue x = new QueryValue();
        x.value_ = value;
        return x;
    }

    /**
     * The wrapped value (null when nothing is wrapped). Properties and paths return themselves.
     */
    public DataValue unwrap()
    {
        return value_;
    }

    /**
     * The value unwrapped if it is a query value; null stays null.
     */
    public static DataValue staticUnwrap(DataValue value)
    {
        if (value instanceof QueryValue)
        {
            QueryValue queryValue = (QueryValue) value;
            return queryValue.unwrap();
        }
        return value;
    }

    /**
     * The data type the value has when evaluated: a property's type, the type of a path's defined
     * property, or a literal's own type; null when it cannot be told (calls, paths to dynamic
     * properties).
     */
    public static DataType expectedType(DataValue value)
    {
        DataValue v = staticUnwrap(value);
        if (v instanceof Property)
        {
            Property property = (Property) v;
            return property.getType();
        }
        if (v instanceof DataPath)
        {
            Property property = ((DataPath) v).getDefinedProperty();
            return property == null ? null : property.getType();
        }
        // Other expressions have no type until they are evaluated, so null is returned for them.
        if (v == null || v instanceof QueryValue || v instanceof QueryFilter || v instanceof QueryFunctionCall
            || v instanceof QueryOperatorCall || v instanceof QueryAlias)
        {
            return null;
        }
        return v.getDataType();
    }

    @Override
    public DataType getDataType()
    {
        // An empty wrapper reports the placeholder type below; otherwise the wrapped value's type
        // shows through.
        return value_ == null ? TYPE : value_.getDataType();
    }

    /**
     * Placeholder type with the unknown code, used only while nothing is wrapped.
     */
    private static final DataType TYPE = DataType.getBasic(DataType.CODE_UNKNOWN, "QueryValue");

    /**
     * Builds the filter with this value as the left operand and the argument as the right.
     */
    public QueryFilter equal(DataValue value)
    {
        return QueryOperator.equal(this, value);
    }

    /**
     * The string is compared as a StringValue literal.
     */
    public QueryFilter equal(String value)
    {
        return equal(StringValue.of(value));
    }

    /**
     * The number is compared as a LongValue literal.
     */
    public QueryFilter equal(long value)
    {
        return equal(LongValue.of(value));
    }

    public QueryFilter notEqual(DataValue value)
    {
        return QueryOperator.notEqual(this, value);
    }

    public QueryFilter lessThan(DataValue value)
    {
        return QueryOperator.lessThan(this, value);
    }

    public QueryFilter lessThan(long value)
    {
        return lessThan(LongValue.of(value));
    }

    public QueryFilter lessEqual(DataValue value)
    {
        return QueryOperator.lessEqual(this, value);
    }

    public QueryFilter greaterThan(DataValue value)
    {
        return QueryOperator.greaterThan(this, value);
    }

    public QueryFilter greaterEqual(DataValue value)
    {
        return QueryOperator.greaterEqual(this, value);
    }

    @Override
    public String toString()
    {
        // An empty wrapper prints "value":null, so the output is still valid JSON.
        return CharBuffer.join3("{\"@type\":\"QueryValue\",\"value\":", value_ == null ? "null" : ConvertDataValue.toJSON(value_), "}");
    }
}
