/*
 * Builds an OData batch request for the material document service. `beginChangeSet` hands out
 * change sets that are bound both to this batch and to the service, and
 * `getServicePathForBatchRequest` reports the stored path to the base class. The path is the fixed
 * API_MATERIAL_DOCUMENT_SRV path unless the two-argument constructor supplies another.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.MaterialDocumentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link MaterialDocumentServiceBatch} interface exposed in the {@link MaterialDocumentService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultMaterialDocumentServiceBatch
    extends
    BatchFluentHelperBasic<MaterialDocumentServiceBatch, MaterialDocumentServiceBatchChangeSet>
    implements
    MaterialDocumentServiceBatch
{

    /**
     * Passed to every change set this batch creates, so their create operations call this service.
     */
    @Nonnull
    private final MaterialDocumentService service;

    @Nonnull
    private final String servicePath;

    public DefaultMaterialDocumentServiceBatch( @Nonnull final MaterialDocumentService service )
    {
        // Delegates to the two-argument constructor, so both fields are assigned in one place.
        this(service, "/sap/opu/odata/sap/API_MATERIAL_DOCUMENT_SRV");
    }

    public DefaultMaterialDocumentServiceBatch( @Nonnull final MaterialDocumentService service, @Nonnull final String servicePath )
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
    protected DefaultMaterialDocumentServiceBatch getThis()
    {
        // Returns the concrete type, so fluent calls inherited from the generic base keep this
        // class's type.
        return this;
    }

    @Nonnull
    @Override
    public MaterialDocumentServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultMaterialDocumentServiceBatchChangeSet(this, service);
    }
}
