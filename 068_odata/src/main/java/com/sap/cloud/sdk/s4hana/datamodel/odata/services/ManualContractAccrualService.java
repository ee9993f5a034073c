package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.batch.ManualContractAccrualServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ManualContractAccrual at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ManualContractAccrualService
    extends
    BatchService<ManualContractAccrualServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_EBRR_MANUAL_ACCRUALS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ManualContractAccrualService withServicePath( @Nonnull final String servicePath );
}
