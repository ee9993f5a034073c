package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerandsupplierindustry.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerAndSupplierIndustryService;

import javax.annotation.Nonnull;

/**
 * Default implementation for {@link CustomerAndSupplierIndustryServiceBatch}
 */
public class DefaultCustomerAndSupplierIndustryServiceBatch
    extends
    BatchFluentHelperBasic<
        CustomerAndSupplierIndustryServiceBatch, CustomerAndSupplierIndustryServiceBatchChangeSet>
    implements
        CustomerAndSupplierIndustryServiceBatch
{
    @Nonnull
    private final CustomerAndSupplierIndustryService service;

    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     *
     * @param service
     *            for which a {@link CustomerAndSupplierIndustryServiceBatch} should be created.
     */
    public DefaultCustomerAndSupplierIndustryServiceBatch(
        @Nonnull final CustomerAndSupplierIndustryService service )
    {
        // The one-argument constructor passes the default service path to the two-argument one, so
        // both constructors set the fields the same way.
        this(service, "/sap/opu/odata/sap/API_CUSTOMERSUPPLIERINDUSTRY_SRV");
    }

    /**
     * Constructor which allows to specify a custom service path.
     *
     * @param service
     *            for which a {@link CustomerAndSupplierIndustryServiceBatch} should be created.
     * @param servicePath
     *            the service path used for the batch request.
     */
    public DefaultCustomerAndSupplierIndustryServiceBatch(
        @Nonnull final CustomerAndSupplierIndustryService service,
        @Nonnull final String servicePath)
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * Returns the path exactly as it was given to the constructor. It is not checked or normalised
     * here.
     */
    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    /**
     * Returns this as the concrete type, so fluent methods inherited from the base class keep
     * returning this batch type.
     */
    @Override
    @Nonnull
    protected DefaultCustomerAndSupplierIndustryServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerAndSupplierIndustryServiceBatchChangeSet beginChangeSet()
    {
        // Each call makes a new change set tied to this batch and the same service. Per the
        // interface, ending that change set gives back a CustomerAndSupplierIndustryServiceBatch.
        return new DefaultCustomerAndSupplierIndustryServiceBatchChangeSet(this, service);
    }
}
