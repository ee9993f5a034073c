/*
 * Reads ConsolidationChartOfAccounts entities through FluentHelperRead. It gives the base class
 * the service path, the entity collection name where given, and the entity class that results are
 * mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the ConsolidationChartOfAccounts entity together with related objects and functions.
 */
public class ConsolidationChartOfAccountsFluentHelper extends FluentHelperRead<ConsolidationChartOfAccountsFluentHelper, ConsolidationChartOfAccounts, ConsolidationChartOfAccountsSelectable>
{
    public ConsolidationChartOfAccountsFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Unlike the other constructor, this one passes no entity collection name to the base class.
     */
    @Deprecated
    public ConsolidationChartOfAccountsFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationChartOfAccounts> getEntityClass() {
        // Supplies the class used as the entity type for this helper's reads.
        return ConsolidationChartOfAccounts.class;
    }
}
