package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WhseInboundDeliveryHead WhseInboundDeliveryHead} entity on the OData endpoint.
 */
public class WhseInboundDeliveryHeadUpdateFluentHelper
    extends
    FluentHelperUpdate<WhseInboundDeliveryHeadUpdateFluentHelper, WhseInboundDeliveryHead>
{

    /**
     * The same instance passed in is kept and returned by getEntity, not a copy, so changes made
     * to the entity after construction are visible to the base class.
     */
    private final WhseInboundDeliveryHead entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WhseInboundDeliveryHead to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WhseInboundDeliveryHeadUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WhseInboundDeliveryHead entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base class the stored entity; the no-argument generated classes give this helper
     * its only link to the entity.
     */
    @Nonnull
    @Override
    protected WhseInboundDeliveryHead getEntity()
    {
        return entity;
    }
}
