package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.batch.CostCenterServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service CostCenter at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CostCenterService
    extends
    BatchService<CostCenterServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_COSTCENTER_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CostCenterService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterText CostCenterText} entities.
     */
    @Nonnull
    CostCenterTextFluentHelper getAllCostCenterText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterText CostCenterText} entity using key fields.
     */
    @Nonnull
    CostCenterTextByKeyFluentHelper getCostCenterTextByKey( final String costCenter, final String controllingArea, final String language, final LocalDateTime validityEndDate );
}
