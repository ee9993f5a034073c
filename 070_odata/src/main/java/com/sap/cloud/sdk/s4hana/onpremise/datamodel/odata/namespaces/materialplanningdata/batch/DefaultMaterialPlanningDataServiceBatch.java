package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialPlanningDataService;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the batch operations provided by the MaterialPlanningDataService.
 */
public class DefaultMaterialPlanningDataServiceBatch
    extends
    BatchFluentHelperBasic<MaterialPlanningDataServiceBatch, MaterialPlanningDataServiceBatchChangeSet>
    implements
    MaterialPlanningDataServiceBatch
{
    @Nonnull
    private final MaterialPlanningDataService service;
    @Nonnull
    private final String                      servicePath;

    /**
     * Creates a new instance of {@link DefaultMaterialPlanningDataServiceBatch}.
     *
     * @param service
     *            The OData service used for the requests in this batch execution.
     */
    public DefaultMaterialPlanningDataServiceBatch( @Nonnull final MaterialPlanningDataService service )
    {
        // This is the default path when only a service is given. Batch requests go to this path
        // regardless of the service's own settings.
        this(service, "/sap/opu/odata/sap/API_MRP_MATERIALS_SRV_01");
    }

    /**
     * Creates a new instance of {@link DefaultMaterialPlanningDataServiceBatch}.
     *
     * @param service
     *            The OData service used for the requests in this batch execution.
     * @param servicePath
     *            The service path.
     */
    public DefaultMaterialPlanningDataServiceBatch( @Nonnull MaterialPlanningDataService service,
        @Nonnull String servicePath )
    {

        // @Nonnull is not checked at runtime, so callers must not pass null for either argument.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The batch endpoint comes from the path given at construction and is never read from the
        // service.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMaterialPlanningDataServiceBatch getThis()
    {
        // Lets inherited fluent methods return this concrete type instead of the base type.
        return this;
    }

    @Nonnull
    @Override
    public MaterialPlanningDataServiceBatchChangeSet beginChangeSet()
    {
        // Every call creates a new change set bound to this batch and the same service instance.
        return new DefaultMaterialPlanningDataServiceBatchChangeSet(this, service);
    }
}
