/*
 * Builds an OData batch request for the business situation service. It keeps the service and the
 * path the batch is sent to, and each call to beginChangeSet opens a new change set that is tied
 * to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessSituationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessSituationServiceBatch} interface exposed in the {@link BusinessSituationService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultBusinessSituationServiceBatch
    extends
    BatchFluentHelperBasic<BusinessSituationServiceBatch, BusinessSituationServiceBatchChangeSet>
    implements
    BusinessSituationServiceBatch
{

    @Nonnull
    private final BusinessSituationService service;

    @Nonnull
    private final String servicePath;

    public DefaultBusinessSituationServiceBatch( @Nonnull final BusinessSituationService service )
    {
        // With only a service given, the batch goes to this fixed default path.
        this(service, "/sap/opu/odata/sap/API_BUSINESS_SITUATION_SRV");
    }

    public DefaultBusinessSituationServiceBatch( @Nonnull final BusinessSituationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Gives back whichever path was stored, either the default or the one passed to the
        // two-argument constructor.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultBusinessSituationServiceBatch getThis()
    {
        // Lets inherited fluent methods return this concrete type, so calls can be chained.
        return this;
    }

    @Nonnull
    @Override
    public BusinessSituationServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a separate change set, linked back to this batch.
        return new DefaultBusinessSituationServiceBatchChangeSet(this, service);
    }
}
