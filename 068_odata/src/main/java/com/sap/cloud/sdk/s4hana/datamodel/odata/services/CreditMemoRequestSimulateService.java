package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.batch.CreditMemoRequestSimulateServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CreditMemoRequestSimulate at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CreditMemoRequestSimulateService
    extends
    BatchService<CreditMemoRequestSimulateServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CREDIT_MEMO_REQ_SIMULATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CreditMemoRequestSimulateService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulation CreditMemoRequestSimulation} entity.
     */
    @Nonnull
    CreditMemoRequestSimulationCreateFluentHelper createCreditMemoRequestSimulation( @Nonnull final CreditMemoRequestSimulation creditMemoRequestSimulation );
}
