/*
 * Builds a batch request for the debit-or-credit-indicator service; the base class collects the
 * requests, and this class supplies the path the batch is sent to and opens change sets. Each
 * change set gets this batch object and the service, and the change set interface ends by
 * returning a batch of this service's type, so the caller goes back to the same builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitorcreditindicator.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DebitOrCreditIndicatorService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DebitOrCreditIndicatorServiceBatch} interface exposed in the {@link DebitOrCreditIndicatorService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultDebitOrCreditIndicatorServiceBatch
    extends
    BatchFluentHelperBasic<DebitOrCreditIndicatorServiceBatch, DebitOrCreditIndicatorServiceBatchChangeSet>
    implements
    DebitOrCreditIndicatorServiceBatch
{

    /**
     * Passed on to each change set that beginChangeSet opens.
     */
    @Nonnull
    private final DebitOrCreditIndicatorService service;

    /**
     * Fixed at construction and returned unchanged as the batch request path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Uses the service's default path when the caller gives none.
     */
    public DefaultDebitOrCreditIndicatorServiceBatch( @Nonnull final DebitOrCreditIndicatorService service )
    {
        this(service, "/sap/opu/odata/sap/API_CONTROLLINGDEBITCREDITCODE_SRV");
    }

    public DefaultDebitOrCreditIndicatorServiceBatch( @Nonnull final DebitOrCreditIndicatorService service, @Nonnull final String servicePath )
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

    /**
     * Returns the concrete type so that fluent calls inherited from the base class keep it.
     */
    @Nonnull
    @Override
    protected DefaultDebitOrCreditIndicatorServiceBatch getThis()
    {
        return this;
    }

    /**
     * Creates a new change set on each call; this class keeps no reference to it.
     */
    @Nonnull
    @Override
    public DebitOrCreditIndicatorServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultDebitOrCreditIndicatorServiceBatchChangeSet(this, service);
    }
}
