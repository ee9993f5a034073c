/*
 * Builds a fetch of one ProductInspectionText picked by Product and Language. The constructor
 * hands the service path and collection name to the base helper, then fills the key map that
 * getKey returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductInspectionTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductInspectionText} entity by its key.
 */
public class ProductInspectionTextByKeyFluentHelper extends
    FluentHelperByKey<ProductInspectionTextByKeyFluentHelper, ProductInspectionText, ProductInspectionTextSelectable>
{
  /**
   * Uses the same property names as ProductInspectionText.getKey. HashMap permits nulls, so a null
   * product or language becomes a null entry instead of failing.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  public ProductInspectionTextByKeyFluentHelper(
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
  protected Class<ProductInspectionText> getEntityClass()
  {
    return ProductInspectionText.class;
  }

  @Override
  @Nonnull
  protected Map<String, Object> getKey()
  {
    // Hands out the live map, not a copy, so callers who change it change this helper's key.
    return key;
  }
}
