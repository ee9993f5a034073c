package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to read a single CustomerSupplierIndustryText entity by its key.
 */
public class CustomerSupplierIndustryTextByKeyFluentHelper extends FluentHelperByKey<CustomerSupplierIndustryTextByKeyFluentHelper, CustomerSupplierIndustryText, CustomerSupplierIndustryTextSelectable> {
  /**
   * One map per helper, filled only by the constructors. Its names must match the OData key
   * properties "Language" and "Industry" that CustomerSupplierIndustryText uses for its own key.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * Creates a fluent helper for the entity identified by the given key fields.
   *
   * @param servicePath - The service where the entity is located
   * @param language - the mandatory field Language of the actual entity type
   * @param industry - the mandatory field Industry of the actual entity type
   */
  @Deprecated
    public CustomerSupplierIndustryTextByKeyFluentHelper(@Nonnull
  final String servicePath, String language, String industry) {
    super(servicePath);
    // Nulls are stored as given, since neither key value is checked here.
    key.put("Language", language);
    key.put("Industry", industry);
  }

  /**
   * Creates a fluent helper for the entity identified by the given key fields.
   *
   * @param servicePath - The service where the entity is located
   * @param entityCollection - The entity collection path segment
   * @param language - the mandatory field Language of the actual entity type
   * @param industry - the mandatory field Industry of the actual entity type
   */
  public CustomerSupplierIndustryTextByKeyFluentHelper(@Nonnull
  final String servicePath, @Nonnull
  final String entityCollection, String language, String industry) {
    super(servicePath,entityCollection);
    key.put("Language", language);
    key.put("Industry", industry);
  }

  @Nonnull
  @Override
  protected Class<CustomerSupplierIndustryText> getEntityClass() {
    return CustomerSupplierIndustryText.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey() {
    // Returns the live map rather than a copy, so a caller that changes it also changes the key
    // this helper uses.
    return key;
  }
}
