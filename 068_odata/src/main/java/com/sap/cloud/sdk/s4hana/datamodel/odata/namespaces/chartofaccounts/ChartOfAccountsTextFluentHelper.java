/*
 * Builds a collection read request for ChartOfAccountsText entities. It only supplies the service
 * path, the entity set name and the entity class to the base read helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle _"collection-of query"_ queries on the {@link ChartOfAccountsText} entity.
 */
public class ChartOfAccountsTextFluentHelper extends FluentHelperRead<ChartOfAccountsTextFluentHelper, ChartOfAccountsText, ChartOfAccountsTextSelectable> {
  public ChartOfAccountsTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
    super(servicePath, entityCollection);
  }

  @Nonnull
  @Override
  protected Class<ChartOfAccountsText> getEntityClass() {
    // Lets the base helper turn response entries into ChartOfAccountsText objects.
    return ChartOfAccountsText.class;
  }
}
