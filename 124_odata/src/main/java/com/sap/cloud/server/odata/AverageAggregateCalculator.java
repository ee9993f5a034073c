/*
 * Computes an average aggregate by folding each entity's result into a running sum and count
 * through calculateResult, then combining the two in getResultValue. Both pieces of state live in
 * this instance, so one calculator serves one aggregation, and every entity must be fed in before
 * the result is read.
 */
package com.sap.cloud.server.odata;

class AverageAggregateCalculator extends AggregateExpressionCalculator
{
    private DataValue sumResult_ = null;
    /**
     * Starts at zero and grows by one per calculateResult call; it is the divisor used in
     * getResultValue.
     */
    private int entityCount_ = 0;

    @Override
    public void calculateResult(DataValue aggregateResultForEntity)
    {
        // Accumulate the running sum and count the entity.
        setSumResult(calculateOperation(11, getSumResult(), aggregateResultForEntity));
        setEntityCount(getEntityCount() + 1);
    }

    public int getEntityCount()
    {
        return entityCount_;
    }

    @Override
    public DataValue getResultValue()
    {
        // Average: sum divided by the entity count.
        return calculateOperation(14, getSumResult(), IntValue.of(getEntityCount()));
    }

    public DataValue getSumResult()
    {
        return sumResult_;
    }

    public void setEntityCount(int value)
    {
        entityCount_ = value;
    }

    public void setSumResult(DataValue value)
    {
        sumResult_ = value;
    }
}
