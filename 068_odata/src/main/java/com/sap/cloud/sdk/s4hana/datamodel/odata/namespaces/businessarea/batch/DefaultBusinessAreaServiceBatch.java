/*
 * Builds batch requests for the business area service: it keeps the service and a service path,
 * opens change sets that refer back to this batch, and gives the path to the inherited batch
 * logic. The fields are final, so one batch keeps one path for all of its change sets.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessAreaService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessAreaServiceBatch} interface exposed in the {@link BusinessAreaService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultBusinessAreaServiceBatch
    extends
    BatchFluentHelperBasic<BusinessAreaServiceBatch, BusinessAreaServiceBatchChangeSet>
    implements
    BusinessAreaServiceBatch
{

    @Nonnull
    private final BusinessAreaService service;

    @Nonnull
    private final String servicePath;

    public DefaultBusinessAreaServiceBatch( @Nonnull final BusinessAreaService service )
    {
        // Without an explicit path, the default business area service path is used.
        this(service, "/sap/opu/odata/sap/API_BUSINESSAREA_SRV");
    }

    public DefaultBusinessAreaServiceBatch( @Nonnull final BusinessAreaService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessAreaServiceBatch getThis()
    {
        // Returns the concrete type, so fluent methods inherited from the base class keep
        // returning DefaultBusinessAreaServiceBatch.
        return this;
    }

    @Nonnull
    @Override
    public BusinessAreaServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultBusinessAreaServiceBatchChangeSet(this, service);
    }
}
