package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.ValAddedSrvcMM;

import javax.annotation.Nonnull;

/**
 * Interface for fluent batch change set definitions.
 */
public interface PurchaseContractServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<PurchaseContractServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PurchaseContractServiceBatch>
{
    /**
     * Add a create-request using this method.
     *
     * @param purchaseContract The entity object that will represent a create request in the final batch
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet createPurchaseContract( @Nonnull final PurchaseContract purchaseContract );

    /**
     * Add a create-request using this method.
     *
     * @param purchaseContractItem The entity object that will represent a create request in the final batch
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet createPurchaseContractItem(
        @Nonnull final PurchaseContractItem purchaseContractItem );

    /**
     * Add a create-request using this method.
     *
     * @param valAddedSrvcMM The entity object that will represent a create request in the final batch
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet createValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM );

    /**
     * Add an update-request using this method.
     *
     * @param valAddedSrvcMM The entity object that will represent a update request in the final batch
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet updateValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM );

    /**
     * Add a delete-request using this method.
     *
     * @param valAddedSrvcMM The entity object that will represent a delete request in the final batch
     */
    @Nonnull
    PurchaseContractServiceBatchChangeSet deleteValAddedSrvcMM( @Nonnull final ValAddedSrvcMM valAddedSrvcMM );
}
