package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for deleting the entity type {@link SlsOrdPaymentPlanItemDetails} in the remote system.
 */
public class SlsOrdPaymentPlanItemDetailsDeleteFluentHelper
        extends
        FluentHelperDelete<SlsOrdPaymentPlanItemDetailsDeleteFluentHelper, SlsOrdPaymentPlanItemDetails> {

    /**
     * Held by reference; its key values at execution time decide which remote record is deleted.
     */
    private final SlsOrdPaymentPlanItemDetails entity;

    /**
     * Constructs a deletion helper for a single entity.
     *
     * @param servicePath
     *            The service path for the request, e.g.
     *            <code>/sap/opu/odata/sap/API_BUSINESS_PARTNER</code>.
     * @param entity
     *            A single entity that will be deleted in the remote system.
     * @deprecated Use {@link #SlsOrdPaymentPlanItemDetailsDeleteFluentHelper(String, SlsOrdPaymentPlanItemDetails, String)} instead.
     */
    @Deprecated
    public SlsOrdPaymentPlanItemDetailsDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdPaymentPlanItemDetails entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructs a deletion helper for a single entity.
     *
     * @param servicePath
     *            The service path for the request, e.g.
     *            <code>/sap/opu/odata/sap/API_BUSINESS_PARTNER</code>.
     * @param entity
     *            A single entity that will be deleted in the remote system.
     * @param entityCollection
     *            The name of the entity collection (aka entity set), which is also the name part of the service path;
     *            Format: /[COLLECTION_NAME]
     */
    public SlsOrdPaymentPlanItemDetailsDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdPaymentPlanItemDetails entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection goes to the base class to choose the entity set the delete is sent
        // to.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class reads the key of this entity to address the delete; it is the same object
     * given at construction.
     */
    @Nonnull
    @Override
    protected SlsOrdPaymentPlanItemDetails getEntity()
    {
        return entity;
    }
}
