/*
 * Describes a read of the ChartOfAccounts collection at the given service path and entity
 * collection, with getEntityClass telling the FluentHelperRead base which entity type the results
 * take.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent OData operations on a collection of remote objects.
 */
public class ChartOfAccountsFluentHelper
    extends
    FluentHelperRead<ChartOfAccountsFluentHelper, ChartOfAccounts, ChartOfAccountsSelectable>
{

    public ChartOfAccountsFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ChartOfAccounts> getEntityClass() {
        return ChartOfAccounts.class;
    }

}
