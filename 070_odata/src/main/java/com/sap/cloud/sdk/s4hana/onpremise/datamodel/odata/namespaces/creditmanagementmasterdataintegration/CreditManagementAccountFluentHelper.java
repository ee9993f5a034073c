package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.selectable.CreditManagementAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading one or many instances of {@link CreditManagementAccount} entities
 */
public class CreditManagementAccountFluentHelper extends FluentHelperRead<CreditManagementAccountFluentHelper, CreditManagementAccount, CreditManagementAccountSelectable>
{

    /**
     * Creates an instance of {@code CreditManagementAccountFluentHelper}.
     * Use this constructor if you know what you are doing - we recommend generating a {@code VirtualDataModel}.
     *
     * @param servicePath
     *            The path of the VDM service to be called by the fluent helper.
     * @param entityCollection
     *            The path of the entity collection to be called by the fluent helper.
     */
    public CreditManagementAccountFluentHelper(@Nonnull final String servicePath,  @Nonnull final String entityCollection) {
        // Preferred form. The entity collection path goes to the base class together with the
        // service path.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the respective constructor with the entity collection parameter instead.
     * @see CreditManagementAccountFluentHelper#CreditManagementAccountFluentHelper(String, String)
     */
    @Deprecated
    public CreditManagementAccountFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form. Only the service path reaches the base class.
        super(servicePath);
    }

    /**
     * Tells the base class which type to build from the response.
     */
    @Nonnull
    protected Class<CreditManagementAccount> getEntityClass()
    {
        return CreditManagementAccount.class;
    }

}
