package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaterialPriceService;

import javax.annotation.Nonnull;

/**
 * Entry point for MaterialPriceService operation groups of an OData batch request.
 */
public class DefaultMaterialPriceServiceBatch extends BatchFluentHelperBasic<MaterialPriceServiceBatch, MaterialPriceServiceBatchChangeSet> implements MaterialPriceServiceBatch
{

    @Nonnull
    private final MaterialPriceService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new instance of {@link DefaultMaterialPriceServiceBatch} for the provided {@link MaterialPriceService}.
     *
     * @param service
     *            The provided {@link MaterialPriceService}.
     */
    public DefaultMaterialPriceServiceBatch( @Nonnull final MaterialPriceService service )
    {
        // With no explicit path, the batch request goes to the fixed material valuation service
        // path; use the two-argument constructor to target another path.
        this(service, "/sap/opu/odata/sap/API_MATERIAL_VALUATION_SRV");
    }

    /**
     * Creates a new instance of {@link DefaultMaterialPriceServiceBatch} for the provided {@link MaterialPriceService}
     * and the provided service path.
     *
     * @param service
     *            The provided {@link MaterialPriceService}.
     * @param servicePath
     *            The provided service path.
     */
    public DefaultMaterialPriceServiceBatch( @Nonnull final MaterialPriceService service, @Nonnull final String servicePath )
    {
        // Neither argument is checked here, so a null service or path is stored as given and only
        // fails once the batch request is built.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The batch request is sent to this stored path, so it must match the service that the
        // batched operations were built against.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMaterialPriceServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public MaterialPriceServiceBatchChangeSet beginChangeSet()
    {
        // Every call starts a fresh change set bound to this batch, so operations added to it are
        // grouped separately from earlier change sets.
        return new DefaultMaterialPriceServiceBatchChangeSet(this, service);
    }
}
