/*
 * Pairs a ProductDescription with the service path and entity collection given to the superclass,
 * and getEntity hands that same entity to the inherited update logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProductDescription} entity.
 */
public class ProductDescriptionUpdateFluentHelper
    extends FluentHelperUpdate<ProductDescriptionUpdateFluentHelper, ProductDescription>
{
  private final ProductDescription entity;

  public ProductDescriptionUpdateFluentHelper(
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
    // The very object passed to the constructor is returned, so setter calls on it after
    // construction still reach this helper.
    return entity;
  }
}
