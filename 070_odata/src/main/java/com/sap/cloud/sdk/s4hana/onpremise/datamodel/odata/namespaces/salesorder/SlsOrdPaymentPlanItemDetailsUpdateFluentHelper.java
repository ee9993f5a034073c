package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for updating the entity type {@link SlsOrdPaymentPlanItemDetails} in the remote system.
 */
public class SlsOrdPaymentPlanItemDetailsUpdateFluentHelper
        extends
        FluentHelperUpdate<SlsOrdPaymentPlanItemDetailsUpdateFluentHelper, SlsOrdPaymentPlanItemDetails> {

    /**
     * Held by reference, so fields changed after construction are included when the update is
     * sent.
     */
    private final SlsOrdPaymentPlanItemDetails entity;

    /**
     * Constructs an update helper for a single entity.
     *
     * @param servicePath
     *            The service path for the request, e.g.
     *            <code>/sap/opu/odata/sap/API_BUSINESS_PARTNER</code>.
     * @param entity
     *            A single entity that will be written to the remote system.
     * @deprecated Use {@link #SlsOrdPaymentPlanItemDetailsUpdateFluentHelper(String, SlsOrdPaymentPlanItemDetails, String)} instead.
     */
    @Deprecated
    public SlsOrdPaymentPlanItemDetailsUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdPaymentPlanItemDetails entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructs an update helper for a single entity.
     *
     * @param servicePath
     *            The service path for the request, e.g.
     *            <code>/sap/opu/odata/sap/API_BUSINESS_PARTNER</code>.
     * @param entity
     *            A single entity that will be written to the remote system.
     * @param entityCollection
     *            The name of the entity collection (aka entity set), which is also the name part of the service path;
     *            Format: /[COLLECTION_NAME]
     */
    public SlsOrdPaymentPlanItemDetailsUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdPaymentPlanItemDetails entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection goes to the base class to choose the entity set the update is sent
        // to.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class takes the payload and the key from this object, which is the one given at
     * construction.
     */
    @Nonnull
    @Override
    protected SlsOrdPaymentPlanItemDetails getEntity()
    {
        return entity;
    }
}
