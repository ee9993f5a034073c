package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesDistrictService;

import javax.annotation.Nonnull;

/**
 * Type-safe batch implementation to build and execute OData requests in
 * context of Batch.
 *
 */
public class DefaultSalesDistrictServiceBatch extends BatchFluentHelperBasic<SalesDistrictServiceBatch, SalesDistrictServiceBatchChangeSet>
    implements SalesDistrictServiceBatch
{
    /**
     * Kept so that every change set opened from this batch is handed the same service object.
     */
    @Nonnull
        private final SalesDistrictService service;
    @Nonnull
        private final String servicePath;

        /**
         * Prepare a virtual data model proxy of the remote OData service with the standard path "/sap/opu/odata/sap/API_SALESDISTRICT_SRV" for subsequent requests.
     *
     * @param service Service object to derive the actually used service and destination from.
     */
            public DefaultSalesDistrictServiceBatch(@Nonnull final SalesDistrictService service)
    {
        // Delegates to the two-argument constructor, so the default path and a custom path go
        // through the same initialization.
        this(service, "/sap/opu/odata/sap/API_SALESDISTRICT_SRV");
    }

    /**
     * Prepare a virtual data model proxy of the remote OData service for subsequent requests.
     *
     * @param service Service object to derive the actually used service and destination from.
     * @param servicePath the path of the remote OData service
     */
            public DefaultSalesDistrictServiceBatch(@Nonnull final SalesDistrictService service, @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Return the service path of the remote OData service.
     *
     * @return service path of the remote OData service
     */
            @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The whole batch request is sent to this path, so every request added to the batch goes
        // to the same service.
        return servicePath;
    }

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
        // Each call creates a new change set that holds this batch and the service; nothing on
        // this batch records it here.
        return new DefaultSalesDistrictServiceBatchChangeSet(this, service);
    }
}
