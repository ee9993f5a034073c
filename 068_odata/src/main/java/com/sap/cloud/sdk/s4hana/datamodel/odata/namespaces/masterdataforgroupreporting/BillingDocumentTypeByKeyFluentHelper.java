package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class that is used to query a single entity based on its primary key.
 *
 */
public class BillingDocumentTypeByKeyFluentHelper
    extends
    FluentHelperByKey<BillingDocumentTypeByKeyFluentHelper, BillingDocumentType, BillingDocumentTypeSelectable>
{

  /**
   * Holds only the BillingDocumentType key. A null key value is stored as is.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * Initializes {@code FluentHelperByKey} with required primary keys.
   *
   * @param entityCollection
   *   The entity collection of the entity.
   * @param servicePath
   *   The service path under which the entity is available, e.g. /sap/opu/odata/sap/ZAPI_SRV.
   * @param billingDocumentType
   *   Field Billing Document Type
   */
  public BillingDocumentTypeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String billingDocumentType )
  {
    super(servicePath, entityCollection);
    // The name must match the property used in BillingDocumentType.getKey. With a different name,
    // the lookup would address another key.
    this.key.put("BillingDocumentType", billingDocumentType);
  }

  @Nonnull
  @Override
  protected Class<BillingDocumentType> getEntityClass()
  {
    return BillingDocumentType.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    return this.key;
  }
}
