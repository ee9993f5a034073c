/*
 * Builds a request that fetches one retro billing usage text by its two key fields. Each
 * constructor stores the usage and language values in a map under their OData names. The class
 * returns that map through getKey, along with the entity class, for the base helper to use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.RetroBillingUsageTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link RetroBillingUsageText} entity by its key fields from the remote OData
 * service: API_SALES_DOCUMENT_REASON_SRV.
 *
 */
public class RetroBillingUsageTextByKeyFluentHelper
  extends
    FluentHelperByKey<RetroBillingUsageTextByKeyFluentHelper, RetroBillingUsageText, RetroBillingUsageTextSelectable>
{
  /**
   * Key names must match the entity's own key fields, RetroBillingUsage and Language.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * This form passes only the service path and no entity collection.
   */
  @Deprecated
  public RetroBillingUsageTextByKeyFluentHelper( @Nonnull final String servicePath, String retroBillingUsage, String language )
  {
    super(servicePath);
    key.put("RetroBillingUsage", retroBillingUsage);
    key.put("Language", language);
  }

  public RetroBillingUsageTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String retroBillingUsage, String language )
  {
    super(servicePath, entityCollection);
    key.put("RetroBillingUsage", retroBillingUsage);
    key.put("Language", language);
  }

  @Nonnull
  @Override
  protected Class<RetroBillingUsageText> getEntityClass()
  {
    return RetroBillingUsageText.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    return key;
  }

}
