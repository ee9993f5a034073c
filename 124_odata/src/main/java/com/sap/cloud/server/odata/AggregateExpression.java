/*
 * Describes one aggregate expression: the value to aggregate, the method, the alias naming the
 * result, an optional navigation path and any from clauses. The static factories each set a
 * different subset of these fields. From clauses are appended afterwards through the chainable
 * from method.
 */
package com.sap.cloud.server.odata;

public class AggregateExpression
{
    // Creates $count aggregate expression.
    public static AggregateExpression count(String alias_)
    {
        // A count carries no method and no value. AggregateExpressionCalculator.createCalculator
        // picks the count calculator when the method is null and isCount is true.
        return createCount(true, alias_, null, null);
    }

    public static AggregateExpression create(DataValue value_, AggregateMethod method_, String alias_)
    {
        return createExpression(alias_, method_, value_);
    }

    public static AggregateExpression createWithNavigationPath(DataValue value_, AggregateMethod method_, String alias_, PropertyPath navigationPath_)
    {
        return createWithPath(navigationPath_, alias_, method_, value_);
    }

    /**
     * Mutates this expression and returns it, so calls can be chained. A non-empty from list makes
     * AggregateCalculator route the expression through TransformListCalculator.
     */
    public AggregateExpression from(PropertyPath propertyPath_, AggregateMethod method_)
    {
        this.getAggregateFromList().add(AggregateFrom.create(propertyPath_, method_));
        return this;
    }

    public AggregateFromList getAggregateFromList()
    {
        return this.aggregateFromList_;
    }

    public String getAlias()
    {
        return this.alias_;
    }

    public AggregateMethod getMethod()
    {
        return this.method_;
    }

    public PropertyPath getNavigationPath()
    {
        return this.navigationPath_;
    }

    public DataValue getValue()
    {
        return this.value_;
    }

    public boolean isCount()
    {
        return this.isCount_;
    }

    private static AggregateExpression createCount(boolean isCount_, String alias_, AggregateMethod method_, DataValue value_)
    {
        AggregateExpression x_ = new AggregateExpression();
        x_.isCount_ = isCount_;
        x_.alias_ = alias_;
        x_.method_ = method_;
        x_.value_ = value_;

        return x_;
    }

    private static AggregateExpression createExpression(String alias_, AggregateMethod method_, DataValue value_)
    {
        AggregateExpression x_ = new AggregateExpression();
        x_.alias_ = alias_;
        x_.method_ = method_;
        x_.value_ = value_;

        return x_;
    }

    private static AggregateExpression createWithPath(PropertyPath navigationPath_, String alias_, AggregateMethod method_, DataValue value_)
    {
        AggregateExpression x_ = new AggregateExpression();
        x_.navigationPath_ = navigationPath_;
        x_.alias_ = alias_;
        x_.method_ = method_;
        x_.value_ = value_;

        return x_;
    }

    private String alias_;
    private AggregateMethod method_;
    private AggregateFromList aggregateFromList_ = new AggregateFromList();
    private PropertyPath navigationPath_;
    private DataValue value_;
    /**
     * Only createCount sets this to true. Expressions from the other factories must therefore
     * carry a non-null method, or createCalculator throws.
     */
    private boolean isCount_ = false;
}
