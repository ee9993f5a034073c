package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesDocumentWithCreditBlockService;

import javax.annotation.Nonnull;

/**
 * This class provides a fluent API to build and execute batch request to the service 'SalesDocumentWithCreditBlockService'.
 */
public class DefaultSalesDocumentWithCreditBlockServiceBatch
    extends BatchFluentHelperBasic< SalesDocumentWithCreditBlockServiceBatch, SalesDocumentWithCreditBlockServiceBatchChangeSet >
    implements SalesDocumentWithCreditBlockServiceBatch
{

    @Nonnull
    private final SalesDocumentWithCreditBlockService service;

    @Nonnull
    private final String servicePath;

    /**
     * Creates an instance of the {@link SalesDocumentWithCreditBlockServiceBatch}.
     *
     * @param service
     *            The corresponding instance of the {@link SalesDocumentWithCreditBlockService}.
     */
    public DefaultSalesDocumentWithCreditBlockServiceBatch( @Nonnull final SalesDocumentWithCreditBlockService service )
    {
        // When no path is passed, batch requests go to this fixed service path. Use the
        // two-argument constructor to target a different one.
        this(service, "/sap/opu/odata/sap/API_SLS_DOC_WITH_CREDIT_BLOCK");
    }

    /**
     * Creates an instance of the {@link SalesDocumentWithCreditBlockServiceBatch}.
     *
     * @param service
     *            The corresponding instance of the {@link SalesDocumentWithCreditBlockService}.
     * @param servicePath
     *            The service path to use for batch requests.
     */
    public DefaultSalesDocumentWithCreditBlockServiceBatch( @Nonnull final SalesDocumentWithCreditBlockService service, @Nonnull String servicePath )
    {
        // Neither argument is checked here. The @Nonnull annotations are the only guard against
        // null.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * This returns the path exactly as it was given to the constructor, with no trimming or
     * joining.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * This returns the concrete type, so fluent calls inherited from the base class still give
     * back this class.
     */
    @Override
    @Nonnull
    protected DefaultSalesDocumentWithCreditBlockServiceBatch getThis()
    {
        return this;
    }

    /**
     * Each call creates a new change set tied to this batch and to the same service instance.
     * Calling it twice gives two separate change sets, not the same one.
     */
    @Override
    @Nonnull
    public SalesDocumentWithCreditBlockServiceBatchChangeSet beginChangeSet()
    {
        return new DefaultSalesDocumentWithCreditBlockServiceBatchChangeSet(this, service);
    }

}
