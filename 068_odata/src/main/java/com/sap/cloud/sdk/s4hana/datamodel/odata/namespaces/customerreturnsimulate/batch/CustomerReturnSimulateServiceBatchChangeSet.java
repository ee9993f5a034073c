package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsimulate.CustomerReturnSimulation;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for a changeset in the remote OData service CustomerReturnSimulateService.
 */
public interface CustomerReturnSimulateServiceBatchChangeSet extends FluentHelperBatchChangeSet<CustomerReturnSimulateServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<CustomerReturnSimulateServiceBatch>
{
    /**
     * Create a new {@link CustomerReturnSimulation} in the remote OData service.
     * <p>
     * Adds a create request for the given {@link CustomerReturnSimulation} to this changeset.
     *
     * @param customerReturnSimulation The entity object to be created.
     *
     * @return Changeset object for subsequent requests.
     */
    @Nonnull
    CustomerReturnSimulateServiceBatchChangeSet createCustomerReturnSimulation( @Nonnull final CustomerReturnSimulation customerReturnSimulation );
}
