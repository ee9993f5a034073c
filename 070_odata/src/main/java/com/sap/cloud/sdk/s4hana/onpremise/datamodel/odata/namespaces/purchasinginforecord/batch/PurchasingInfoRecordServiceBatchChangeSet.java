package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;
import javax.annotation.Nonnull;

/**
 * Fluent helper API for OData batch change sets via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchasingInfoRecordService}
 */
public interface PurchasingInfoRecordServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PurchasingInfoRecordServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PurchasingInfoRecordServiceBatch>
{
    /**
     * Create operation of a {@link PurInfoRecdPrcgCndn} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndn( @Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn );

    /**
     * Update operation of a {@link PurInfoRecdPrcgCndn} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndn( @Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn );

    /**
     * Create operation of a {@link PurInfoRecdPrcgCndnValidity} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndnValidity( @Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity );

    /**
     * Update operation of a {@link PurInfoRecdPrcgCndnValidity} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndnValidity( @Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity );

    /**
     * Create operation of a {@link PurInfoRecdSuplmntPrcgCndn} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn );

    /**
     * Update operation of a {@link PurInfoRecdSuplmntPrcgCndn} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn );

    /**
     * Delete operation of a {@link PurInfoRecdSuplmntPrcgCndn} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet deletePurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn );

    /**
     * Create operation of a {@link PurchasingInfoRecord} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurchasingInfoRecord( @Nonnull final PurchasingInfoRecord purchasingInfoRecord );

    /**
     * Update operation of a {@link PurchasingInfoRecord} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurchasingInfoRecord( @Nonnull final PurchasingInfoRecord purchasingInfoRecord );

    /**
     * Create operation of a {@link PurgInfoRecdOrgPlantData} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet createPurgInfoRecdOrgPlantData( @Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData );

    /**
     * Update operation of a {@link PurgInfoRecdOrgPlantData} in this change set.
     */
    @Nonnull
    PurchasingInfoRecordServiceBatchChangeSet updatePurgInfoRecdOrgPlantData( @Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData );
}
