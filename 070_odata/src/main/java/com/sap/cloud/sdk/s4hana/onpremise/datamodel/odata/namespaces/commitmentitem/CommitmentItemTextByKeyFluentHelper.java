/*
 * Reads one CommitmentItemText by its four-part key, which is the CommitmentItem key plus
 * Language. Each constructor fills a map of OData key property names with the given values. The
 * two overrides hand that map and the entity class to the inherited FluentHelperByKey, which does
 * the request work.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CommitmentItemTextByKeyFluentHelper
  extends
    FluentHelperByKey<CommitmentItemTextByKeyFluentHelper, CommitmentItemText, CommitmentItemTextSelectable>{

  /**
   * Holds the four key entries; it is set once per constructor and is returned as is by getKey.
   */
  private final Map<String, Object> key;

  /** @deprecated Consider using {@link #CommitmentItemTextByKeyFluentHelper(String, String, String, String, String, String)} instead. */
  @Deprecated
  public CommitmentItemTextByKeyFluentHelper( @Nonnull final String servicePath, final String language, final String financialManagementArea, final String finMgmtAreaFiscalYear, final String commitmentItem ) {
    super(servicePath);
    // A HashMap allows null values, so any null key argument becomes a null entry here instead of
    // failing.
    key = Maps.newHashMap();
    key.put("Language", language);
    key.put("FinancialManagementArea", financialManagementArea);
    key.put("FinMgmtAreaFiscalYear", finMgmtAreaFiscalYear);
    key.put("CommitmentItem", commitmentItem);
  }

  public CommitmentItemTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String language, final String financialManagementArea, final String finMgmtAreaFiscalYear, final String commitmentItem ) {
    // Same key map as the deprecated constructor, but the explicit entity collection is passed to
    // the superclass.
    super(servicePath, entityCollection);
    key = Maps.newHashMap();
    key.put("Language", language);
    key.put("FinancialManagementArea", financialManagementArea);
    key.put("FinMgmtAreaFiscalYear", finMgmtAreaFiscalYear);
    key.put("CommitmentItem", commitmentItem);
  }

  @Nonnull
  @Override
  protected Class<CommitmentItemText> getEntityClass() 
  {
    return CommitmentItemText.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Returns the live map rather than a copy, so changes made through it alter this helper's key.
    return key;
  }
}
