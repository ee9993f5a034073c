package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;

import javax.annotation.Nonnull;

/**
  * Represents a change set within a $batch request for the purchasing info record service.
  * <p>
  * Use the methods that are provided for each of the entities to add create, update, or delete requests to the change set.
  */
public interface PurchasingInfoRecordServiceBatchChangeSet
extends FluentHelperBatchChangeSet<PurchasingInfoRecordServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<PurchasingInfoRecordServiceBatch>
{
    /**
     * Add a create request to the batch change set.
     * @param purchasingInfoRecord The PurchasingInfoRecord to create in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurchasingInfoRecord( @Nonnull PurchasingInfoRecord purchasingInfoRecord);

    /**
     * Add an update request to the batch change set.
     * @param purchasingInfoRecord The PurchasingInfoRecord to update in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurchasingInfoRecord( @Nonnull PurchasingInfoRecord purchasingInfoRecord );

    /**
     * Add a create request to the batch change set.
     * @param purgInfoRecdOrgPlantData The PurgInfoRecdOrgPlantData to create in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurgInfoRecdOrgPlantData( @Nonnull PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData);

    /**
     * Add an update request to the batch change set.
     * @param purgInfoRecdOrgPlantData The PurgInfoRecdOrgPlantData to update in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurgInfoRecdOrgPlantData( @Nonnull PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData );

    /**
     * Add a create request to the batch change set.
     * @param purInfoRecdPrcgCndn The PurInfoRecdPrcgCndn to create in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndn( @Nonnull PurInfoRecdPrcgCndn purInfoRecdPrcgCndn);

    /**
     * Add an update request to the batch change set.
     * @param purInfoRecdPrcgCndn The PurInfoRecdPrcgCndn to update in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndn( @Nonnull PurInfoRecdPrcgCndn purInfoRecdPrcgCndn );

    /**
     * Add a create request to the batch change set.
     * @param purInfoRecdPrcgCndnScale The PurInfoRecdPrcgCndnScale to create in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndnScale( @Nonnull PurInfoRecdPrcgCndnScale purInfoRecdPrcgCndnScale);

    /**
     * Add an update request to the batch change set.
     * @param purInfoRecdPrcgCndnScale The PurInfoRecdPrcgCndnScale to update in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndnScale( @Nonnull PurInfoRecdPrcgCndnScale purInfoRecdPrcgCndnScale );

    /**
     * Add a delete request to the batch change set.
     * @param purInfoRecdPrcgCndnScale The PurInfoRecdPrcgCndnScale to delete from the service.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet deletePurInfoRecdPrcgCndnScale( @Nonnull PurInfoRecdPrcgCndnScale purInfoRecdPrcgCndnScale );

    /**
     * Add a create request to the batch change set.
     * @param purInfoRecdPrcgCndnValidity The PurInfoRecdPrcgCndnValidity to create in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndnValidity( @Nonnull PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity);

    /**
     * Add an update request to the batch change set.
     * @param purInfoRecdPrcgCndnValidity The PurInfoRecdPrcgCndnValidity to update in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndnValidity( @Nonnull PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity );

    /**
     * Add a create request to the batch change set.
     * @param purInfoRecdSuplmntPrcgCndn The PurInfoRecdSuplmntPrcgCndn to create in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdSuplmntPrcgCndn( @Nonnull PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn);

    /**
     * Add an update request to the batch change set.
     * @param purInfoRecdSuplmntPrcgCndn The PurInfoRecdSuplmntPrcgCndn to update in the change set.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdSuplmntPrcgCndn( @Nonnull PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn );

    /**
     * Add a delete request to the batch change set.
     * @param purInfoRecdSuplmntPrcgCndn The PurInfoRecdSuplmntPrcgCndn to delete from the service.
     * @return The batch change set builder for further requests.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet deletePurInfoRecdSuplmntPrcgCndn( @Nonnull PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn );

}
