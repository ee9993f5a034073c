package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceEntrySheetService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link ServiceEntrySheetServiceBatch}.
 *
 */
public class DefaultServiceEntrySheetServiceBatch
    extends
    BatchFluentHelperBasic<ServiceEntrySheetServiceBatch, ServiceEntrySheetServiceBatchChangeSet>
    implements
    ServiceEntrySheetServiceBatch
{
    @Nonnull
    private final ServiceEntrySheetService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates a new ServiceEntrySheetService batch using default API_SERVICE_ENTRY_SHEET_SRV service path.
     *
     * @param service
     *     The ServiceEntrySheetService to use in the batch.
     */
    public DefaultServiceEntrySheetServiceBatch( @Nonnull final ServiceEntrySheetService service )
    {
        // Standard path of the service. Use the two-argument constructor when the service is
        // reached under another path.
        this(service, "/sap/opu/odata/sap/API_SERVICE_ENTRY_SHEET_SRV");
    }

    /**
     * Creates a new ServiceEntrySheetService batch using a custom service path.
     *
     * @param service
     *     The ServiceEntrySheetService to use in the batch.
     * @param servicePath
     *     Custom service path used in the batch.
     */
    public DefaultServiceEntrySheetServiceBatch(
        @Nonnull final ServiceEntrySheetService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        // Neither argument is checked here; the path is used as given for the batch request.
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // One path for the whole batch, not one per request.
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
        // Each call starts a new change set. It is tied to this batch and shares its service,
        // whose methods build the individual requests.
        return new DefaultServiceEntrySheetServiceBatchChangeSet(this, service);
    }
}
