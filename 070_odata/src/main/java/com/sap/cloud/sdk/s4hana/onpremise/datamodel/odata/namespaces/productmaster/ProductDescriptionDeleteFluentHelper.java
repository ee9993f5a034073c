/*
 * Keeps the ProductDescription to delete, passes the service path and entity collection to the
 * superclass, and returns that entity from getEntity for the inherited delete logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProductDescription} entity.
 */
public class ProductDescriptionDeleteFluentHelper
    extends FluentHelperDelete<ProductDescriptionDeleteFluentHelper, ProductDescription>
{
  private final ProductDescription entity;

  public ProductDescriptionDeleteFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final ProductDescription entity,
      @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  @Override
  @Nonnull
  protected ProductDescription getEntity()
  {
    // Returns the constructor's own instance, not a copy, so later changes to that object are
    // visible here.
    return entity;
  }
}
