/*
 * Mirrors the BusinessProcess by-key helper for BusinessTransaction: the constructor stores the
 * single key value under BusinessTransactionType_ID, the same name that BusinessTransaction.getKey
 * and its @Key field use, and getKey hands that map to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessTransactionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusinessTransactionByKeyFluentHelper extends FluentHelperByKey<BusinessTransactionByKeyFluentHelper, BusinessTransaction, BusinessTransactionSelectable>
{

  private final Map<String, Object> key = Maps.newHashMap();

  public BusinessTransactionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String businessTransactionType_ID )
  {
    super(servicePath, entityCollection);
    // Only this one entry is ever put, so the map always holds exactly one key; a null ID is kept
    // as a null value.
    this.key.put("BusinessTransactionType_ID", businessTransactionType_ID);
  }

  @Nonnull
  @Override
  protected Class<BusinessTransaction> getEntityClass( )
  {
    return BusinessTransaction.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey( )
  {
    return key;
  }
}
