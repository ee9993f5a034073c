package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceentrysheet.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ServiceEntrySheetService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceEntrySheetServiceBatch} interface.
 */
public class DefaultServiceEntrySheetServiceBatch extends BatchFluentHelperBasic<ServiceEntrySheetServiceBatch, ServiceEntrySheetServiceBatchChangeSet> implements ServiceEntrySheetServiceBatch
{
    /**
     * Passed to every change set so that batched requests are built by the same service.
     */
    @Nonnull
    private final ServiceEntrySheetService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a batch fluent helper object with the given OData service, using the default service path.
     * 
     * @param service
     *            The OData service that should handle the OData requests in the batch operation.
     */
    public DefaultServiceEntrySheetServiceBatch( @Nonnull final ServiceEntrySheetService service )
    {
        // Default path of the service entry sheet API; use the two-argument constructor when the
        // service is exposed elsewhere.
        this(service, "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV");
    }

    /**
     * Creates a batch fluent helper object with the given OData service, using the given service path.
     * 
     * @param service
     *            The OData service that should handle the OData requests in the batch operation.
     * @param servicePath
     *            The service path to be used for the batch request.
     */
    public DefaultServiceEntrySheetServiceBatch( @Nonnull final ServiceEntrySheetService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch request is sent to this path, whichever constructor set it.
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultServiceEntrySheetServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ServiceEntrySheetServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set bound to this batch and its service; the change set
        // returns to this batch when it ends.
        return new DefaultServiceEntrySheetServiceBatchChangeSet(this, service);
    }
}
