package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating the entity type {@link SlsOrdPaymentPlanItemDetails} in the remote system.
 */
public class SlsOrdPaymentPlanItemDetailsCreateFluentHelper
        extends
        FluentHelperCreate<SlsOrdPaymentPlanItemDetailsCreateFluentHelper, SlsOrdPaymentPlanItemDetails> {

    /**
     * The entity is kept by reference, so changes made to it after construction are still seen
     * when the request is built.
     */
    private final SlsOrdPaymentPlanItemDetails entity;

    /**
     * Constructs a creation helper for a single entity.
     *
     * @param servicePath
     *            The service path for the request, e.g.
     *            <code>/sap/opu/odata/sap/API_BUSINESS_PARTNER</code>.
     * @param entity
     *            A single entity that will be written to the remote system.
     * @deprecated Use {@link #SlsOrdPaymentPlanItemDetailsCreateFluentHelper(String, SlsOrdPaymentPlanItemDetails, String)} instead.
     */
    @Deprecated
    public SlsOrdPaymentPlanItemDetailsCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdPaymentPlanItemDetails entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructs a creation helper for a single entity.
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
    public SlsOrdPaymentPlanItemDetailsCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdPaymentPlanItemDetails entity,
        @Nonnull final String entityCollection )
    {
        // The entity collection goes to the base class to choose the entity set the new entity is
        // posted to.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * The base class calls this to get the payload; it returns the object held at construction,
     * never a copy.
     */
    @Nonnull
    @Override
    protected SlsOrdPaymentPlanItemDetails getEntity()
    {
        return entity;
    }
}
