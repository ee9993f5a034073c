package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Helper representing a reference to the collection of ChartOfAccounts.
 */
public class ChartOfAccountsFluentHelper extends FluentHelperRead<ChartOfAccountsFluentHelper, ChartOfAccounts, ChartOfAccountsSelectable>
{
    /**
     * Initializes a reference to the collection of ChartOfAccounts in a remote OData service.
     *
     * @param servicePath
     *            The path of the OData service, e.g.
     *            /sap/opu/odata/v2/<service-group>/<service-name>/.
     * @param entityCollection
     *            Name of the entity set from which entities are requested.
     */
    public ChartOfAccountsFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity set name is passed on unchanged; ChartOfAccounts.getEntityCollection() names
        // this set "ChartOfAccounts".
        super(servicePath, entityCollection);
    }

    /**
     * Initializes a reference to the collection of ChartOfAccounts from a remote OData service.
     *
     * @param servicePath
     *            The path of the OData service, e.g.
     *            /sap/opu/odata/v2/<service-group>/<service-name>/.
     */
    @Deprecated
    public ChartOfAccountsFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ChartOfAccounts> getEntityClass()
    {
        // The class must match the ChartOfAccounts type argument given to FluentHelperRead, or the
        // generic types disagree.
        return ChartOfAccounts.class;
    }
}
