package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link PurReqAddDelivery PurReqAddDelivery} entity on the OData endpoint.
 */
public class PurReqAddDeliveryUpdateFluentHelper
    extends
    FluentHelperUpdate<PurReqAddDeliveryUpdateFluentHelper, PurReqAddDelivery>
{

    /**
     * Held by reference, not copied. getEntity hands the base class this same instance, so changes
     * made to it after construction are visible there.
     */
    private final PurReqAddDelivery entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The PurReqAddDelivery to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public PurReqAddDeliveryUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurReqAddDelivery entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurReqAddDelivery getEntity()
    {
        return entity;
    }
}
