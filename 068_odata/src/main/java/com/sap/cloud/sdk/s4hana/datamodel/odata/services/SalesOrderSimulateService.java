package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.batch.SalesOrderSimulateServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SalesOrderSimulate at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SalesOrderSimulateService
    extends
    BatchService<SalesOrderSimulateServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SalesOrderSimulateService withServicePath( @Nonnull final String servicePath );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation SalesOrderSimulation} entity.
     */
    @Nonnull
    SalesOrderSimulationCreateFluentHelper createSalesOrderSimulation( @Nonnull final SalesOrderSimulation salesOrderSimulation );
}
