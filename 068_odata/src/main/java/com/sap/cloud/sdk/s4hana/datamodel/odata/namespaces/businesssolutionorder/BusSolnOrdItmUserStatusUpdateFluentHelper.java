package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BusSolnOrdItmUserStatus BusSolnOrdItmUserStatus} entity on the OData endpoint.
 */
public class BusSolnOrdItmUserStatusUpdateFluentHelper
    extends
    FluentHelperUpdate<BusSolnOrdItmUserStatusUpdateFluentHelper, BusSolnOrdItmUserStatus>
{

    /**
     * Held by reference; changes made to the entity after construction are part of what getEntity
     * returns.
     */
    private final BusSolnOrdItmUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BusSolnOrdItmUserStatus to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BusSolnOrdItmUserStatusUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdItmUserStatus entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not enforced at run time, so a null entity would only fail
        // once it is used.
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
