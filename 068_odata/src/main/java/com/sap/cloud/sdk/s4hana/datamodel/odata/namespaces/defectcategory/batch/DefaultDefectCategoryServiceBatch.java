package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefectCategoryService;

import javax.annotation.Nonnull;

/**
 * Creates batch requests. All methods that do not modify data operate on single entities or entity-links only.
 */
public class DefaultDefectCategoryServiceBatch
    extends
    BatchFluentHelperBasic<DefectCategoryServiceBatch, DefectCategoryServiceBatchChangeSet>
    implements
    DefectCategoryServiceBatch
{
    @Nonnull
    private final DefectCategoryService service;
    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a default DefectCategory service implementation to create batch requests.
     * 
     * @param service
     *            The parent service related to this batch helper
     */
    public DefaultDefectCategoryServiceBatch( @Nonnull final DefectCategoryService service )
    {
        // Default service path, used when the caller gives none. Use the two-argument constructor
        // to address the service at another path.
        this(service, "/sap/opu/odata/sap/API_DEFECTCATEGORY_SRV");
    }

    /**
     * Instantiates a default DefectCategory service implementation to create batch requests.
     * 
     * @param service
     *            The parent service related to this batch helper
     * @param servicePath
     *            The service path for this batch helper
     */
    public DefaultDefectCategoryServiceBatch( @Nonnull final DefectCategoryService service, @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path given to the constructor exactly as passed, with no trimming or other
     * change.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns this object so that fluent methods inherited from the base class keep the concrete
     * batch type in a call chain.
     */
    @Nonnull
    @Override
    protected DefaultDefectCategoryServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public DefectCategoryServiceBatchChangeSet beginChangeSet()
    {
        // Every call creates a new change set, tied to this batch and to the same parent service.
        return new DefaultDefectCategoryServiceBatchChangeSet(this, service);
    }
}
