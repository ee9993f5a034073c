/*
 * Collects operations for the material valuation service into one $batch request. The base helper
 * finds the request's address through getServicePathForBatchRequest. beginChangeSet opens a change
 * set that links back to this batch and holds the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialPriceService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaterialPriceServiceBatch} interface.
 *
 */
public class DefaultMaterialPriceServiceBatch extends BatchFluentHelperBasic<MaterialPriceServiceBatch, MaterialPriceServiceBatchChangeSet> implements MaterialPriceServiceBatch
{
    @Nonnull
    private final MaterialPriceService service;
    @Nonnull
    private final String servicePath;

    /**
     * Returns the path given to the constructor; the one-argument constructor supplies the
     * service's default path.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultMaterialPriceServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a new change set bound to this batch.
     */
    @Override
    @Nonnull
    public MaterialPriceServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultMaterialPriceServiceBatchChangeSet(this, service);
    }

    /**
     * Falls back to the default service path when the caller gives none.
     */
    public DefaultMaterialPriceServiceBatch( @Nonnull final MaterialPriceService service )
    {
        this(service,"/sap/opu/odata/sap/API_MATERIAL_VALUATION_SRV");
    }

    public DefaultMaterialPriceServiceBatch( @Nonnull final MaterialPriceService service, @Nonnull final String servicePath )
    {super();
        this.service = service;
        this.servicePath = servicePath;
    }
}
