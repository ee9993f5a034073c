/*
 * Defines the batch request entry point for the business situation type service. The object keeps
 * the service and a request path, both fixed at construction. It hands the path out through
 * getServicePathForBatchRequest and opens change sets through beginChangeSet; each change set is
 * tied back to this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessSituationTypeService;

import javax.annotation.Nonnull;

/**
 * Entry point of the batch request definition API.
 */
public class DefaultBusinessSituationTypeServiceBatch
    extends BatchFluentHelperBasic<BusinessSituationTypeServiceBatch, BusinessSituationTypeServiceBatchChangeSet>
    implements
    BusinessSituationTypeServiceBatch {

    @Nonnull
    private final BusinessSituationTypeService service;
    @Nonnull
    private final String servicePath;

    /**
     * Delegates to the two-argument constructor with a fixed default service path, so callers only
     * need to pass the service.
     */
    public DefaultBusinessSituationTypeServiceBatch( @Nonnull final BusinessSituationTypeService service )
    {
        this(service, "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV");
    }

    public DefaultBusinessSituationTypeServiceBatch( @Nonnull final BusinessSituationTypeService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultBusinessSituationTypeServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call builds a new change set object that is given this batch and the stored service.
     */
    @Override
    @Nonnull
    public BusinessSituationTypeServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultBusinessSituationTypeServiceBatchChangeSet(this, service);
    }
}
