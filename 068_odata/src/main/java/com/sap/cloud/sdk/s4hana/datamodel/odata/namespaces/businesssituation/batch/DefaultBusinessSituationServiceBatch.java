/*
 * Builds batch requests for the business situation service. It keeps the service and a service
 * path, reports that path for the batch request, and starts change sets that share this batch and
 * service. The one-argument constructor falls back to the API_BUSINESS_SITUATION_SRV path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessSituationService;

import javax.annotation.Nonnull;

/**
 * Helper class for entity service Batch data.
 */
public class DefaultBusinessSituationServiceBatch
    extends
    BatchFluentHelperBasic<BusinessSituationServiceBatch, BusinessSituationServiceBatchChangeSet>
    implements
    BusinessSituationServiceBatch
{
    /**
     * Passed on to every change set this batch starts.
     */
    @Nonnull
    private final BusinessSituationService service;
    @Nonnull
    private final String servicePath;

    public DefaultBusinessSituationServiceBatch(@Nonnull final BusinessSituationService service)
    {
        this(service, "/sap/opu/odata/sap/API_BUSINESS_SITUATION_SRV");
    }

    public DefaultBusinessSituationServiceBatch(
        @Nonnull final BusinessSituationService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Whichever path the constructor received, default or custom, is used for the batch
        // request.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessSituationServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public BusinessSituationServiceBatchChangeSet beginChangeSet()
    {
        // Each call returns a new change set bound to this batch and its service.
        return new DefaultBusinessSituationServiceBatchChangeSet(this, service);
    }

}
