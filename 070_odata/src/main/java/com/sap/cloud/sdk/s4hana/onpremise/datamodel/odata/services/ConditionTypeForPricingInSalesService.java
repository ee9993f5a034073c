package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginsales.batch.ConditionTypeForPricingInSalesServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ConditionTypeForPricingInSales at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ConditionTypeForPricingInSalesService
    extends
    BatchService<ConditionTypeForPricingInSalesServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONTYPE_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ConditionTypeForPricingInSalesService withServicePath( @Nonnull final String servicePath );
}
