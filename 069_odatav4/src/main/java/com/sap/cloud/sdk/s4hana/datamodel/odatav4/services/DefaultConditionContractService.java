/*
 * Builds OData v4 request builders for the condition-contract service and sends nothing itself.
 * Each method hands the instance's one final servicePath, an entity class and the matching
 * entity-set name to a new builder from the SDK core, and the caller then configures and runs that
 * builder. Before a by-key builder is made, the key values are gathered into a map under their
 * OData property names. Entity sets differ in which create, update and delete methods exist here.
 * withServicePath is the only way to target another path, and it returns a new instance, so an
 * existing instance never changes once built.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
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
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ConditionContractService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultConditionContractService" )
public class DefaultConditionContractService
    implements ServiceWithNavigableEntities, ConditionContractService
{
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor, uses the default service path.
     */
    public DefaultConditionContractService()
    {
        // Relative path used when no other is given. It is not checked or normalized here, and
        // only withServicePath can give another path, on a new instance.
        servicePath = "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
    }

    private DefaultConditionContractService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultConditionContractService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance because servicePath is final. The caller must keep the returned
        // object: after service.withServicePath("/custom"), service itself still uses the default
        // path.
        return new DefaultConditionContractService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder receives only the path and no entity set, so one batch is not tied to
        // a single entity set of this service.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<BusVolSelectionCriteria> getAllBusVolSelectionCriteria()
    {
        // Every getAll, count and by-key method uses this same constructor shape. The string is
        // passed on verbatim as the entity-set name, so it must match the service's name exactly,
        // including case.
        return
            new GetAllRequestBuilder(
                servicePath,
                BusVolSelectionCriteria.class,
                "BusVolSelectionCriteria"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<BusVolSelectionCriteria> countBusVolSelectionCriteria()
    {
        // Same path, class and entity-set name as getAllBusVolSelectionCriteria, so a count and a
        // list query address the same entity set; only the builder type differs.
        return
            new CountRequestBuilder(
                servicePath,
                BusVolSelectionCriteria.class,
                "BusVolSelectionCriteria"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<BusVolSelectionCriteria> getBusVolSelectionCriteriaByKey(
        String conditionContract,
        UUID cndnContrBusVolUUID )
    {
        // Two-part key under exact property names. For contract "100" and UUID u the map holds
        // {ConditionContract=100, CndnContrBusVolUUID=u}. HashMap accepts null, so a null argument
        // is stored as a null value and is not rejected here.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionContract", conditionContract);
        key.put("CndnContrBusVolUUID", cndnContrBusVolUUID);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                BusVolSelectionCriteria.class,
                key,
                "BusVolSelectionCriteria"
            );
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<BusVolSelectionCriteria> updateBusVolSelectionCriteria(
        @Nonnull
        final BusVolSelectionCriteria busVolSelectionCriteria )
    {
        // Update and delete take the entity instance rather than key values. This entity set has
        // update and delete methods here but no create method.
        return new UpdateRequestBuilder(servicePath, busVolSelectionCriteria, "BusVolSelectionCriteria");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<BusVolSelectionCriteria> deleteBusVolSelectionCriteria(
        @Nonnull
        final BusVolSelectionCriteria busVolSelectionCriteria )
    {
        return new DeleteRequestBuilder(servicePath, busVolSelectionCriteria, "BusVolSelectionCriteria");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CndnContrCndnRecordValidity> getAllCndnContrCndnRecordValidity()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                CndnContrCndnRecordValidity.class,
                "CndnContrCndnRecordValidity"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CndnContrCndnRecordValidity> countCndnContrCndnRecordValidity()
    {
        return
            new CountRequestBuilder(
                servicePath,
                CndnContrCndnRecordValidity.class,
                "CndnContrCndnRecordValidity"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CndnContrCndnRecordValidity> getCndnContrCndnRecordValidityByKey(
        String conditionContract,
        String conditionRecord,
        LocalDate conditionValidityEndDate )
    {
        // Three-part key. The end date goes in as a LocalDate, not a string, so its text form in
        // the request is left to the builder.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionContract", conditionContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionValidityEndDate", conditionValidityEndDate);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                CndnContrCndnRecordValidity.class,
                key,
                "CndnContrCndnRecordValidity"
            );
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<CndnContrCndnRecordValidity> createCndnContrCndnRecordValidity(
        @Nonnull
        final CndnContrCndnRecordValidity cndnContrCndnRecordValidity )
    {
        // Validity entries have create, read and count methods here, but no update or delete
        // method.
        return new CreateRequestBuilder(servicePath, cndnContrCndnRecordValidity, "CndnContrCndnRecordValidity");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CndnContrConditionRecord> getAllCndnContrConditionRecord()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                CndnContrConditionRecord.class,
                "CndnContrConditionRecord"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CndnContrConditionRecord> countCndnContrConditionRecord()
    {
        return
            new CountRequestBuilder(
                servicePath,
                CndnContrConditionRecord.class,
                "CndnContrConditionRecord"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CndnContrConditionRecord> getCndnContrConditionRecordByKey(
        String conditionContract,
        String conditionRecord )
    {
        // Two-part key: the record number only identifies a record together with its contract.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionContract", conditionContract);
        key.put("ConditionRecord", conditionRecord);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                CndnContrConditionRecord.class,
                key,
                "CndnContrConditionRecord"
            );
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<CndnContrConditionRecord> createCndnContrConditionRecord(
        @Nonnull
        final CndnContrConditionRecord cndnContrConditionRecord )
    {
        // Condition records are the only entity set in this class with create, update and delete
        // methods.
        return new CreateRequestBuilder(servicePath, cndnContrConditionRecord, "CndnContrConditionRecord");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<CndnContrConditionRecord> updateCndnContrConditionRecord(
        @Nonnull
        final CndnContrConditionRecord cndnContrConditionRecord )
    {
        return new UpdateRequestBuilder(servicePath, cndnContrConditionRecord, "CndnContrConditionRecord");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<CndnContrConditionRecord> deleteCndnContrConditionRecord(
        @Nonnull
        final CndnContrConditionRecord cndnContrConditionRecord )
    {
        return new DeleteRequestBuilder(servicePath, cndnContrConditionRecord, "CndnContrConditionRecord");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CndnContrConditionRecordScale> getAllCndnContrConditionRecordScale()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                CndnContrConditionRecordScale.class,
                "CndnContrConditionRecordScale"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CndnContrConditionRecordScale> countCndnContrConditionRecordScale()
    {
        return
            new CountRequestBuilder(
                servicePath,
                CndnContrConditionRecordScale.class,
                "CndnContrConditionRecordScale"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CndnContrConditionRecordScale> getCndnContrConditionRecordScaleByKey(
        String conditionContract,
        String conditionRecord,
        String conditionScaleLine )
    {
        // Three-part key. For contract "C1", record "R1" and scale line "0001", all three entries
        // go into one map and form a single composite key. The scale line is a string, so leading
        // zeros stay as given.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionContract", conditionContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("ConditionScaleLine", conditionScaleLine);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                CndnContrConditionRecordScale.class,
                key,
                "CndnContrConditionRecordScale"
            );
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<CndnContrConditionRecordScale> deleteCndnContrConditionRecordScale(
        @Nonnull
        final CndnContrConditionRecordScale cndnContrConditionRecordScale )
    {
        // Scale lines have a delete method here but no create or update method.
        return new DeleteRequestBuilder(servicePath, cndnContrConditionRecordScale, "CndnContrConditionRecordScale");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CndnContrConditionRecordText> getAllCndnContrConditionRecordText()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                CndnContrConditionRecordText.class,
                "CndnContrConditionRecordText"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CndnContrConditionRecordText> countCndnContrConditionRecordText()
    {
        return
            new CountRequestBuilder(
                servicePath,
                CndnContrConditionRecordText.class,
                "CndnContrConditionRecordText"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CndnContrConditionRecordText> getCndnContrConditionRecordTextByKey(
        String conditionContract,
        String conditionRecord,
        String language )
    {
        // Language is part of the key, so each language's text for the same contract and record is
        // a separate entity.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionContract", conditionContract);
        key.put("ConditionRecord", conditionRecord);
        key.put("Language", language);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                CndnContrConditionRecordText.class,
                key,
                "CndnContrConditionRecordText"
            );
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<CndnContrConditionRecordText> updateCndnContrConditionRecordText(
        @Nonnull
        final CndnContrConditionRecordText cndnContrConditionRecordText )
    {
        // Texts have update and delete methods but no create method here.
        return new UpdateRequestBuilder(servicePath, cndnContrConditionRecordText, "CndnContrConditionRecordText");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<CndnContrConditionRecordText> deleteCndnContrConditionRecordText(
        @Nonnull
        final CndnContrConditionRecordText cndnContrConditionRecordText )
    {
        return new DeleteRequestBuilder(servicePath, cndnContrConditionRecordText, "CndnContrConditionRecordText");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<CndnContrSettlementCalendar> getAllCndnContrSettlementCalendar()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                CndnContrSettlementCalendar.class,
                "CndnContrSettlementCalendar"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<CndnContrSettlementCalendar> countCndnContrSettlementCalendar()
    {
        return
            new CountRequestBuilder(
                servicePath,
                CndnContrSettlementCalendar.class,
                "CndnContrSettlementCalendar"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<CndnContrSettlementCalendar> getCndnContrSettlementCalendarByKey(
        String conditionContract,
        LocalDate settlmtDate,
        String settlmtDateCat )
    {
        // Mixed key: a string contract, a LocalDate settlement date and a string date category.
        // All three are needed because one contract can have several calendar entries.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionContract", conditionContract);
        key.put("SettlmtDate", settlmtDate);
        key.put("SettlmtDateCat", settlmtDateCat);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                CndnContrSettlementCalendar.class,
                key,
                "CndnContrSettlementCalendar"
            );
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<CndnContrSettlementCalendar> updateCndnContrSettlementCalendar(
        @Nonnull
        final CndnContrSettlementCalendar cndnContrSettlementCalendar )
    {
        // Calendar entries have update and delete methods here but no create method.
        return new UpdateRequestBuilder(servicePath, cndnContrSettlementCalendar, "CndnContrSettlementCalendar");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<CndnContrSettlementCalendar> deleteCndnContrSettlementCalendar(
        @Nonnull
        final CndnContrSettlementCalendar cndnContrSettlementCalendar )
    {
        return new DeleteRequestBuilder(servicePath, cndnContrSettlementCalendar, "CndnContrSettlementCalendar");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ConditionContract> getAllConditionContract()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                ConditionContract.class,
                "ConditionContract"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ConditionContract> countConditionContract()
    {
        return
            new CountRequestBuilder(
                servicePath,
                ConditionContract.class,
                "ConditionContract"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ConditionContract> getConditionContractByKey( String conditionContract )
    {
        final Map<String, Object> key = new HashMap<>();
        // A single-property key still goes into a map, because every by-key builder here takes a
        // map whatever the key's size.
        key.put("ConditionContract", conditionContract);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                ConditionContract.class,
                key,
                "ConditionContract"
            );
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<ConditionContract> createConditionContract(
        @Nonnull
        final ConditionContract conditionContract )
    {
        // Condition contracts have create and update methods here but no delete method.
        return new CreateRequestBuilder(servicePath, conditionContract, "ConditionContract");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<ConditionContract> updateConditionContract(
        @Nonnull
        final ConditionContract conditionContract )
    {
        // The whole entity instance is handed to the builder, as with every update method in this
        // class.
        return new UpdateRequestBuilder(servicePath, conditionContract, "ConditionContract");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ConditionContractStatus> getAllConditionContractStatus()
    {
        return
            new GetAllRequestBuilder(
                servicePath,
                ConditionContractStatus.class,
                "ConditionContractStatus"
            );
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ConditionContractStatus> countConditionContractStatus()
    {
        return
            new CountRequestBuilder(
                servicePath,
                ConditionContractStatus.class,
                "ConditionContractStatus"
            );
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ConditionContractStatus> getConditionContractStatusByKey(
        String conditionContract,
        String statusCode )
    {
        // Two-part key of contract and status code. Statuses are read-only here: there are only
        // list, count and by-key methods for them.
        final Map<String, Object> key = new HashMap<>();
        key.put("ConditionContract", conditionContract);
        key.put("StatusCode", statusCode);
        return
            new GetByKeyRequestBuilder(
                servicePath,
                ConditionContractStatus.class,
                key,
                "ConditionContractStatus"
            );
    }
}
