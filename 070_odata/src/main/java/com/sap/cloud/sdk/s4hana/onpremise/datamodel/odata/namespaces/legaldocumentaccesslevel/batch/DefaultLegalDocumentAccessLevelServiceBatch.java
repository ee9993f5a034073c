/*
 * Batch entry point for the legal document access level service: it holds the service and the path
 * that batch requests go to. Callers build it with a service and an optional path, then call
 * beginChangeSet. Each change set gets this batch and the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.LegalDocumentAccessLevelService;

import javax.annotation.Nonnull;

public class DefaultLegalDocumentAccessLevelServiceBatch
    extends BatchFluentHelperBasic<LegalDocumentAccessLevelServiceBatch, LegalDocumentAccessLevelServiceBatchChangeSet>
    implements
    LegalDocumentAccessLevelServiceBatch
{
    @Nonnull
    private final LegalDocumentAccessLevelService service;

    @Nonnull
    private final String servicePath;

    public DefaultLegalDocumentAccessLevelServiceBatch(
        @Nonnull final LegalDocumentAccessLevelService service )
    {
        // With no path given, this falls back to the fixed service path; the other constructor
        // stores whatever path it receives.
        this(service, "/sap/opu/odata/sap/A_LGLCNTNTMACCESSLVL_CDS");
    }

    public DefaultLegalDocumentAccessLevelServiceBatch(
        @Nonnull final LegalDocumentAccessLevelService service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultLegalDocumentAccessLevelServiceBatch getThis()
    {
        // Returns the concrete type so inherited fluent calls keep chaining on this batch.
        return this;
    }

    @Nonnull
    @Override
    public LegalDocumentAccessLevelServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set that is tied to this batch.
        return new DefaultLegalDocumentAccessLevelServiceBatchChangeSet(this, service);
    }
}
