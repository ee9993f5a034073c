package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CreditManagementAccountSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to read a single or multiple {@link CreditManagementAccount}.
 */
public class CreditManagementAccountFluentHelper
    extends
    FluentHelperRead<CreditManagementAccountFluentHelper, CreditManagementAccount, CreditManagementAccountSelectable>
{
    /**
     * Creates a new {@code CreditManagementAccountFluentHelper}.
     *
     * @param servicePath      The OData service path.
     * @param entityCollection The entity collection to be used for the OData request.
     */
    public CreditManagementAccountFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both arguments pass straight to the superclass; this class adds no state.
        super(servicePath, entityCollection);
    }

    /**
     * Must stay consistent with the entity type argument given to FluentHelperRead.
     */
    @Nonnull
    protected Class<CreditManagementAccount> getEntityClass()
    {
        return CreditManagementAccount.class;
    }
}
