package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that is used to query multiple entities based on optional query parameters.
 *
 */
public class BillingDocumentTypeFluentHelper
    extends FluentHelperRead<BillingDocumentTypeFluentHelper, BillingDocumentType, BillingDocumentTypeSelectable>
{

  /**
   * Initializes {@code BillingDocumentTypeFluentHelper} with the given service path and entity collection.
   *
   * @param entityCollection
   *   The entity collection of the entity.
   * @param servicePath
   *   The service path under which the entity is available, e.g. /sap/opu/odata/sap/ZAPI_SRV.
   */
  public BillingDocumentTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    // Note the order: the service path comes first, then the entity collection.
    super(servicePath, entityCollection);
  }

  @Nonnull
  @Override
  protected Class<BillingDocumentType> getEntityClass()
  {
    // Declares BillingDocumentType as the result type of this query helper.
    return BillingDocumentType.class;
  }
}
