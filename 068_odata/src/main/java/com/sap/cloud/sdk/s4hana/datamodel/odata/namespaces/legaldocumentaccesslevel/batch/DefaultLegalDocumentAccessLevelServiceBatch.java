/*
 * Builds OData batch requests for the legal-content access-level service. The batch object keeps
 * the service and the path that requests are addressed to. beginChangeSet passes the service on to
 * a new change set that stays tied to this batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentaccesslevel.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalDocumentAccessLevelService;

import javax.annotation.Nonnull;

public class DefaultLegalDocumentAccessLevelServiceBatch
    extends
    BatchFluentHelperBasic<LegalDocumentAccessLevelServiceBatch, LegalDocumentAccessLevelServiceBatchChangeSet>
    implements
    LegalDocumentAccessLevelServiceBatch
{

    @Nonnull
    private final LegalDocumentAccessLevelService service;
    @Nonnull
    private final String servicePath;

    public DefaultLegalDocumentAccessLevelServiceBatch( @Nonnull final LegalDocumentAccessLevelService service )
    {
        // Without an explicit path, the batch uses this fixed default service path.
        this(service, "/sap/opu/odata/sap/A_LGLCNTNTMACCESSLVL_CDS");
    }

    public DefaultLegalDocumentAccessLevelServiceBatch( @Nonnull final LegalDocumentAccessLevelService service, @Nonnull String servicePath )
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
        // Returns the concrete type, so the generic base class can keep fluent calls chaining on
        // this class.
        return this;
    }

    @Nonnull
    @Override
    public LegalDocumentAccessLevelServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a fresh change set that shares this batch and its service.
        return new DefaultLegalDocumentAccessLevelServiceBatchChangeSet(this, service);
    }
}
