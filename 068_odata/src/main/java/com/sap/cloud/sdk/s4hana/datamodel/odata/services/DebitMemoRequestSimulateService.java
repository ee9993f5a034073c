package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.batch.DebitMemoRequestSimulateServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service DebitMemoRequestSimulate at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DebitMemoRequestSimulateService
    extends
    BatchService<DebitMemoRequestSimulateServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEBIT_MEMO_REQ_SIMULATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DebitMemoRequestSimulateService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation DebitMemoRequestSimulation} entity.
     */
    @Nonnull
    DebitMemoRequestSimulationCreateFluentHelper createDebitMemoRequestSimulation( @Nonnull final DebitMemoRequestSimulation debitMemoRequestSimulation );
}
