/*
 * Reads one CommitmentItem by its key. Each constructor builds a map of three OData key property
 * names to the given values. The two overrides then hand that map and the entity class to the
 * inherited FluentHelperByKey, which does the request work.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable.CommitmentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CommitmentItemByKeyFluentHelper
  extends
    FluentHelperByKey<CommitmentItemByKeyFluentHelper, CommitmentItem, CommitmentItemSelectable>{

  /**
   * Filled once in the constructor; getKey returns this same map, not a copy.
   */
  private final Map<String, Object> key;

  /** @deprecated Consider using {@link #CommitmentItemByKeyFluentHelper(String, String, String, String, String)} instead. */
  @Deprecated
  public CommitmentItemByKeyFluentHelper( @Nonnull final String servicePath, final String financialManagementArea, final String finMgmtAreaFiscalYear, final String commitmentItem ) {
    super(servicePath);
    // A HashMap accepts null values, so a null key argument is stored as a null entry rather than
    // rejected here.
    key = Maps.newHashMap();
    key.put("FinancialManagementArea", financialManagementArea);
    key.put("FinMgmtAreaFiscalYear", finMgmtAreaFiscalYear);
    key.put("CommitmentItem", commitmentItem);
  }

  public CommitmentItemByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String financialManagementArea, final String finMgmtAreaFiscalYear, final String commitmentItem ) {
    // Passes the explicit entity collection up; otherwise the key map is built the same way as in
    // the deprecated constructor.
    super(servicePath, entityCollection);
    key = Maps.newHashMap();
    key.put("FinancialManagementArea", financialManagementArea);
    key.put("FinMgmtAreaFiscalYear", finMgmtAreaFiscalYear);
    key.put("CommitmentItem", commitmentItem);
  }

  @Nonnull
  @Override
  protected Class<CommitmentItem> getEntityClass() 
  {
    return CommitmentItem.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Gives callers the live map, so any change made through it alters the key of this helper.
    return key;
  }
}
