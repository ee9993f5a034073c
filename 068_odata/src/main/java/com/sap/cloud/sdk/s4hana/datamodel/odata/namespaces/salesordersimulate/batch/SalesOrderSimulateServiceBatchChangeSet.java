package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrderSimulateService}
 */
public interface SalesOrderSimulateServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesOrderSimulateServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesOrderSimulateServiceBatch>
{
    /**
     * Create operation of a {@link SalesOrderSimulation} in this change set.
     */
    @Nonnull
    SalesOrderSimulateServiceBatchChangeSet createSalesOrderSimulation( @Nonnull final SalesOrderSimulation salesOrderSimulation );
}
