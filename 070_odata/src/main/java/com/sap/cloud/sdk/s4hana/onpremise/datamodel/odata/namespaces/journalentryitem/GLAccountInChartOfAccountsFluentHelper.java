package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Fetches a list of entities based on a filter or all entities if no filter is specified.
 */
public class GLAccountInChartOfAccountsFluentHelper
    extends
    FluentHelperRead<GLAccountInChartOfAccountsFluentHelper, GLAccountInChartOfAccounts, GLAccountInChartOfAccountsSelectable>
{

    /**
     * Important: Use of this constructor is discouraged, make sure to correctly set the entity collection instead.
     * <p>
     * Fetches a list of entities based on a filter or all entities if no filter is specified.
     * @param servicePath Service path to be used to fetch the entities.
     */
    @Deprecated
    public GLAccountInChartOfAccountsFluentHelper(@Nonnull final String servicePath) {
        // Only the service path is passed on. This constructor never sets the entity collection.
        super(servicePath);
    }

    /**
     * Fetches a list of entities based on a filter or all entities if no filter is specified.
     * @param servicePath Service path to be used to fetch the entities.
     * @param entityCollection Name of the entity collection to be addressed.
     */
    public GLAccountInChartOfAccountsFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Preferred form: the collection name is passed along with the service path.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<GLAccountInChartOfAccounts> getEntityClass() {
        // Must match the entity type argument of FluentHelperRead.
        return GLAccountInChartOfAccounts.class;
    }

}
