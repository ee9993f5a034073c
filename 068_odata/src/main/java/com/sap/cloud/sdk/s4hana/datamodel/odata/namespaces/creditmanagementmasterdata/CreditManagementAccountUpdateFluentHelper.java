package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * FluentHelper to update a single {@link CreditManagementAccount}.
 */
public class CreditManagementAccountUpdateFluentHelper
    extends
    FluentHelperUpdate<CreditManagementAccountUpdateFluentHelper, CreditManagementAccount>
{
    /**
     * Held by reference, so edits made to the entity after construction still show through
     * getEntity().
     */
    private final CreditManagementAccount entity;

    /**
     * Creates a new {@code CreditManagementAccountUpdateFluentHelper}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be updated.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CreditManagementAccountUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditManagementAccount entity,
        @Nonnull final String entityCollection )
    {
        // Java requires the superclass constructor to run before any field is set.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Non-null only while callers honour the constructor's non-null contract; nothing here checks
     * it.
     */
    @Nonnull
    @Override
    protected CreditManagementAccount getEntity()
    {
        return entity;
    }
}
