package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link BusSolnOrdItmUserStatus BusSolnOrdItmUserStatus} entity on the OData endpoint.
 */
public class BusSolnOrdItmUserStatusCreateFluentHelper
    extends
    FluentHelperCreate<BusSolnOrdItmUserStatusCreateFluentHelper, BusSolnOrdItmUserStatus>
{

    /**
     * Held by reference, not copied, so changes made to the entity after construction are what
     * getEntity returns.
     */
    private final BusSolnOrdItmUserStatus entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The BusSolnOrdItmUserStatus to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public BusSolnOrdItmUserStatusCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BusSolnOrdItmUserStatus entity,
        @Nonnull final String entityCollection )
    {
        // The @Nonnull annotations are not checked at run time; a null entity would be stored as
        // given.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BusSolnOrdItmUserStatus getEntity()
    {
        // Always the very instance given to the constructor.
        return entity;
    }
}
