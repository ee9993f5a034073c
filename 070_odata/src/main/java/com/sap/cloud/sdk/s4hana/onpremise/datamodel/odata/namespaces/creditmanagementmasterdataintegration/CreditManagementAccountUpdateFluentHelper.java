package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updating an instance of {@link CreditManagementAccount}
 */
public class CreditManagementAccountUpdateFluentHelper extends FluentHelperUpdate<CreditManagementAccountUpdateFluentHelper, CreditManagementAccount>
{

    /**
     * The entity sent as the update. Only the reference is stored, so edits made to it before
     * execution show through getEntity.
     */
    private final CreditManagementAccount entity;

    /**
     * @deprecated Use the respective constructor with the entity collection parameter instead.
     * @see CreditManagementAccountUpdateFluentHelper#CreditManagementAccountUpdateFluentHelper(String, CreditManagementAccount, String)
     */
    @Deprecated
    public CreditManagementAccountUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final CreditManagementAccount entity )
    {
        // Deprecated form. Only the service path reaches the base class, with no entity
        // collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates an instance of {@code CreditManagementAccountUpdateFluentHelper}.
     * Use this constructor if you know what you are doing - we recommend generating a {@code VirtualDataModel}.
     *
     * @param servicePath
     *            The path of the VDM service to be called by the fluent helper.
     * @param entity
     *            The entity to update remotely.
     * @param entityCollection
     *            The path of the entity collection to be called by the fluent helper.
     */
    public CreditManagementAccountUpdateFluentHelper(@Nonnull final String servicePath,  @Nonnull final CreditManagementAccount entity, @Nonnull final String entityCollection) {
        // Preferred form. Note that the entity comes before the entity collection in this
        // signature.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands back the stored reference, never a copy.
     */
    @Nonnull
    @Override
    protected CreditManagementAccount getEntity()
    {
        return entity;
    }

}
