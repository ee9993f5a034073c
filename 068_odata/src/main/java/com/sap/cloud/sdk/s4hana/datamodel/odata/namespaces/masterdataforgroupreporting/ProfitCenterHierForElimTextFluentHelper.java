/*
 * Prepares read queries over the whole ProfitCenterHierForElimText collection; FluentHelperRead
 * does the querying, and getEntityClass tells it which entity type to use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimTextSelectable;

import javax.annotation.Nonnull;

public class ProfitCenterHierForElimTextFluentHelper extends FluentHelperRead<ProfitCenterHierForElimTextFluentHelper, ProfitCenterHierForElimText, ProfitCenterHierForElimTextSelectable>
{
  public ProfitCenterHierForElimTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
  {
    super(servicePath, entityCollection);
  }

  @Override
  @Nonnull
  protected Class<ProfitCenterHierForElimText> getEntityClass()
  {
    // Must match the entity type argument given to FluentHelperRead in the class declaration.
    return ProfitCenterHierForElimText.class;
  }
}
