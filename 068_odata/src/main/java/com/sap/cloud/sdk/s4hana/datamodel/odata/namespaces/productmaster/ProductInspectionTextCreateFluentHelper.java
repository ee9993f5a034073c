/*
 * Wraps one ProductInspectionText for a create request. The constructor passes the service path
 * and collection name to the base class and keeps the entity, which getEntity returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProductInspectionText} entity.
 */
public class ProductInspectionTextCreateFluentHelper
    extends FluentHelperCreate<ProductInspectionTextCreateFluentHelper, ProductInspectionText>
{
  private final ProductInspectionText entity;

  public ProductInspectionTextCreateFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final ProductInspectionText entity,
      @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    // Kept by reference, so later setter calls on the entity are reflected in what getEntity
    // returns.
    this.entity = entity;
  }

  @Override
  @Nonnull
  protected ProductInspectionText getEntity()
  {
    return entity;
  }
}
