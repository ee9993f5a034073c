/*
 * Ties the FluentHelperRead base to BusinessProcess as its entity class and passes the service
 * path and entity collection through unchanged; unlike the by-key helper, it holds no key state.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessProcessSelectable;

import javax.annotation.Nonnull;

public class BusinessProcessFluentHelper extends FluentHelperRead<BusinessProcessFluentHelper, BusinessProcess, BusinessProcessSelectable>
{

  public BusinessProcessFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  @Nonnull
  @Override
  protected Class<BusinessProcess> getEntityClass( )
  {
    return BusinessProcess.class;
  }
}
