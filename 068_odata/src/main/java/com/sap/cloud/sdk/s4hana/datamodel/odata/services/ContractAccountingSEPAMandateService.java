package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.contractaccountingsepamandate.batch.ContractAccountingSEPAMandateServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ContractAccountingSEPAMandate at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ContractAccountingSEPAMandateService
    extends
    BatchService<ContractAccountingSEPAMandateServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_O2C_FICA_SEPA_MANDATE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ContractAccountingSEPAMandateService withServicePath( @Nonnull final String servicePath );
}
