/*
 * Pairs a property path with an aggregate method to form one from clause, attached through
 * AggregateExpression.from. The private constructor leaves create as the only way to build one.
 * getPropertyPath checks the path through CheckProperty.isDefined; getMethod returns the method as
 * stored.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

public class AggregateFrom
{
    private AggregateFrom() {};

    public static AggregateFrom create(PropertyPath propertyPath_, AggregateMethod method_)
    {
        return build(propertyPath_, method_);
    }

    public AggregateMethod getMethod()
    {
        return this.method_;
    }

    public PropertyPath getPropertyPath()
    {
        return CheckProperty.isDefined(this, "propertyPath", this.propertyPath_);
    }

    private static AggregateFrom build(PropertyPath propertyPath_, AggregateMethod method_)
    {
        AggregateFrom x_ = new AggregateFrom();
        x_.propertyPath_ = propertyPath_;
        x_.method_ = method_;

        return x_;
    }

    private PropertyPath propertyPath_;
    private AggregateMethod method_;
}
