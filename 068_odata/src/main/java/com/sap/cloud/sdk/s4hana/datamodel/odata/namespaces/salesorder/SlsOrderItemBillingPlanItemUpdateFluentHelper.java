package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for updating 'SlsOrderItemBillingPlanItem' entities in the remote system my means of 'update'
 * requests.
 */
@SuppressWarnings("unused")
public class SlsOrderItemBillingPlanItemUpdateFluentHelper
    extends
    FluentHelperUpdate<SlsOrderItemBillingPlanItemUpdateFluentHelper, SlsOrderItemBillingPlanItem>
{

    /**
     * The same object is kept for the helper's lifetime, so changes made to it after construction
     * still go into the update request.
     */
    private final SlsOrderItemBillingPlanItem entity;

    /**
     * Instantiates a new fluent helper class to update an existing 'SlsOrderItemBillingPlanItem' entity from the given
     * service path, given entity, and entity collection.
     *
     * @param servicePath
     *            The service path of the OData service to send requests to. <br>
     *            E.g. "/sap/opu/odata/sap/API_SALES_ORDER_SRV"
     * @param entity
     *            The entity to update, which must exist in the remote system.
     * @param entityCollection
     *            The entity collection the entity belongs to.
     */
    public SlsOrderItemBillingPlanItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrderItemBillingPlanItem entity,
        @Nonnull final String entityCollection )
    {
        // Only the path and collection are handed to the base class; the entity to update reaches
        // it through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrderItemBillingPlanItem getEntity()
    {
        // The base class reads the update payload from here, so this must stay non-null as the
        // annotation promises.
        return entity;
    }
}
