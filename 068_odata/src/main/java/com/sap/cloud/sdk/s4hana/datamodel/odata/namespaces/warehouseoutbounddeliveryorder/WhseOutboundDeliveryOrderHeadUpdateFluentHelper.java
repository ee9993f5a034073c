package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link WhseOutboundDeliveryOrderHead WhseOutboundDeliveryOrderHead} entity on the OData endpoint.
 */
public class WhseOutboundDeliveryOrderHeadUpdateFluentHelper
    extends
    FluentHelperUpdate<WhseOutboundDeliveryOrderHeadUpdateFluentHelper, WhseOutboundDeliveryOrderHead>
{

    /**
     * The same instance passed in is kept and returned by getEntity, not a copy, so changes made
     * to it after construction are visible to the base class.
     */
    private final WhseOutboundDeliveryOrderHead entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The WhseOutboundDeliveryOrderHead to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public WhseOutboundDeliveryOrderHeadUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final WhseOutboundDeliveryOrderHead entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected WhseOutboundDeliveryOrderHead getEntity()
    {
        return entity;
    }
}
