package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidityByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidityCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidityFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidityUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecordByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecordCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecordFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecordUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantDataCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantDataFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantDataUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.batch.PurchasingInfoRecordServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service PurchasingInfoRecord at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PurchasingInfoRecordService
    extends
    BatchService<PurchasingInfoRecordServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_INFORECORD_PROCESS_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PurchasingInfoRecordService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn PurInfoRecdPrcgCndn} entities.
     */
    @Nonnull
    PurInfoRecdPrcgCndnFluentHelper getAllPurInfoRecdPrcgCndn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn PurInfoRecdPrcgCndn} entity using key fields.
     */
    @Nonnull
    PurInfoRecdPrcgCndnByKeyFluentHelper getPurInfoRecdPrcgCndnByKey( final String conditionRecord );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn PurInfoRecdPrcgCndn} entity.
     */
    @Nonnull
    PurInfoRecdPrcgCndnCreateFluentHelper createPurInfoRecdPrcgCndn( @Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn PurInfoRecdPrcgCndn} entity.
     */
    @Nonnull
    PurInfoRecdPrcgCndnUpdateFluentHelper updatePurInfoRecdPrcgCndn( @Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity PurInfoRecdPrcgCndnValidity} entities.
     */
    @Nonnull
    PurInfoRecdPrcgCndnValidityFluentHelper getAllPurInfoRecdPrcgCndnValidity();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity PurInfoRecdPrcgCndnValidity} entity using key fields.
     */
    @Nonnull
    PurInfoRecdPrcgCndnValidityByKeyFluentHelper getPurInfoRecdPrcgCndnValidityByKey( final String conditionRecord, final LocalDateTime conditionValidityEndDate );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity PurInfoRecdPrcgCndnValidity} entity.
     */
    @Nonnull
    PurInfoRecdPrcgCndnValidityCreateFluentHelper createPurInfoRecdPrcgCndnValidity( @Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity PurInfoRecdPrcgCndnValidity} entity.
     */
    @Nonnull
    PurInfoRecdPrcgCndnValidityUpdateFluentHelper updatePurInfoRecdPrcgCndnValidity( @Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn PurInfoRecdSuplmntPrcgCndn} entities.
     */
    @Nonnull
    PurInfoRecdSuplmntPrcgCndnFluentHelper getAllPurInfoRecdSuplmntPrcgCndn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn PurInfoRecdSuplmntPrcgCndn} entity using key fields.
     */
    @Nonnull
    PurInfoRecdSuplmntPrcgCndnByKeyFluentHelper getPurInfoRecdSuplmntPrcgCndnByKey( final String conditionRecord, final String conditionSequentialNumber );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn PurInfoRecdSuplmntPrcgCndn} entity.
     */
    @Nonnull
    PurInfoRecdSuplmntPrcgCndnCreateFluentHelper createPurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn PurInfoRecdSuplmntPrcgCndn} entity.
     */
    @Nonnull
    PurInfoRecdSuplmntPrcgCndnUpdateFluentHelper updatePurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn PurInfoRecdSuplmntPrcgCndn} entity.
     */
    @Nonnull
    PurInfoRecdSuplmntPrcgCndnDeleteFluentHelper deletePurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord PurchasingInfoRecord} entities.
     */
    @Nonnull
    PurchasingInfoRecordFluentHelper getAllPurchasingInfoRecord();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord PurchasingInfoRecord} entity using key fields.
     */
    @Nonnull
    PurchasingInfoRecordByKeyFluentHelper getPurchasingInfoRecordByKey( final String purchasingInfoRecord );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord PurchasingInfoRecord} entity.
     */
    @Nonnull
    PurchasingInfoRecordCreateFluentHelper createPurchasingInfoRecord( @Nonnull final PurchasingInfoRecord purchasingInfoRecord );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord PurchasingInfoRecord} entity.
     */
    @Nonnull
    PurchasingInfoRecordUpdateFluentHelper updatePurchasingInfoRecord( @Nonnull final PurchasingInfoRecord purchasingInfoRecord );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData PurgInfoRecdOrgPlantData} entities.
     */
    @Nonnull
    PurgInfoRecdOrgPlantDataFluentHelper getAllPurgInfoRecdOrgPlantData();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData PurgInfoRecdOrgPlantData} entity using key fields.
     */
    @Nonnull
    PurgInfoRecdOrgPlantDataByKeyFluentHelper getPurgInfoRecdOrgPlantDataByKey( final String purchasingInfoRecord, final String purchasingInfoRecordCategory, final String purchasingOrganization, final String plant );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData PurgInfoRecdOrgPlantData} entity.
     */
    @Nonnull
    PurgInfoRecdOrgPlantDataCreateFluentHelper createPurgInfoRecdOrgPlantData( @Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData PurgInfoRecdOrgPlantData} entity.
     */
    @Nonnull
    PurgInfoRecdOrgPlantDataUpdateFluentHelper updatePurgInfoRecdOrgPlantData( @Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData );
}
