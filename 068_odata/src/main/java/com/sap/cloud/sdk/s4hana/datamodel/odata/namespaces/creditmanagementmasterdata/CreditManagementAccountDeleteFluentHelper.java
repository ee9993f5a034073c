package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * FluentHelper to delete a single {@link CreditManagementAccount}.
 */
public class CreditManagementAccountDeleteFluentHelper
    extends
    FluentHelperDelete<CreditManagementAccountDeleteFluentHelper, CreditManagementAccount>
{
    /**
     * Same instance the caller supplied, not a copy, and fixed for this helper's lifetime.
     */
    private final CreditManagementAccount entity;

    /**
     * Creates a new {@code CreditManagementAccountDeleteFluentHelper} for the supplied {@link CreditManagementAccount}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be deleted.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CreditManagementAccountDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditManagementAccount entity,
        @Nonnull final String entityCollection )
    {
        // Superclass construction comes first, as Java requires; the entity is stored after it.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * No copy is made; callers get back the very object passed in.
     */
    @Nonnull
    @Override
    protected CreditManagementAccount getEntity()
    {
        return entity;
    }
}
