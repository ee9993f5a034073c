/*
 * Ties the FluentHelperRead base to BusinessTransaction as its entity class; the constructor only
 * forwards the service path and entity collection, so the collection name comes from the caller
 * rather than from BusinessTransaction.getEntityCollection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessTransactionSelectable;

import javax.annotation.Nonnull;

public class BusinessTransactionFluentHelper extends FluentHelperRead<BusinessTransactionFluentHelper, BusinessTransaction, BusinessTransactionSelectable>
{

  public BusinessTransactionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  @Nonnull
  @Override
  protected Class<BusinessTransaction> getEntityClass( )
  {
    return BusinessTransaction.class;
  }
}
