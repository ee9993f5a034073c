package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SupplierQuotationService;

import javax.annotation.Nonnull;

/**
 * 
 *         This class should be used for composing OData batch requests. Please be aware of the limitations of OData batch requests before
 * using them.
 * 
 * <ul>
 *  <li>Every chained call to <code>SupplierQuotationServiceBatch</code> will result in one OData batch request.</li>
 *  <li>Always call <code>execute()</code> to end and execute the batch request.</li>
 *  <li>Please be aware that one OData batch request doesn't necessarily equate to one HTTP request. While this depends on some factors that you can't always rely upon (e.g. destination settings),
 * it must be assumed that the execution of a batch request will be slower than executing a single request.</li>
 * </ul>
 */

public class DefaultSupplierQuotationServiceBatch extends BatchFluentHelperBasic<SupplierQuotationServiceBatch, SupplierQuotationServiceBatchChangeSet> implements SupplierQuotationServiceBatch
{

    @Nonnull
    private final SupplierQuotationService service;

    @Nonnull
    private final String servicePath;

    /**
     * Constructor with default service path.
     *
     * @param service
     *            The service that executes the batch request.
     */
    public DefaultSupplierQuotationServiceBatch( @Nonnull final SupplierQuotationService service )
    {
        // Default path of the API_QTN_PROCESS_SRV service. Use the two-argument constructor when
        // the service is reached under another path.
        this(service, "/sap/opu/odata/sap/API_QTN_PROCESS_SRV");
    }

    /**
     * Constructor.
     *
     * @param service
     *            The service that executes the batch request.
     * @param servicePath
     *            The service path that is used for the batch request.
     */
    public DefaultSupplierQuotationServiceBatch( @Nonnull final SupplierQuotationService service, @Nonnull final String servicePath )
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
    protected DefaultSupplierQuotationServiceBatch getThis()
    {
        // Returns the concrete type so chained calls keep the subtype instead of the base class.
        return this;
    }

    /**
     * Begins a batch ChangeSet to be applied to the batch once end() is called.
     * 
     * @return A ChangeSet capable of being applied to this exact batch.
     */
    @Nonnull
    @Override
    public SupplierQuotationServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set bound to this batch and to the same service, so one
        // batch can start several change sets.
        return new DefaultSupplierQuotationServiceBatchChangeSet(this, service);
    }

}
