package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.selectable.CustomerSupplierIndustryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to read CustomerSupplierIndustryText entities from their collection.
 */
public class CustomerSupplierIndustryTextFluentHelper extends FluentHelperRead<CustomerSupplierIndustryTextFluentHelper, CustomerSupplierIndustryText, CustomerSupplierIndustryTextSelectable> {
  /**
   * Creates a fluent helper for the given service path and entity collection.
   *
   * @param servicePath - The service where the Element is located
   * @param entityCollection - The entity collection path segment (e.g. used to identify the collection items for
   *            requests)
   */
  public CustomerSupplierIndustryTextFluentHelper(@Nonnull
  final String servicePath, @Nonnull
  final String entityCollection) {
    // The entity collection segment names the collection read under the service path, as the
    // entity's own "A_CustomerSupplierIndustryText" does.
    super(servicePath,entityCollection);
  }

  /**
   * Creates a fluent helper for the given service path.
   *
   * @param servicePath - The service where the Element is located
   */
  @Deprecated
    public CustomerSupplierIndustryTextFluentHelper(@Nonnull
  final String servicePath) {
    // Deprecated variant that passes only the service path and gives no entity collection segment.
    super(servicePath);
  }

  @Nonnull
  @Override
  protected Class<CustomerSupplierIndustryText> getEntityClass() {
    // Must stay consistent with the entity type argument given to FluentHelperRead above.
    return CustomerSupplierIndustryText.class;
  }
}
