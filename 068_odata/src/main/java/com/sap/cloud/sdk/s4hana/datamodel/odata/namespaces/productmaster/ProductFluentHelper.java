/*
 * Reads Product entities. It forwards the service path and collection name to the base read helper
 * and reports Product as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link Product} entities.
 */
public class ProductFluentHelper extends FluentHelperRead<ProductFluentHelper, Product, ProductSelectable>
{
  public ProductFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  /**
   * Kept in line with the Product type argument of FluentHelperRead.
   */
  @Override
  @Nonnull
  protected Class<Product> getEntityClass()
  {
    return Product.class;
  }
}
