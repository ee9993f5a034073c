/*
 * Batch builder for the material planning data service that keeps the service object and the path
 * the batch request targets. Each beginChangeSet call creates a fresh change set bound to this
 * batch and to the same service object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaterialPlanningDataService;

import javax.annotation.Nonnull;

public class DefaultMaterialPlanningDataServiceBatch
    extends BatchFluentHelperBasic<MaterialPlanningDataServiceBatch, MaterialPlanningDataServiceBatchChangeSet>
    implements MaterialPlanningDataServiceBatch
{
    @Nonnull
    private final MaterialPlanningDataService service;
    @Nonnull
    private final String servicePath;

    public DefaultMaterialPlanningDataServiceBatch( @Nonnull MaterialPlanningDataService service )
    {
        // Without an explicit path, the fixed default service path is used.
        this(service, "/sap/opu/odata/sap/API_MRP_MATERIALS_SRV_01");
    }

    public DefaultMaterialPlanningDataServiceBatch( @Nonnull MaterialPlanningDataService service,
        @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns whichever path the constructor received, the default or a custom one.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMaterialPlanningDataServiceBatch getThis()
    {
        return this;
    }

    /**
     * Begin a new ChangeSet.
     *
     * @return ChangeSet Fluent Helper
     */
    @Nonnull
    @Override
    public MaterialPlanningDataServiceBatchChangeSet beginChangeSet()
    {
        // Every call makes a new change set object rather than reusing an earlier one.
        return new DefaultMaterialPlanningDataServiceBatchChangeSet(this, service);
    }
}
