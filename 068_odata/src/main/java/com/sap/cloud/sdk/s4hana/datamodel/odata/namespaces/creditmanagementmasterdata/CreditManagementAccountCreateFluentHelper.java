package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * FluentHelper to create a single {@link CreditManagementAccount}.
 */
public class CreditManagementAccountCreateFluentHelper
    extends
    FluentHelperCreate<CreditManagementAccountCreateFluentHelper, CreditManagementAccount>
{
    /**
     * The entity is kept by reference, not copied; it is set once here and never reassigned.
     */
    private final CreditManagementAccount entity;

    /**
     * Creates a new {@code CreditManagementAccountCreateFluentHelper} for the supplied {@link CreditManagementAccount}.
     *
     * @param servicePath
     *            The OData service path.
     * @param entity
     *            The entity instance to be created.
     * @param entityCollection
     *            The entity collection to be used for the OData request.
     */
    public CreditManagementAccountCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CreditManagementAccount entity,
        @Nonnull final String entityCollection )
    {
        // The superclass constructor must run before the entity field can be assigned.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Yields the exact object given to the constructor, including any changes made to it since.
     */
    @Nonnull
    @Override
    protected CreditManagementAccount getEntity()
    {
        return entity;
    }
}
