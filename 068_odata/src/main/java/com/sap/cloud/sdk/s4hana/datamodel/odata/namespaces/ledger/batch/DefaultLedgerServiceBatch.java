package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LedgerService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link LedgerServiceBatch}.
 */
public class DefaultLedgerServiceBatch
    extends
    BatchFluentHelperBasic<LedgerServiceBatch, LedgerServiceBatchChangeSet>
    implements
    LedgerServiceBatch
{
    @Nonnull
    private final LedgerService service;

    @Nonnull
    private final String servicePath;

    /**
     * Instantiates a {@link DefaultLedgerServiceBatch} using the given service and its default service path.
     *
     * @param service
     *            The service used to perform this request.
     */
    public DefaultLedgerServiceBatch( @Nonnull final LedgerService service )
    {
        // The default path points at the ledger OData service; use the two-argument constructor to
        // reach a different endpoint.
        this(service, "/sap/opu/odata/sap/API_LEDGER_SRV");
    }

    /**
     * Instantiates a {@link DefaultLedgerServiceBatch} using the given service and service path.
     *
     * @param service
     *            The service used to perform this request.
     * @param servicePath
     *            The service path used for the batch request.
     */
    public DefaultLedgerServiceBatch( @Nonnull final LedgerService service, @Nonnull final String servicePath )
    {
        // Neither value is checked for null here; both are stored as given and used only when the
        // batch is built.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Does not rely on any logic, it simply returns the stored service path.
     *
     * @return The service path of this batch request.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return this.servicePath;
    }

    /**
     * Does not rely on any logic, it simply returns the instance itself.
     *
     * @return The instance itself.
     */
    @Override
    @Nonnull
    protected DefaultLedgerServiceBatch getThis()
    {
        return this;
    }

    /**
     * Does not rely on any logic, it simply creates a new {@link DefaultLedgerServiceBatchChangeSet} passing the
     * references of this object.
     *
     * @return The instance of a new {@link DefaultLedgerServiceBatchChangeSet}.
     */
    @Nonnull
    @Override
    public LedgerServiceBatchChangeSet beginChangeSet()
    {
        // The change set keeps this batch as its parent, so ending the change set returns to this
        // same batch instance.
        return new DefaultLedgerServiceBatchChangeSet(this, this.service);
    }
}
