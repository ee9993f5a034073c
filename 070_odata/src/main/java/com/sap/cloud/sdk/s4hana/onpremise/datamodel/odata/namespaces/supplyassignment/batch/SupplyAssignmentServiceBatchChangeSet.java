package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SUPPLYUNASSIGNMENT;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.SupplyAssignment_2;

import javax.annotation.Nonnull;

/**
 * Representation of a change set within a API_ARUN_SUPPLY_ASSIGNMENT_SRV batch.
 */
public interface SupplyAssignmentServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SupplyAssignmentServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SupplyAssignmentServiceBatch>
{
    /**
     * Adds the provided entity to this change set for updating.
     *
     * @param sUPPLYUNASSIGNMENT
     *            The entity to update. Not null.
     * @return The current change set.
     */
    @Nonnull
    SupplyAssignmentServiceBatchChangeSet updateSUPPLYUNASSIGNMENT( @Nonnull final SUPPLYUNASSIGNMENT sUPPLYUNASSIGNMENT );

    /**
     * Adds the provided entity to this change set for creation.
     *
     * @param sUPPLYASSIGNMENT
     *            The entity to create. Not null.
     * @return The current change set.
     */
    @Nonnull
    SupplyAssignmentServiceBatchChangeSet createSUPPLYASSIGNMENT( @Nonnull final SUPPLYASSIGNMENT sUPPLYASSIGNMENT );

    /**
     * Adds the provided entity to this change set for creation.
     *
     * @param supplyAssignment_2
     *            The entity to create. Not null.
     * @return The current change set.
     */
    @Nonnull
    SupplyAssignmentServiceBatchChangeSet createSupplyAssignment_2( @Nonnull final SupplyAssignment_2 supplyAssignment_2 );
}
