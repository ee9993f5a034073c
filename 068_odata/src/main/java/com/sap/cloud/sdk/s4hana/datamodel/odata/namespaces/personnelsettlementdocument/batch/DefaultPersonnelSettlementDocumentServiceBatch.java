package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.personnelsettlementdocument.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PersonnelSettlementDocumentService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for making batch requests on the entities of {@link PersonnelSettlementDocumentService}.
 *
 */
public class DefaultPersonnelSettlementDocumentServiceBatch
    extends
    BatchFluentHelperBasic<PersonnelSettlementDocumentServiceBatch, PersonnelSettlementDocumentServiceBatchChangeSet>
    implements
    PersonnelSettlementDocumentServiceBatch
{

    @Nonnull
    private final PersonnelSettlementDocumentService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a new batch request helper for the {@link PersonnelSettlementDocumentService}.
     *
     * @param service
     *            The PersonnelSettlementDocumentService for which this is supposed to make entity requests.
     */
    public DefaultPersonnelSettlementDocumentServiceBatch( @Nonnull final PersonnelSettlementDocumentService service )
    {
        // Falls back to this fixed default path. Use the two-argument constructor when the service
        // is exposed under another path.
        this(service, "/sap/opu/odata/sap/API_PERS_SETTLMT_DOC");
    }

    /**
     * Creates a new batch request helper for the {@link PersonnelSettlementDocumentService}.
     *
     * @param service
     *            The PersonnelSettlementDocumentService for which this is supposed to make entity requests.
     * @param servicePath
     *            The custom path to the OData service, e.g. "/sap/opu/odata/sap/SOME_SERVICES/".
     */
    public DefaultPersonnelSettlementDocumentServiceBatch(
        @Nonnull final PersonnelSettlementDocumentService service,
        @Nonnull final String servicePath )
    {
        // Neither argument is checked here. The stored path is returned unchanged for every batch
        // request.
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPersonnelSettlementDocumentServiceBatch getThis()
    {
        // Returns this instance so fluent calls in the superclass keep the concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public PersonnelSettlementDocumentServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new changeset that is tied to this batch and shares the same service.
        return new DefaultPersonnelSettlementDocumentServiceBatchChangeSet(this, this.service);
    }
}
