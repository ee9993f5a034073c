package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.batch.CustomerReturnSimulateServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CustomerReturnSimulate at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CustomerReturnSimulateService
    extends
    BatchService<CustomerReturnSimulateServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SIMULATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CustomerReturnSimulateService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulation CustomerReturnSimulation} entity.
     */
    @Nonnull
    CustomerReturnSimulationCreateFluentHelper createCustomerReturnSimulation( @Nonnull final CustomerReturnSimulation customerReturnSimulation );
}
