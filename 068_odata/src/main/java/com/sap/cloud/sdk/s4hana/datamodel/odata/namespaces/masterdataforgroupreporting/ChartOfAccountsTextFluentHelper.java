/*
 * Builds a read request over the ChartOfAccountsText collection at the given service path, with
 * its generic behaviour inherited from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent composition of a ChartOfAccountsText query request.
 */
@SuppressWarnings("unchecked")
public class ChartOfAccountsTextFluentHelper
    extends
    FluentHelperRead<ChartOfAccountsTextFluentHelper, ChartOfAccountsText, ChartOfAccountsTextSelectable> {
    public ChartOfAccountsTextFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ChartOfAccountsText> getEntityClass() {
        // Tells the base class which entity type each returned record is converted into.
        return ChartOfAccountsText.class;
    }
}
