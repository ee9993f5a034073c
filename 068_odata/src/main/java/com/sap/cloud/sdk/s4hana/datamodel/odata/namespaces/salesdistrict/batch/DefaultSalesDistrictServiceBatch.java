package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesdistrict.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesDistrictService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesDistrictServiceBatch}.
 */
public class DefaultSalesDistrictServiceBatch
    extends
    BatchFluentHelperBasic<SalesDistrictServiceBatch, SalesDistrictServiceBatchChangeSet>
    implements SalesDistrictServiceBatch
{
    @Nonnull
    private final SalesDistrictService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of the default API service batch using the given service instance.
     * <p>
     * This API service batch uses the service path {@code /sap/opu/odata/sap/API_SALESDISTRICT_SRV}
     * for constructing the batch request.
     * <p>
     * To use a different service path for the {@code $batch} endpoint, use
     * {@link DefaultSalesDistrictServiceBatch#DefaultSalesDistrictServiceBatch(SalesDistrictService, String)}
     * instead.
     *
     * @param service
     *            Service to send the batch requests.
     */
    public DefaultSalesDistrictServiceBatch( @Nonnull final SalesDistrictService service )
    {
        // The one-argument constructor delegates here with the default path, so both constructors
        // set the same two fields.
        this(service, "/sap/opu/odata/sap/API_SALESDISTRICT_SRV");
    }

    /**
     * Creates a new instance of the default API service batch using the given service instance.
     * <p>
     * This API service batch uses the service path specified by the parameter.
     *
     * @param service
     *            Service to send the batch requests.
     * @param servicePath
     *            Service path to use in the batch request for execution.
     */
    public DefaultSalesDistrictServiceBatch( @Nonnull final SalesDistrictService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given at construction unchanged. With the one-argument constructor this is
     * the default API_SALESDISTRICT_SRV path.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returning the concrete class lets fluent methods inherited from the base class chain without
     * casts.
     */
    @Nonnull
    @Override
    protected DefaultSalesDistrictServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesDistrictServiceBatchChangeSet beginChangeSet()
    {
        // Every call creates a new change set that holds this batch and the service. This object
        // keeps no reference to it.
        return new DefaultSalesDistrictServiceBatchChangeSet(this, service);
    }
}
