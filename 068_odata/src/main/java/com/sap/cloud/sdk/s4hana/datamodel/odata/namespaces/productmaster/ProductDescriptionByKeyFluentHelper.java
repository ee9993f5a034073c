/*
 * Builds a fetch of one ProductDescription picked by its two key properties, Product and Language.
 * The constructor hands the service path and collection name to the base helper and fills the key
 * map, which getKey later returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductDescription} entity by its key.
 */
public class ProductDescriptionByKeyFluentHelper extends
    FluentHelperByKey<ProductDescriptionByKeyFluentHelper, ProductDescription, ProductDescriptionSelectable>
{
  /**
   * Keyed by the same property names ProductDescription.getKey uses. A HashMap accepts null
   * values, so a null product or language is stored as a null entry rather than rejected.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  public ProductDescriptionByKeyFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String entityCollection,
      final String product,
      final String language )
  {
    super(servicePath, entityCollection);
    key.put("Product", product);
    key.put("Language", language);
  }

  @Override
  @Nonnull
  protected Class<ProductDescription> getEntityClass()
  {
    return ProductDescription.class;
  }

  @Override
  @Nonnull
  protected Map<String, Object> getKey()
  {
    // Returns the field itself, not a copy.
    return key;
  }
}
