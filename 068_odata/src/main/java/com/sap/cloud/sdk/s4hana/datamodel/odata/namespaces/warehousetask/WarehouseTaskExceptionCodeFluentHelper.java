/*
 * Prepares read requests over the WarehouseTaskExceptionCode collection. The constructor hands the
 * service path and entity collection name to FluentHelperRead, and getEntityClass names the type
 * that base class returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask.selectable.WarehouseTaskExceptionCodeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for requests on collections of the type {@link WarehouseTaskExceptionCode}.
 *
 */
public class WarehouseTaskExceptionCodeFluentHelper
  extends FluentHelperRead<WarehouseTaskExceptionCodeFluentHelper, WarehouseTaskExceptionCode, WarehouseTaskExceptionCodeSelectable>
{
  public WarehouseTaskExceptionCodeFluentHelper(
      @Nonnull
      final String servicePath, @Nonnull String entityCollection) {
    super(servicePath, entityCollection);
  }

  /**
   * Returns the same class given as the second type argument of FluentHelperRead above.
   */
  @Nonnull
  @Override
  protected Class<WarehouseTaskExceptionCode> getEntityClass() {
    return WarehouseTaskExceptionCode.class;
  }
}
