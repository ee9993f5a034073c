package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link BusSolnOrdItmUserStatus BusSolnOrdItmUserStatus} entity on the OData endpoint.
 */
public class BusSolnOrdItmUserStatusDeleteFluentHelper
    extends
    FluentHelperDelete<BusSolnOrdItmUserStatusDeleteFluentHelper, BusSolnOrdItmUserStatus>
{

    /**
     * Held by reference, so the delete request uses the entity's state at the time it is read, not
     * at construction.
     */
    private final BusSolnOrdItmUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The BusSolnOrdItmUserStatus to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public BusSolnOrdItmUserStatusDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdItmUserStatus entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time; arguments are passed on or stored
        // without checks.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdItmUserStatus getEntity()
    {
        // Always returns the instance given to the constructor, never a copy.
        return entity;
    }
}
