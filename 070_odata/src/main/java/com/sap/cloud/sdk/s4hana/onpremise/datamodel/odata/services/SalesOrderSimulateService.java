package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.batch.SalesOrderSimulateServiceBatch;

import javax.annotation.Nonnull;

/**
 * Business Entities
 * SalesOrderSimulation
 */
public interface SalesOrderSimulateService extends BatchService<SalesOrderSimulateServiceBatch> {
    /**
     * The service path to the SalesOrderSimulateService.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SALES_ORDER_SIMULATION_SRV";

    /**
     * Creates a clone of this service and sets the service path.
     *
     * @param servicePath the service path to set
     * @return a clone of this service with the service path set
     */
    @Nonnull
    SalesOrderSimulateService withServicePath(@Nonnull final String servicePath);

    /**
     * Create an entity of type <code>SalesOrderSimulation</code>.
     *
     * @return A fluent helper to create an entity
     */
    @Nonnull
    SalesOrderSimulationCreateFluentHelper createSalesOrderSimulation(
            @Nonnull final SalesOrderSimulation salesOrderSimulation);

}
