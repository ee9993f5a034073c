package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SrvcOrdItemDuration SrvcOrdItemDuration} entity on the OData endpoint.
 */
public class SrvcOrdItemDurationUpdateFluentHelper
    extends
    FluentHelperUpdate<SrvcOrdItemDurationUpdateFluentHelper, SrvcOrdItemDuration>
{

    /**
     * Final and not copied, so the helper always points at the caller's instance, including its
     * later changes.
     */
    private final SrvcOrdItemDuration entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SrvcOrdItemDuration to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SrvcOrdItemDurationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SrvcOrdItemDuration entity,
        @Nonnull final String entityCollection )
    {
        // The base class receives the path and the collection here, and asks getEntity() for the
        // entity itself.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SrvcOrdItemDuration getEntity()
    {
        return entity;
    }
}
