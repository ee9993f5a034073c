/*
 * Declares request-builder factories for condition contracts and their child data over OData v4,
 * at DEFAULT_SERVICE_PATH or at a path given to withServicePath. The child data covers
 * business-volume selection criteria, condition records with their validity periods, scales and
 * texts, settlement calendar entries and status rows. Every entity type has get-all, count and
 * get-by-key builders. Write builders differ from type to type, so a caller must check that the
 * operation it needs is declared here before relying on it. Every key begins with the condition
 * contract string, followed by whatever fields pick one child row. batch() lets several builders
 * travel in one request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.BusVolSelectionCriteria;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.CndnContrCndnRecordValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.CndnContrConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.CndnContrConditionRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.CndnContrConditionRecordText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.CndnContrSettlementCalendar;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.ConditionContract;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract.ConditionContractStatus;
import java.time.LocalDate;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultConditionContractService} implements.
 */
public interface ConditionContractService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";

    /**
     * Needs a non-null path and returns the same interface type, so the full builder set below
     * stays available after redirecting.
     */
    ConditionContractService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    GetAllRequestBuilder<BusVolSelectionCriteria> getAllBusVolSelectionCriteria();

    CountRequestBuilder<BusVolSelectionCriteria> countBusVolSelectionCriteria();

    /**
     * The second key part is a UUID, unlike the condition-record children below, which use string
     * keys.
     */
    GetByKeyRequestBuilder<BusVolSelectionCriteria> getBusVolSelectionCriteriaByKey( String conditionContract, UUID cndnContrBusVolUUID );

    /**
     * Selection criteria can be updated and deleted, but this interface declares no create builder
     * for them.
     */
    UpdateRequestBuilder<BusVolSelectionCriteria> updateBusVolSelectionCriteria( @Nonnull BusVolSelectionCriteria busVolSelectionCriteria );

    DeleteRequestBuilder<BusVolSelectionCriteria> deleteBusVolSelectionCriteria( @Nonnull BusVolSelectionCriteria busVolSelectionCriteria );

    GetAllRequestBuilder<CndnContrCndnRecordValidity> getAllCndnContrCndnRecordValidity();

    CountRequestBuilder<CndnContrCndnRecordValidity> countCndnContrCndnRecordValidity();

    /**
     * A three-part key whose last part is a LocalDate end date, so one validity period of a record
     * is addressed by contract, record and that end date.
     */
    GetByKeyRequestBuilder<CndnContrCndnRecordValidity> getCndnContrCndnRecordValidityByKey( String conditionContract, String conditionRecord, LocalDate conditionValidityEndDate );

    /**
     * Validity rows can be created, but this interface declares no update or delete for them.
     */
    CreateRequestBuilder<CndnContrCndnRecordValidity> createCndnContrCndnRecordValidity( @Nonnull CndnContrCndnRecordValidity cndnContrCndnRecordValidity );

    GetAllRequestBuilder<CndnContrConditionRecord> getAllCndnContrConditionRecord();

    CountRequestBuilder<CndnContrConditionRecord> countCndnContrConditionRecord();

    /**
     * A condition record is keyed by contract plus record. The validity, scale and text children
     * each extend this pair with one more field.
     */
    GetByKeyRequestBuilder<CndnContrConditionRecord> getCndnContrConditionRecordByKey( String conditionContract, String conditionRecord );

    CreateRequestBuilder<CndnContrConditionRecord> createCndnContrConditionRecord( @Nonnull CndnContrConditionRecord cndnContrConditionRecord );

    UpdateRequestBuilder<CndnContrConditionRecord> updateCndnContrConditionRecord( @Nonnull CndnContrConditionRecord cndnContrConditionRecord );

    /**
     * Condition records are the only entity type here with create, update and delete all declared.
     */
    DeleteRequestBuilder<CndnContrConditionRecord> deleteCndnContrConditionRecord( @Nonnull CndnContrConditionRecord cndnContrConditionRecord );

    GetAllRequestBuilder<CndnContrConditionRecordScale> getAllCndnContrConditionRecordScale();

    CountRequestBuilder<CndnContrConditionRecordScale> countCndnContrConditionRecordScale();

    /**
     * Scale lines are picked by a third string after contract and record. Scales can be read and
     * deleted but neither created nor updated here.
     */
    GetByKeyRequestBuilder<CndnContrConditionRecordScale> getCndnContrConditionRecordScaleByKey( String conditionContract, String conditionRecord, String conditionScaleLine );

    DeleteRequestBuilder<CndnContrConditionRecordScale> deleteCndnContrConditionRecordScale( @Nonnull CndnContrConditionRecordScale cndnContrConditionRecordScale );

    GetAllRequestBuilder<CndnContrConditionRecordText> getAllCndnContrConditionRecordText();

    CountRequestBuilder<CndnContrConditionRecordText> countCndnContrConditionRecordText();

    /**
     * Texts use a language string as the third key field, after contract and record.
     */
    GetByKeyRequestBuilder<CndnContrConditionRecordText> getCndnContrConditionRecordTextByKey( String conditionContract, String conditionRecord, String language );

    /**
     * Texts have update and delete builders but no create.
     */
    UpdateRequestBuilder<CndnContrConditionRecordText> updateCndnContrConditionRecordText( @Nonnull CndnContrConditionRecordText cndnContrConditionRecordText );

    DeleteRequestBuilder<CndnContrConditionRecordText> deleteCndnContrConditionRecordText( @Nonnull CndnContrConditionRecordText cndnContrConditionRecordText );

    GetAllRequestBuilder<CndnContrSettlementCalendar> getAllCndnContrSettlementCalendar();

    CountRequestBuilder<CndnContrSettlementCalendar> countCndnContrSettlementCalendar();

    /**
     * The settlement calendar key mixes types: the contract string, then a settlement LocalDate,
     * then a date-category string.
     */
    GetByKeyRequestBuilder<CndnContrSettlementCalendar> getCndnContrSettlementCalendarByKey( String conditionContract, LocalDate settlmtDate, String settlmtDateCat );

    UpdateRequestBuilder<CndnContrSettlementCalendar> updateCndnContrSettlementCalendar( @Nonnull CndnContrSettlementCalendar cndnContrSettlementCalendar );

    DeleteRequestBuilder<CndnContrSettlementCalendar> deleteCndnContrSettlementCalendar( @Nonnull CndnContrSettlementCalendar cndnContrSettlementCalendar );

    GetAllRequestBuilder<ConditionContract> getAllConditionContract();

    CountRequestBuilder<ConditionContract> countConditionContract();

    /**
     * The top-level contract is keyed by its single string identifier, the same value that leads
     * every child key above.
     */
    GetByKeyRequestBuilder<ConditionContract> getConditionContractByKey( String conditionContract );

    CreateRequestBuilder<ConditionContract> createConditionContract( @Nonnull ConditionContract conditionContract );

    /**
     * Contracts can be created and updated, but no delete builder is declared for them.
     */
    UpdateRequestBuilder<ConditionContract> updateConditionContract( @Nonnull ConditionContract conditionContract );

    GetAllRequestBuilder<ConditionContractStatus> getAllConditionContractStatus();

    CountRequestBuilder<ConditionContractStatus> countConditionContractStatus();

    /**
     * Status rows are read-only here, keyed by contract and status code.
     */
    GetByKeyRequestBuilder<ConditionContractStatus> getConditionContractStatusByKey( String conditionContract, String statusCode );
}
