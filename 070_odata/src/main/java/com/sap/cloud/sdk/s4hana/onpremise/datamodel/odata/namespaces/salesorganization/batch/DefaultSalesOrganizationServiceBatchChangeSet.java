/*
 * Collects the operations of one change set within a sales organization batch request. The
 * constructor is package-private, so only code in this package creates it, as
 * DefaultSalesOrganizationServiceBatch.beginChangeSet does by passing itself and its service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrganizationService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link SalesOrganizationServiceBatchChangeSet}.
 */
public class DefaultSalesOrganizationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesOrganizationServiceBatch, SalesOrganizationServiceBatchChangeSet>
    implements
    SalesOrganizationServiceBatchChangeSet
{

    /**
     * The service handed over by the batch that opened this change set.
     */
    @Nonnull
    private final SalesOrganizationService service;

    DefaultSalesOrganizationServiceBatchChangeSet(
        @Nonnull DefaultSalesOrganizationServiceBatch batchFluentHelper,
        @Nonnull SalesOrganizationService service )
    {
        // The owning batch is passed as both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrganizationServiceBatchChangeSet getThis()
    {
        return this;
    }
}
