/*
 * Folds per-entity aggregate values into one retained result: each calculateResult call passes
 * operation code 3, the current result and the new value to the inherited calculateOperation, then
 * keeps one of the two. getResultValue exposes whatever is retained.
 */
package com.sap.cloud.server.odata;

class MaximumAggregateCalculator extends AggregateExpressionCalculator {
    @Override
    public void calculateResult(
        DataValue aggregateResultForEntity)
    {
        // keep the current result while the comparison holds, otherwise take the new value
        setMaxResult((BooleanValue.unwrap(
            calculateOperation(
                3,
                getMaxResult(),
                aggregateResultForEntity)) ?
            getMaxResult() :
            aggregateResultForEntity));
    }
    
    public DataValue getMaxResult() {
        return maxResult_;
    }
    
    @Override
    public DataValue getResultValue() {
        return getMaxResult();
    }
    
    public void setMaxResult(DataValue value) {
        maxResult_ = value;
    }
    
    /**
     * Starts null, so the first calculateResult call hands null to calculateOperation as the
     * current result.
     */
    private DataValue maxResult_;
}
