/*
 * Collects operations against the personnel settlement document service into one OData batch
 * request and hands out change sets bound back to this batch. The service path is fixed at
 * construction, defaulting to the same path the entity classes use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.personnelsettlementdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PersonnelSettlementDocumentService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PersonnelSettlementDocumentServiceBatch} interface exposed in the {@link PersonnelSettlementDocumentService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultPersonnelSettlementDocumentServiceBatch
    extends
    BatchFluentHelperBasic<PersonnelSettlementDocumentServiceBatch, PersonnelSettlementDocumentServiceBatchChangeSet>
    implements
    PersonnelSettlementDocumentServiceBatch
{

    /**
     * Kept only to be handed to each change set that beginChangeSet creates.
     */
    @Nonnull
    private final PersonnelSettlementDocumentService service;

    @Nonnull
    private final String servicePath;

    public DefaultPersonnelSettlementDocumentServiceBatch( @Nonnull final PersonnelSettlementDocumentService service )
    {
        this(service, "/sap/opu/odata/sap/API_PERS_SETTLMT_DOC");
    }

    public DefaultPersonnelSettlementDocumentServiceBatch( @Nonnull final PersonnelSettlementDocumentService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // The path given at construction; being final, it cannot change afterwards.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPersonnelSettlementDocumentServiceBatch getThis()
    {
        // Returns this instance with its concrete type, so fluent calls inherited from the base
        // class keep chaining.
        return this;
    }

    @Nonnull
    @Override
    public PersonnelSettlementDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and service; nothing here limits
        // how many are opened.
        return new DefaultPersonnelSettlementDocumentServiceBatchChangeSet(this, service);
    }
}
