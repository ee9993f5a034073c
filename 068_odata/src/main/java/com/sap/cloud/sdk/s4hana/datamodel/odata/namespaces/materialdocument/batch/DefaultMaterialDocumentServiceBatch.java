/*
 * Builds an OData batch request for the material document service. The one-argument constructor
 * fills in a default service path, and the base class reads the path back through
 * getServicePathForBatchRequest. beginChangeSet opens a change set that holds this batch and the
 * same service, so its requests end up in this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MaterialDocumentService;

import javax.annotation.Nonnull;

public class DefaultMaterialDocumentServiceBatch
    extends
        BatchFluentHelperBasic<MaterialDocumentServiceBatch, MaterialDocumentServiceBatchChangeSet>
    implements
        MaterialDocumentServiceBatch
{
    @Nonnull
    private final MaterialDocumentService service;

    @Nonnull
    private final String servicePath;

    public DefaultMaterialDocumentServiceBatch( @Nonnull final MaterialDocumentService service )
    {
        // Delegates with a fixed default path, so a caller that needs another endpoint must use
        // the two-argument constructor.
        this(service,"/sap/opu/odata/sap/API_MATERIAL_DOCUMENT_SRV");
    }

    public DefaultMaterialDocumentServiceBatch(
        @Nonnull final MaterialDocumentService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        // The path is set once in the constructor and never changes, so every batch request from
        // this instance uses the same path.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultMaterialDocumentServiceBatch getThis()
    {
        // Lets the generic fluent base class return the concrete batch type from chained calls
        // without casting.
        return this;
    }

    @Nonnull
    @Override
    public MaterialDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Every call makes a new change set bound to this batch and to the service given at
        // construction.
        return new DefaultMaterialDocumentServiceBatchChangeSet(this,service);
    }
}
