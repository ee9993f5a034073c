/*
 * Read queries over the ConsolidationGroup collection, built on FluentHelperRead with this class
 * as its own type parameter so chained calls keep returning this helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationGroupSelectable;

import javax.annotation.Nonnull;

public class ConsolidationGroupFluentHelper
  extends FluentHelperRead<ConsolidationGroupFluentHelper, ConsolidationGroup, ConsolidationGroupSelectable>
{

  public ConsolidationGroupFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  /**
   * Supplies ConsolidationGroup as the entity type the base reader works with.
   */
  @Nonnull
  protected Class<ConsolidationGroup> getEntityClass()
  {
    return ConsolidationGroup.class;
  }
}
