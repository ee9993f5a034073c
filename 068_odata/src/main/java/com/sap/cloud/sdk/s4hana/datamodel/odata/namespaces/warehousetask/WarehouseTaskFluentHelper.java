/*
 * Prepares read requests over the WarehouseTask collection. The constructor forwards the service
 * path and entity collection name to FluentHelperRead, and getEntityClass supplies the
 * WarehouseTask type that base class is parameterised with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requests on collections of the type {@link WarehouseTask}.
 *
 */
public class WarehouseTaskFluentHelper
  extends FluentHelperRead<WarehouseTaskFluentHelper, WarehouseTask, WarehouseTaskSelectable>
{
  public WarehouseTaskFluentHelper(
      @Nonnull
      final String servicePath, @Nonnull String entityCollection) {
    super(servicePath, entityCollection);
  }

  @Nonnull
  @Override
  protected Class<WarehouseTask> getEntityClass() {
    return WarehouseTask.class;
  }
}
