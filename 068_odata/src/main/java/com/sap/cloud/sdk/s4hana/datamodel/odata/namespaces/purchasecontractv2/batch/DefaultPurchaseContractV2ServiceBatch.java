package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchaseContractV2Service;

import javax.annotation.Nonnull;

/**
 * Type-safe helper to perform batch operations with API_PURCHASECONTRACT_PROCESS_SRV service of S/4HANA. Instances of this
 * class can be used directly, or inserted into other request helpers to compose complex batch requests.
 *
 */
public class DefaultPurchaseContractV2ServiceBatch
    extends
    BatchFluentHelperBasic<PurchaseContractV2ServiceBatch, PurchaseContractV2ServiceBatchChangeSet>
    implements
    PurchaseContractV2ServiceBatch
{
    @Nonnull
    private final PurchaseContractV2Service service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a default instance performing batch requests for the default service path.
     *
     * @param service
     *            The basic service containing all methods to perform non-batch operations.
     */
    public DefaultPurchaseContractV2ServiceBatch( @Nonnull final PurchaseContractV2Service service )
    {
        // Service path with version suffix used when the caller gives none; a different path must
        // be passed explicitly to the two-argument constructor.
        this(service, "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV;v=0002");
    }

    /**
     * Creates an instance performing batch requests for the supplied service path.
     *
     * @param service
     *            The basic service containing all methods to perform non-batch operations.
     * @param servicePath
     *            The service path to use for the batch request.
     */
    public DefaultPurchaseContractV2ServiceBatch(
        @Nonnull final PurchaseContractV2Service service,
        @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Every batch request built by this helper is sent to this path, so it must point at the
     * service whose entities are queued.
     */
    @Override
    protected
        @Nonnull
        String
        getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    protected @Nonnull DefaultPurchaseContractV2ServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call opens a new change set bound to this batch and the same service; the change set
     * returns here when it ends.
     */
    @Override
    public @Nonnull PurchaseContractV2ServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultPurchaseContractV2ServiceBatchChangeSet(this, service);
    }
}
