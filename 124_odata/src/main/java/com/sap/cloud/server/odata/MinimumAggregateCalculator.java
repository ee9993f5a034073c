/*
 * Folds per-entity aggregate values into one retained result: each calculateResult call passes
 * operation code 5, the current result and the new value to the inherited calculateOperation, then
 * keeps one of the two. getResultValue exposes whatever is retained.
 */
package com.sap.cloud.server.odata;

class MinimumAggregateCalculator extends AggregateExpressionCalculator {
    @Override
    public void calculateResult(
        DataValue aggregateResultForEntity)
    {
        // keep the current result while the comparison holds, otherwise take the new value
        setMinResult((BooleanValue.unwrap(
            calculateOperation(
                5,
                getMinResult(),
                aggregateResultForEntity)) ?
            getMinResult() :
            aggregateResultForEntity));
    }
    
    public DataValue getMinResult() {
        return minResult_;
    }
    
    @Override
    public DataValue getResultValue() {
        return getMinResult();
    }
    
    public void setMinResult(DataValue value) {
        minResult_ = value;
    }
    
    /**
     * Starts null, so the first calculateResult call hands null to calculateOperation as the
     * current result.
     */
    private DataValue minResult_;
}
