/*
 * Counts the entities passed to addEntity and reports the count as an IntValue. The entity type is
 * taken from the first added entity that supplies one and is kept after that. calculateResult
 * ignores its argument.
 */
package com.sap.cloud.server.odata;

class CountAggregateCalculator
extends com.sap.cloud.server.odata.AggregateExpressionCalculator {
  private int entityCount = 0;

  @Override
  public void
  addEntity(EntityValue entity) {
    if (getEntityType() == null)
      setEntityType(entity.getEntityType());
    setEntityCount(getEntityCount() + 1);
  }

  @Override
  public void
  calculateResult(com.sap.cloud.server.odata.DataValue aggregateResultForEntity) {
    com.sap.cloud.server.odata.core.Ignore.valueOf_any(aggregateResultForEntity);
  }

  public int
  getEntityCount() {
    return entityCount;
  }

  @Override
  public com.sap.cloud.server.odata.DataValue
  getResultValue() {
    return IntValue.of(getEntityCount());
  }

  public void
  setEntityCount(int value) {
    entityCount = value;
  }
};
