package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConfByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConfFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.batch.ProductionOrderConfirmationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductionOrderConfirmation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductionOrderConfirmationService
    extends
    BatchService<ProductionOrderConfirmationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROD_ORDER_CONFIRMATION";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductionOrderConfirmationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConf ProductionOrderConf} entities.
     */
    @Nonnull
    ProductionOrderConfFluentHelper getAllProductionOrderConf();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmation.ProductionOrderConf ProductionOrderConf} entity using key fields.
     */
    @Nonnull
    ProductionOrderConfByKeyFluentHelper getProductionOrderConfByKey( final String productionOrderConfirmation, final String operationConfirmationCount );
}
