package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchasingInfoRecordService;

import javax.annotation.Nonnull;

/**
 * Request builder for batch requests.
 */
public class DefaultPurchasingInfoRecordServiceBatch
    extends
    BatchFluentHelperBasic<PurchasingInfoRecordServiceBatch, PurchasingInfoRecordServiceBatchChangeSet>
    implements
    PurchasingInfoRecordServiceBatch
{
    /**
     * Kept so that every change set opened from this builder issues its requests through the same
     * service instance.
     */
    @Nonnull
    private final PurchasingInfoRecordService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch request builder for the given OData service.
     * 
     * @param service
     *            The OData service for which the request is built.
     */
    public DefaultPurchasingInfoRecordServiceBatch( @Nonnull final PurchasingInfoRecordService service )
    {
        // Only the default path; use the two-argument constructor when the service is exposed
        // under another path.
        this(service, "/sap/opu/odata/sap/API_INFORECORD_PROCESS_SRV");
    }

    /**
     * Creates a new batch request builder for the given OData service and the specified service path.
     * 
     * @param service
     *            The OData service for which the request is built.
     * @param servicePath
     *            The servicePath for which the request is built.
     */
    public DefaultPurchasingInfoRecordServiceBatch( @Nonnull final PurchasingInfoRecordService service, @Nonnull final String servicePath )
    {
        this.service = service;
        // Neither argument is checked here, so a null only shows up once the batch is built or
        // sent.
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // Returns the path fixed at construction; it never changes for the life of this builder.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPurchasingInfoRecordServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a fresh change set bound to this builder, which is what ending the
        // change set leads back to.
        return new DefaultPurchasingInfoRecordServiceBatchChangeSet(this, service);
    }
}
