package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;

import javax.annotation.Nonnull;

/**
 * Change set for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderSimulateService}
 */
public interface SalesOrderSimulateServiceBatchChangeSet extends FluentHelperBatchChangeSet<SalesOrderSimulateServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<SalesOrderSimulateServiceBatch>
{
    /**
     * Add a createSalesOrderSimulation call to the change set.
     *
     * @param salesOrderSimulation The entity to create.
     * @return The change set builder.
     */
    @Nonnull
    SalesOrderSimulateServiceBatchChangeSet createSalesOrderSimulation(@Nonnull final SalesOrderSimulation salesOrderSimulation);
}
