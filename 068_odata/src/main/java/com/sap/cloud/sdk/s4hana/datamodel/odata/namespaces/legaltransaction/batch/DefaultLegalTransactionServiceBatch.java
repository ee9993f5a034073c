package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalTransactionService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the LegalTransactionServiceBatch.
 *
 */
public class DefaultLegalTransactionServiceBatch
    extends
    BatchFluentHelperBasic<LegalTransactionServiceBatch, LegalTransactionServiceBatchChangeSet>
    implements
    LegalTransactionServiceBatch
{

    @Nonnull
    private final LegalTransactionService service;
    @Nonnull
    private final String servicePath;

    /**
     * New instance of {@link DefaultLegalTransactionServiceBatch} with default settings: Path
     * {@code /sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV} for batch requests.
     *
     * @param service
     *            Corresponding LegalTransactionService.
     */
    public DefaultLegalTransactionServiceBatch( @Nonnull LegalTransactionService service )
    {
        // Falls back to the standard service path. Use the two-argument constructor for any other
        // path.
        this(service, "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV");
    }

    /**
     * New instance of {@link DefaultLegalTransactionServiceBatch} with custom settings.
     *
     * @param service
     *            Corresponding LegalTransactionService.
     * @param servicePath
     *            path for batch requests.
     */
    public DefaultLegalTransactionServiceBatch( @Nonnull LegalTransactionService service,
        @Nonnull String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction unchanged. It is not checked here.
        return servicePath;
    }

    /**
     * {@inheritDoc}
     *
     * @return {@code this}
     */
    @Nonnull
    @Override
    protected DefaultLegalTransactionServiceBatch getThis()
    {
        // Lets inherited fluent methods return this concrete type, so calls can be chained.
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * @return {@link LegalTransactionServiceBatchChangeSet}
     */
    @Nonnull
    @Override
    public LegalTransactionServiceBatchChangeSet beginChangeSet()
    {
        // Each call starts a new change set tied to this batch. The change set shares this batch's
        // service, which builds the individual requests.
        return new DefaultLegalTransactionServiceBatchChangeSet(this, service);
    }
}
