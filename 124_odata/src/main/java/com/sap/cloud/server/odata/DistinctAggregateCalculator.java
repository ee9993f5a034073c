package com.sap.cloud.server.odata;

class DistinctAggregateCalculator extends AggregateExpressionCalculator {

  @Override
  public void calculateResult(DataValue aggregateResultForEntity) {
    // Duplicates collapse in the set, so each distinct value is counted once.
    getAggregationSet().add(aggregateResultForEntity);
  }

  /** Any values collected during computation. */
  public AnySet getAggregationSet() {
    return aggregationSet_;
  }

  /** The final result: the number of distinct values collected. */
  @Override
  public DataValue getResultValue() {
    // Example: collected values 1, 2, 2 give 2.
    return IntValue.of(getAggregationSet().size());
  }

  /** Any values collected during computation. */
  public void setAggregationSet(AnySet value) {
    aggregationSet_ = value;
  }

  /** Any values collected during computation. */
  private AnySet aggregationSet_ = new AnySet();

}
