package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.batch;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessPlaceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the service specific OData changeset interface. Enables all generated OData methods.
 * <p>
 * <b>Hint:</b> Consider implementing your own version that logs/handles problems occurring during entity initialization (@nonnull annotations)!
 * <p>This is the default implementation of the service specific OData changeset interface. Enables all generated OData methods.
 */
public class DefaultBusinessPlaceServiceBatchChangeSet extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic<BusinessPlaceServiceBatch, BusinessPlaceServiceBatchChangeSet> implements BusinessPlaceServiceBatchChangeSet {
    @Nonnull
    private final BusinessPlaceService service;

    /**
     * The constructor is package-private, so change sets are obtained through the batch's
     * beginChangeSet rather than built directly.
     */
    DefaultBusinessPlaceServiceBatchChangeSet(@Nonnull final DefaultBusinessPlaceServiceBatch batchFluentHelper, @Nonnull final BusinessPlaceService service) {
        // The batch fills both base-class roles, so ending the change set hands back the batch
        // that began it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessPlaceServiceBatchChangeSet getThis() {
        return this;
    }
}
