package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper representing a reference to a single record of ChartOfAccounts.
 */
public class ChartOfAccountsByKeyFluentHelper extends FluentHelperByKey<ChartOfAccountsByKeyFluentHelper, ChartOfAccounts, ChartOfAccountsSelectable>
{
    /**
     * Holds exactly one entry under the OData key name "ChartOfAccounts", the same name
     * ChartOfAccounts.getKey() uses; rename both together.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * Initializes a reference to a single entity in a remote OData service.
     *
     * @param servicePath
     *            The path of the OData service, e.g.
     *            /sap/opu/odata/v2/<service-group>/<service-name>/.
     * @param chartOfAccounts
     *            Chart of Accounts
     */
    @Deprecated
    public ChartOfAccountsByKeyFluentHelper( @Nonnull final String servicePath, final String chartOfAccounts )
    {
        super(servicePath);

        // The key value is stored unchecked, so a null chart of accounts is kept as given.
        this.key.put("ChartOfAccounts", chartOfAccounts);
    }

    /**
     * Initializes a reference to a single entity in a remote OData service.
     *
     * @param servicePath
     *            The path of the OData service, e.g.
     *            /sap/opu/odata/v2/<service-group>/<service-name>/.
     * @param entityCollection
     *            Name of the entity set from which a single entity is requested.
     * @param chartOfAccounts
     *            Chart of Accounts
     */
    public ChartOfAccountsByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String chartOfAccounts )
    {
        // Here the caller picks the entity set, unlike the deprecated constructor above.
        super(servicePath, entityCollection);

        this.key.put("ChartOfAccounts", chartOfAccounts);
    }

    @Override
    @Nonnull
    protected Class<ChartOfAccounts> getEntityClass()
    {
        return ChartOfAccounts.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller's change alters the key this helper sends.
        return key;
    }
}
