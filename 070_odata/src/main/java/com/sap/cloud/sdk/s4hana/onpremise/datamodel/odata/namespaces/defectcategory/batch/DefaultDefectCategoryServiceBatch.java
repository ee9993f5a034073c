package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectCategoryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DefectCategoryServiceBatch} interface.
 *
 */
public class DefaultDefectCategoryServiceBatch extends BatchFluentHelperBasic<DefectCategoryServiceBatch, DefectCategoryServiceBatchChangeSet> implements DefectCategoryServiceBatch
{
    @Nonnull
    private final DefectCategoryService service;

    @Nonnull
    private final String servicePath;

    /**
     * Public constructor of the fluent helper.
     *
     * @param service
     *            An S/4HANA service client.
     */
    public DefaultDefectCategoryServiceBatch( @Nonnull final DefectCategoryService service )
    {
        // Falls back to the same service path as DefectCategoryText.getDefaultServicePath, so keep
        // the two in step.
        this(service, "/sap/opu/odata/sap/API_DEFECTCATEGORY_SRV");
    }

    /**
     * Public constructor of the fluent helper.
     *
     * @param service
     *            An S/4HANA service client.
     * @param servicePath
     *            The path to the S/4HANA service where the entity is located such as: /sap/opu/odata/sap/ZAPI_MDT_CHARGUOM_SRV/
     */
    public DefaultDefectCategoryServiceBatch( @Nonnull final DefectCategoryService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDefectCategoryServiceBatch getThis()
    {
        // Returns this with the concrete type, so inherited fluent methods chain without casts.
        return this;
    }

    @Nonnull
    @Override
    public DefectCategoryServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set tied to this batch and the same service.
        return new DefaultDefectCategoryServiceBatchChangeSet(this, service);
    }
}
