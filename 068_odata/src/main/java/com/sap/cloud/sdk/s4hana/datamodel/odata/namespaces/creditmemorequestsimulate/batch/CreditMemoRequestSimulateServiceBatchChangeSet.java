package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulation;

import javax.annotation.Nonnull;

/**
 * A change set that can queue create requests and, once ended, hands control back to the owning
 * batch so more parts can be added.
 */
public interface CreditMemoRequestSimulateServiceBatchChangeSet extends FluentHelperBatchChangeSet<CreditMemoRequestSimulateServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<CreditMemoRequestSimulateServiceBatch>
{

    /**
     * Initiates the action to create {@link CreditMemoRequestSimulation}.
     * 
     * @param creditMemoRequestSimulation
     *            <b>Required</b> request variable for the action 'create' is of type
     *            {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoRequestSimulation}. 
     * 
     * @return Current ChangeSet object as this interface extends BatchChangeSet.
     */
    @Nonnull
    public CreditMemoRequestSimulateServiceBatchChangeSet createCreditMemoRequestSimulation(@Nonnull final CreditMemoRequestSimulation creditMemoRequestSimulation);

}
