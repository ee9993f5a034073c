/*
 * Reads ProductDescription entities from a collection. It only forwards the service path and
 * collection name to the base read helper and names ProductDescription as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductDescriptionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link ProductDescription} entities.
 */
public class ProductDescriptionFluentHelper
    extends FluentHelperRead<ProductDescriptionFluentHelper, ProductDescription, ProductDescriptionSelectable>
{
  public ProductDescriptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  /**
   * Must agree with the second type argument given to FluentHelperRead, since both name the entity
   * being read.
   */
  @Override
  @Nonnull
  protected Class<ProductDescription> getEntityClass()
  {
    return ProductDescription.class;
  }
}
