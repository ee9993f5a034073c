/*
 * Holds one ProductDescription along with the service path and entity collection, which go to the
 * superclass, so the inherited create logic can obtain the entity through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProductDescription} entity.
 */
public class ProductDescriptionCreateFluentHelper
    extends FluentHelperCreate<ProductDescriptionCreateFluentHelper, ProductDescription>
{
  private final ProductDescription entity;

  public ProductDescriptionCreateFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final ProductDescription entity,
      @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    // The reference is stored, not a copy, so edits to the entity after construction still show in
    // what getEntity returns.
    this.entity = entity;
  }

  @Override
  @Nonnull
  protected ProductDescription getEntity()
  {
    return entity;
  }
}
