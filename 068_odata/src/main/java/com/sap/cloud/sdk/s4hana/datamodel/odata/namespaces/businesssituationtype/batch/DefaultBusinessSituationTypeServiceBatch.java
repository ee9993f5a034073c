package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessSituationTypeService;

import javax.annotation.Nonnull;

/**
 * Default implementation of
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.batch.BusinessSituationTypeServiceBatch
 */
public class DefaultBusinessSituationTypeServiceBatch
    extends
    BatchFluentHelperBasic<BusinessSituationTypeServiceBatch, BusinessSituationTypeServiceBatchChangeSet>
    implements
    BusinessSituationTypeServiceBatch
{

    /**
     * Set once and passed to every change set opened from this batch.
     */
    @Nonnull
    private final BusinessSituationTypeService service;

    @Nonnull
    private final String servicePath;

    /**
     * Default constructor, will use "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV" as a service path so requests are
     * sent to the root of the OData service.
     *
     * @param service The OData service this fluent helper will call on executing requests.
     */
    public DefaultBusinessSituationTypeServiceBatch( @Nonnull final BusinessSituationTypeService service )
    {
        // Delegates so the default path lands in the same field as a custom one, and the batch
        // request always reads servicePath.
        this(service, "/sap/opu/odata/sap/API_BUS_SITN_MSTRDATA_SRV");
    }

    /**
     * Constructor, allows to manually set a service path for this batch fluent helper.
     * 
     * @param service
     *            The OData service this fluent helper will call on executing requests.
     * @param servicePath
     *            The path that will be used for the outgoing request.
     */
    public DefaultBusinessSituationTypeServiceBatch(
        @Nonnull final BusinessSituationTypeService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Supplies the path for the outgoing batch request; it is fixed when the helper is
     * constructed.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns the concrete type so fluent calls inherited from the base class keep this helper's
     * type.
     */
    @Override
    @Nonnull
    protected DefaultBusinessSituationTypeServiceBatch getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public BusinessSituationTypeServiceBatchChangeSet beginChangeSet()
    {
        // Each call opens a new change set tied to this batch and its service.
        return new DefaultBusinessSituationTypeServiceBatchChangeSet(this, service);
    }
}
