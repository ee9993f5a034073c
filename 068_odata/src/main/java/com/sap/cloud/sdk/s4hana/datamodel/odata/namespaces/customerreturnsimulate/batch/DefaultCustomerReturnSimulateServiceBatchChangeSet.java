/*
 * Collects create requests for one changeset of a batch against the customer return simulation
 * service. Each create call passes the service's create method and the entity to the base class,
 * then returns this changeset for chaining. The constructor is package-private, so instances come
 * only from the batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerReturnSimulateService;

import javax.annotation.Nonnull;

/**
 * Fluent helper for a batch changeset in the OData service {@link CustomerReturnSimulateService}.
 */
public class DefaultCustomerReturnSimulateServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<CustomerReturnSimulateServiceBatch, CustomerReturnSimulateServiceBatchChangeSet> implements CustomerReturnSimulateServiceBatchChangeSet
{

    @Nonnull
    private final CustomerReturnSimulateService service;

    DefaultCustomerReturnSimulateServiceBatchChangeSet( @Nonnull final DefaultCustomerReturnSimulateServiceBatch batchFluentHelper, @Nonnull final CustomerReturnSimulateService service )
    {
        // The same batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultCustomerReturnSimulateServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so inherited fluent methods keep this subtype for chaining.
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnSimulateServiceBatchChangeSet createCustomerReturnSimulation( @Nonnull final CustomerReturnSimulation customerReturnSimulation )
    {
        // The service method is passed as a reference, not called here, so the base class can
        // build the create request from it.
        return addRequestCreate(service::createCustomerReturnSimulation, customerReturnSimulation);
    }

}
