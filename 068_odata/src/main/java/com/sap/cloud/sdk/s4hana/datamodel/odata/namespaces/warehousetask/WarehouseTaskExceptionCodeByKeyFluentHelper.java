/*
 * Prepares a request for one WarehouseTaskExceptionCode entity named by its composite key. The
 * constructor passes the service path and entity collection to FluentHelperByKey and records the
 * six key values, which the base class reads through getKey along with getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskExceptionCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requests on a single element of the type {@link WarehouseTaskExceptionCode}.
 *
 */
public class WarehouseTaskExceptionCodeByKeyFluentHelper
  extends FluentHelperByKey<WarehouseTaskExceptionCodeByKeyFluentHelper, WarehouseTaskExceptionCode, WarehouseTaskExceptionCodeSelectable>
{
  /**
   * Filled once in the constructor. getKey hands out this same map, so changes made through the
   * returned reference alter the request's key.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  public WarehouseTaskExceptionCodeByKeyFluentHelper(
      @Nonnull
      final String servicePath, @Nonnull String entityCollection, final String warehouse, final String warehouseTask, final String warehouseTaskItem, final String warehouseTaskExceptionCode, final String businessContext, final String businessContextExecutionStep) {
    super(servicePath, entityCollection);
    // These property names match those in WarehouseTaskExceptionCode.getKey. A null argument is
    // stored as a null value, which HashMap permits.
    key.put("Warehouse", warehouse);
    key.put("WarehouseTask", warehouseTask);
    key.put("WarehouseTaskItem", warehouseTaskItem);
    key.put("WarehouseTaskExceptionCode", warehouseTaskExceptionCode);
    key.put("BusinessContext", businessContext);
    key.put("BusinessContextExecutionStep", businessContextExecutionStep);
  }

  @Nonnull
  @Override
  protected Class<WarehouseTaskExceptionCode> getEntityClass() {
    return WarehouseTaskExceptionCode.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    return key;
  }
}
