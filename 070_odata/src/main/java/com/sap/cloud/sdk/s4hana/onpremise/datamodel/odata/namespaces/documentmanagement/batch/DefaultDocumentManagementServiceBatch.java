package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DocumentManagementService;

import javax.annotation.Nonnull;

/**
 * Implementation of the <code>DocumentManagementServiceBatch</code> interface.
 */
public class DefaultDocumentManagementServiceBatch
    extends
        BatchFluentHelperBasic<DocumentManagementServiceBatch, DocumentManagementServiceBatchChangeSet>
    implements
        DocumentManagementServiceBatch
{
    @Nonnull
    private final DocumentManagementService service;
    @Nonnull
    private final String servicePath;

   /**
    * Creates a new instance of this batch.
    *
    * @param service
    *            The service which has created this batch.
    */
    public DefaultDocumentManagementServiceBatch( @Nonnull final DocumentManagementService service )
    {
        // Without an explicit path, batch requests go to this fixed service root. Use the
        // two-argument constructor when the service is exposed under a different path.
        this(service, "/sap/opu/odata/sap/API_DMS_PROCESS_SRV");
    }

   /**
    * Creates a new instance of this batch.
    *
    * @param service
    *            The service which has created this batch.
    * @param servicePath
    *            The base path of the service.
    */
    public DefaultDocumentManagementServiceBatch( @Nonnull final DocumentManagementService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * The batch request is sent under this base path. It is exactly the value given at
     * construction, and the constructor applies no normalisation or null check.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultDocumentManagementServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call returns a fresh change set bound to this batch and the same service. Operations
     * added to it travel together as one unit of the batch.
     */
    @Nonnull
    @Override
    public DocumentManagementServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultDocumentManagementServiceBatchChangeSet(this, service);
    }

}
