/*
 * Builds OData batch requests for the customer and supplier industry service by filling in the
 * hooks of the inherited batch logic. It keeps the service and a service path, and hands the path
 * to that logic as the batch target. Each change set it opens is bound back to this batch and
 * receives the same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerandsupplierindustry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerAndSupplierIndustryService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerAndSupplierIndustryServiceBatch} interface exposed in the {@link CustomerAndSupplierIndustryService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultCustomerAndSupplierIndustryServiceBatch
    extends
    BatchFluentHelperBasic<CustomerAndSupplierIndustryServiceBatch, CustomerAndSupplierIndustryServiceBatchChangeSet>
    implements
    CustomerAndSupplierIndustryServiceBatch
{

    /**
     * Passed unchanged to every change set that beginChangeSet creates.
     */
    @Nonnull
    private final CustomerAndSupplierIndustryService service;

    @Nonnull
    private final String servicePath;

    public DefaultCustomerAndSupplierIndustryServiceBatch( @Nonnull final CustomerAndSupplierIndustryService service )
    {
        // Delegates to the two-argument constructor with a fixed default path, so both
        // constructors set the same two fields.
        this(service, "/sap/opu/odata/sap/API_CUSTOMERSUPPLIERINDUSTRY_SRV");
    }

    public DefaultCustomerAndSupplierIndustryServiceBatch( @Nonnull final CustomerAndSupplierIndustryService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Returns the path given at construction exactly as stored, whether it is the default or a
        // caller's own path.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCustomerAndSupplierIndustryServiceBatch getThis()
    {
        // Returns the concrete type so that inherited fluent methods can be chained without casts.
        return this;
    }

    @Nonnull
    @Override
    public CustomerAndSupplierIndustryServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set that points back to this batch.
        return new DefaultCustomerAndSupplierIndustryServiceBatchChangeSet(this, service);
    }
}
