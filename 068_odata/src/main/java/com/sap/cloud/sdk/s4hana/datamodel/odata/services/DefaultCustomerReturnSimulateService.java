/*
 * Offers a single operation: each call to createCustomerReturnSimulation builds a fresh create
 * helper from the instance's fixed service path, the given simulation object and a constant
 * literal. The path never changes on an instance; withServicePath returns a new service, and batch
 * passes this service and its path together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.batch.DefaultCustomerReturnSimulateServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CustomerReturnSimulateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCustomerReturnSimulateService" )
public class DefaultCustomerReturnSimulateService
    implements
    CustomerReturnSimulateService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CustomerReturnSimulateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCustomerReturnSimulateService()
    {
        // The interface constant is used because this is the only public constructor.
        servicePath = CustomerReturnSimulateService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCustomerReturnSimulateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnSimulateService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object, so the path of the receiver stays as it was.
        return new DefaultCustomerReturnSimulateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCustomerReturnSimulateServiceBatch batch()
    {
        return new DefaultCustomerReturnSimulateServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CustomerReturnSimulationCreateFluentHelper createCustomerReturnSimulation( @Nonnull final CustomerReturnSimulation customerReturnSimulation )
    {
        // The simulation object is forwarded as the same reference, and
        // "A_CustomerReturnSimulation" is always the third constructor argument.
        return new CustomerReturnSimulationCreateFluentHelper(servicePath, customerReturnSimulation, "A_CustomerReturnSimulation");
    }
}
