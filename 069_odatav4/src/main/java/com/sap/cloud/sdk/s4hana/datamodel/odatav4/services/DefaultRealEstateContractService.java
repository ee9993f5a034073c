package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrAdjustmentTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrCondition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrNoticeTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrNoticeTermForObj;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrObjAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrOrglAssgmtTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrPartAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrPostingTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrReminderDate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrReminderRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrRenewalTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrRhythmTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrSalesReportingTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrSalesRuleFrqcyTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrSalesRuleTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrValuation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContrValuationCondition;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatecontract.REContract;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link RealEstateContractService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultRealEstateContractService" )
@Deprecated
public class DefaultRealEstateContractService implements ServiceWithNavigableEntities, RealEstateContractService {

    /**
     * Final and set only in the constructors, so one instance always targets one service path.
     * Calls that use another path get a new instance instead of changing this one.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Create an instance of {@link DefaultRealEstateContractService} using the default service path.
     */
    public DefaultRealEstateContractService()
    {
        // The default path selects the published real estate contract service. Every builder this
        // instance creates resolves its entity sets under this path, so changing it moves all
        // requests at once.
        servicePath = "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";
    }

    /**
     * Private, so the only way to choose a custom path is withServicePath. The default constructor
     * stays the only public entry point.
     */
    private DefaultRealEstateContractService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultRealEstateContractService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance rather than changing this one. An instance already handed to
        // other callers keeps its path, and both instances can be used side by side.
        return new DefaultRealEstateContractService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder gets the same service path. Requests grouped in it therefore go to the
        // same service as the single requests built here.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetches A_REContract
     *
     * @return request builder for fetching multiple entities of type REContract
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContract> getAllREContract()
    {
        // The entity set name must match the remote set exactly. The class argument only tells the
        // builder which type to map each result to.
        return new GetAllRequestBuilder<>(servicePath, REContract.class, ("A_REContract"));
    }

    /**
     * Fetches A_REContract
     *
     * @return request builder for counting entities of type RECONTRACT
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContract> countREContract()
    {
        // Uses the same entity set as getAllREContract, so a count covers the same collection a
        // fetch-all would read.
        return new CountRequestBuilder<>(servicePath, REContract.class, ("A_REContract"));
    }

    /**
     * Fetches {@link REContract} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContractByKey().select(REContract.ACTUAL_OBJECT_VALUE).select(REContract.ACTUAL_RENT_VALUE).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContract> getREContractByKey( final String internalRealEstateNumber )
    {
        // The map key must be the remote property name, not the Java parameter name. HashMap does
        // not keep insertion order, so the order of put calls does not carry into the map. A null
        // argument is stored as a null value, not dropped.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(servicePath, REContract.class, key,
                ("A_REContract"));
    }

    /**
     * Create a new {@link REContract} entity on the remote system.
     *
     * @param rEContract
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContract
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContract> createREContract( @Nonnull final REContract rEContract )
    {
        // This service builds create and update requests for REContract but no delete request.
        return new CreateRequestBuilder<>(servicePath, rEContract, ("A_REContract"));
    }

    /**
     * Update entity {@link REContract} on the remote system.
     *
     *
     * @param rEContract
     *            Updated entity to submit for modifying the entity {@code REContract} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContract> updateREContract( @Nonnull final REContract rEContract )
    {
        // Updates target the entity set named here, which must be the same set used for create and
        // get-by-key. Otherwise the update would address another collection.
        return new UpdateRequestBuilder<>(servicePath, rEContract, ("A_REContract"));
    }

    /**
     * Fetches A_REContrAdjustmentTerm
     *
     * @return request builder for fetching multiple entities of type REContrAdjustmentTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrAdjustmentTerm> getAllREContrAdjustmentTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrAdjustmentTerm.class, ("A_REContrAdjustmentTerm"));
    }

    /**
     * Fetches A_REContrAdjustmentTerm
     *
     * @return request builder for counting entities of type RECONTRADJUSTMENTTERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrAdjustmentTerm> countREContrAdjustmentTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrAdjustmentTerm.class, ("A_REContrAdjustmentTerm"));
    }

    /**
     * Fetches {@link REContrAdjustmentTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrAdjustmentTermByKey().select(REContrAdjustmentTerm.CREATED_BY_USER).select(REContrAdjustmentTerm.LAST_CHANGE_DATE).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param rEAdjustmentRule
     *            Adjustment Interval [REAdjustmentRule]
     * @param rEAdjustmentElementaryRule
     *            Adjustment rule part number [REAdjustmentElementaryRule]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrAdjustmentTerm> getREContrAdjustmentTermByKey(
     final String internalRealEstateNumber,final String rETermNumber,final String rEAdjustmentRule,final String rEAdjustmentElementaryRule,final String validityStartEndDateValue )
    {
        // Five properties together identify one adjustment term, so all five must be given. Each
        // key name must match the remote property spelling exactly.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermNumber", rETermNumber);
        key.put("REAdjustmentRule", rEAdjustmentRule);
        key.put("REAdjustmentElementaryRule", rEAdjustmentElementaryRule);
        // The start date of the time segment is passed as a String here, not a LocalDate. Callers
        // must supply it already in the form the remote key expects.
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(servicePath, REContrAdjustmentTerm.class, key,
                ("A_REContrAdjustmentTerm"));
    }

    /**
     * Create a new {@link REContrAdjustmentTerm} entity on the remote system.
     *
     * @param rEContrAdjustmentTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrAdjustmentTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrAdjustmentTerm> createREContrAdjustmentTerm( @Nonnull final REContrAdjustmentTerm rEContrAdjustmentTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrAdjustmentTerm, ("A_REContrAdjustmentTerm"));
    }

    /**
     * Update entity {@link REContrAdjustmentTerm} on the remote system.
     *
     *
     * @param rEContrAdjustmentTerm
     *            Updated entity to submit for modifying the entity {@code REContrAdjustmentTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrAdjustmentTerm> updateREContrAdjustmentTerm( @Nonnull final REContrAdjustmentTerm rEContrAdjustmentTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrAdjustmentTerm, ("A_REContrAdjustmentTerm"));
    }

    /**
     * Delete entity {@link REContrAdjustmentTerm} on the remote system.
     *
     * @param rEContrAdjustmentTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrAdjustmentTerm> deleteREContrAdjustmentTerm( @Nonnull final REContrAdjustmentTerm rEContrAdjustmentTerm )
    {
        // The entity passed in supplies the identity of the record to delete. Its key properties
        // must therefore be filled.
        return new DeleteRequestBuilder<>(servicePath, rEContrAdjustmentTerm, ("A_REContrAdjustmentTerm"));
    }

    /**
     * Fetches A_REContrCondition
     *
     * @return request builder for fetching multiple entities of type REContrCondition
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrCondition> getAllREContrCondition()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrCondition.class, ("A_REContrCondition"));
    }

    /**
     * Fetches A_REContrCondition
     *
     * @return request builder for counting entities of type RECONTRCONDITION
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrCondition> countREContrCondition()
    {
        return new CountRequestBuilder<>(servicePath, REContrCondition.class, ("A_REContrCondition"));
    }

    /**
     * Fetches {@link REContrCondition} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrConditionByKey().select(REContrCondition.CURRENCY).select(REContrCondition.INTERNAL_REAL_ESTATE_NUMBER).execute()}
     * 
     *
     * @param rEConditionUUID
     *            Unique ID of the Generated Condition [REConditionUUID]
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrCondition> getREContrConditionByKey(
     final UUID rEConditionUUID,final String internalRealEstateNumber )
    {
        // The condition UUID is kept as a UUID object rather than a String, so the key value keeps
        // its type.
        final Map<String, Object> key = new HashMap<>();
        key.put("REConditionUUID", rEConditionUUID);
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(servicePath, REContrCondition.class, key,
                ("A_REContrCondition"));
    }

    /**
     * Create a new {@link REContrCondition} entity on the remote system.
     *
     * @param rEContrCondition
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrCondition
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrCondition> createREContrCondition( @Nonnull final REContrCondition rEContrCondition )
    {
        // Create, update and delete all use the A_REContrCondition set, the same set used by
        // get-by-key.
        return new CreateRequestBuilder<>(servicePath, rEContrCondition, ("A_REContrCondition"));
    }

    /**
     * Update entity {@link REContrCondition} on the remote system.
     *
     *
     * @param rEContrCondition
     *            Updated entity to submit for modifying the entity {@code REContrCondition} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrCondition> updateREContrCondition( @Nonnull final REContrCondition rEContrCondition )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrCondition, ("A_REContrCondition"));
    }

    /**
     * Delete entity {@link REContrCondition} on the remote system.
     *
     * @param rEContrCondition
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrCondition> deleteREContrCondition( @Nonnull final REContrCondition rEContrCondition )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrCondition, ("A_REContrCondition"));
    }

    /**
     * Fetches A_REContrNoticeTerm
     *
     * @return request builder for fetching multiple entities of type REContrNoticeTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrNoticeTerm> getAllREContrNoticeTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrNoticeTerm.class, ("A_REContrNoticeTerm"));
    }

    /**
     * Fetches A_REContrNoticeTerm
     *
     * @return request builder for counting entities of type RECONTRNOTICETERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrNoticeTerm> countREContrNoticeTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrNoticeTerm.class, ("A_REContrNoticeTerm"));
    }

    /**
     * Fetches {@link REContrNoticeTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrNoticeTermByKey().select(REContrNoticeTerm.LAST_CHANGE_TIME).select(REContrNoticeTerm.NOTICE_PERIOD_VALUE).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param rENoticeRule
     *            Notice Rule Type [RENoticeRule]
     * @param rENoticeSequenceNo
     *            Notice Sequence Number [RENoticeSequenceNo]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrNoticeTerm> getREContrNoticeTermByKey(
     final String internalRealEstateNumber,final String rETermType,final String rETermNumber,final String rENoticeRule,final String rENoticeSequenceNo )
    {
        // Five properties form the key of a notice term. Term type and term number both take part
        // alongside the contract number.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermType", rETermType);
        key.put("RETermNumber", rETermNumber);
        key.put("RENoticeRule", rENoticeRule);
        key.put("RENoticeSequenceNo", rENoticeSequenceNo);

        return new GetByKeyRequestBuilder<>(servicePath, REContrNoticeTerm.class, key,
                ("A_REContrNoticeTerm"));
    }

    /**
     * Create a new {@link REContrNoticeTerm} entity on the remote system.
     *
     * @param rEContrNoticeTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrNoticeTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrNoticeTerm> createREContrNoticeTerm( @Nonnull final REContrNoticeTerm rEContrNoticeTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrNoticeTerm, ("A_REContrNoticeTerm"));
    }

    /**
     * Update entity {@link REContrNoticeTerm} on the remote system.
     *
     *
     * @param rEContrNoticeTerm
     *            Updated entity to submit for modifying the entity {@code REContrNoticeTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrNoticeTerm> updateREContrNoticeTerm( @Nonnull final REContrNoticeTerm rEContrNoticeTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrNoticeTerm, ("A_REContrNoticeTerm"));
    }

    /**
     * Delete entity {@link REContrNoticeTerm} on the remote system.
     *
     * @param rEContrNoticeTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrNoticeTerm> deleteREContrNoticeTerm( @Nonnull final REContrNoticeTerm rEContrNoticeTerm )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrNoticeTerm, ("A_REContrNoticeTerm"));
    }

    /**
     * Fetches A_REContrNoticeTermForObj
     *
     * @return request builder for fetching multiple entities of type REContrNoticeTermForObj
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrNoticeTermForObj> getAllREContrNoticeTermForObj()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrNoticeTermForObj.class, ("A_REContrNoticeTermForObj"));
    }

    /**
     * Fetches A_REContrNoticeTermForObj
     *
     * @return request builder for counting entities of type RECONTRNOTICETERMFOROBJ
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrNoticeTermForObj> countREContrNoticeTermForObj()
    {
        return new CountRequestBuilder<>(servicePath, REContrNoticeTermForObj.class, ("A_REContrNoticeTermForObj"));
    }

    /**
     * Fetches {@link REContrNoticeTermForObj} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrNoticeTermForObjByKey().select(REContrNoticeTermForObj.CREATION_DATE).select(REContrNoticeTermForObj.REAL_ESTATE_EXTERNAL_UUID).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param rEStatusObject
     *            Identifier for Object Status [REStatusObject]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param rENoticeRule
     *            Notice Rule Type [RENoticeRule]
     * @param rENoticeSequenceNo
     *            Notice Sequence Number [RENoticeSequenceNo]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrNoticeTermForObj> getREContrNoticeTermForObjByKey(
     final String internalRealEstateNumber,final String rETermType,final String rEStatusObject,final String rETermNumber,final String rENoticeRule,final String rENoticeSequenceNo )
    {
        // Same key as the notice term plus REStatusObject, so six values are needed to address one
        // record.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermType", rETermType);
        key.put("REStatusObject", rEStatusObject);
        key.put("RETermNumber", rETermNumber);
        key.put("RENoticeRule", rENoticeRule);
        key.put("RENoticeSequenceNo", rENoticeSequenceNo);

        return new GetByKeyRequestBuilder<>(servicePath, REContrNoticeTermForObj.class, key,
                ("A_REContrNoticeTermForObj"));
    }

    /**
     * Create a new {@link REContrNoticeTermForObj} entity on the remote system.
     *
     * @param rEContrNoticeTermForObj
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrNoticeTermForObj
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrNoticeTermForObj> createREContrNoticeTermForObj( @Nonnull final REContrNoticeTermForObj rEContrNoticeTermForObj )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrNoticeTermForObj, ("A_REContrNoticeTermForObj"));
    }

    /**
     * Update entity {@link REContrNoticeTermForObj} on the remote system.
     *
     *
     * @param rEContrNoticeTermForObj
     *            Updated entity to submit for modifying the entity {@code REContrNoticeTermForObj} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrNoticeTermForObj> updateREContrNoticeTermForObj( @Nonnull final REContrNoticeTermForObj rEContrNoticeTermForObj )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrNoticeTermForObj, ("A_REContrNoticeTermForObj"));
    }

    /**
     * Delete entity {@link REContrNoticeTermForObj} on the remote system.
     *
     * @param rEContrNoticeTermForObj
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrNoticeTermForObj> deleteREContrNoticeTermForObj( @Nonnull final REContrNoticeTermForObj rEContrNoticeTermForObj )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrNoticeTermForObj, ("A_REContrNoticeTermForObj"));
    }

    /**
     * Fetches A_REContrObjAssgmt
     *
     * @return request builder for fetching multiple entities of type REContrObjAssgmt
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrObjAssgmt> getAllREContrObjAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrObjAssgmt.class, ("A_REContrObjAssgmt"));
    }

    /**
     * Fetches A_REContrObjAssgmt
     *
     * @return request builder for counting entities of type RECONTROBJASSGMT
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrObjAssgmt> countREContrObjAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, REContrObjAssgmt.class, ("A_REContrObjAssgmt"));
    }

    /**
     * Fetches {@link REContrObjAssgmt} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrObjAssgmtByKey().select(REContrObjAssgmt.LAST_CHANGED_BY_USER).select(REContrObjAssgmt.INTRNL_OBJ_NMBR_FOR_TARGET_OBJ).execute()}
     * 
     *
     * @param rEStatusObjectSource
     *            Source Object Category [REStatusObjectSource]
     * @param rEObjectAssignmentType
     *            Object Relationship Type [REObjectAssignmentType]
     * @param rEStatusObjectTarget
     *            Target Object Category [REStatusObjectTarget]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrObjAssgmt> getREContrObjAssgmtByKey(
     final String rEStatusObjectSource,final String rEObjectAssignmentType,final String rEStatusObjectTarget,final String validityStartEndDateValue,final String internalRealEstateNumber )
    {
        // The contract number comes last in the parameter list here, unlike most other lookups in
        // this class. Callers must follow this method's own parameter order.
        final Map<String, Object> key = new HashMap<>();
        key.put("REStatusObjectSource", rEStatusObjectSource);
        key.put("REObjectAssignmentType", rEObjectAssignmentType);
        key.put("REStatusObjectTarget", rEStatusObjectTarget);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(servicePath, REContrObjAssgmt.class, key,
                ("A_REContrObjAssgmt"));
    }

    /**
     * Create a new {@link REContrObjAssgmt} entity on the remote system.
     *
     * @param rEContrObjAssgmt
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrObjAssgmt
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrObjAssgmt> createREContrObjAssgmt( @Nonnull final REContrObjAssgmt rEContrObjAssgmt )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrObjAssgmt, ("A_REContrObjAssgmt"));
    }

    /**
     * Update entity {@link REContrObjAssgmt} on the remote system.
     *
     *
     * @param rEContrObjAssgmt
     *            Updated entity to submit for modifying the entity {@code REContrObjAssgmt} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrObjAssgmt> updateREContrObjAssgmt( @Nonnull final REContrObjAssgmt rEContrObjAssgmt )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrObjAssgmt, ("A_REContrObjAssgmt"));
    }

    /**
     * Delete entity {@link REContrObjAssgmt} on the remote system.
     *
     * @param rEContrObjAssgmt
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrObjAssgmt> deleteREContrObjAssgmt( @Nonnull final REContrObjAssgmt rEContrObjAssgmt )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrObjAssgmt, ("A_REContrObjAssgmt"));
    }

    /**
     * Fetches A_REContrOrglAssgmtTerm
     *
     * @return request builder for fetching multiple entities of type REContrOrglAssgmtTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrOrglAssgmtTerm> getAllREContrOrglAssgmtTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrOrglAssgmtTerm.class, ("A_REContrOrglAssgmtTerm"));
    }

    /**
     * Fetches A_REContrOrglAssgmtTerm
     *
     * @return request builder for counting entities of type RECONTRORGLASSGMTTERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrOrglAssgmtTerm> countREContrOrglAssgmtTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrOrglAssgmtTerm.class, ("A_REContrOrglAssgmtTerm"));
    }

    /**
     * Fetches {@link REContrOrglAssgmtTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrOrglAssgmtTermByKey().select(REContrOrglAssgmtTerm.RE_MTDNRMRTRCRSNMNTITRBTNAGRMNTCD).select(REContrOrglAssgmtTerm.CHART_OF_ACCOUNTS).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrOrglAssgmtTerm> getREContrOrglAssgmtTermByKey(
     final String internalRealEstateNumber,final String rETermType,final String rETermNumber,final String validityStartEndDateValue )
    {
        // Four properties form the key. The segment start date is a String, as in the other term
        // lookups.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermType", rETermType);
        key.put("RETermNumber", rETermNumber);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(servicePath, REContrOrglAssgmtTerm.class, key,
                ("A_REContrOrglAssgmtTerm"));
    }

    /**
     * Create a new {@link REContrOrglAssgmtTerm} entity on the remote system.
     *
     * @param rEContrOrglAssgmtTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrOrglAssgmtTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrOrglAssgmtTerm> createREContrOrglAssgmtTerm( @Nonnull final REContrOrglAssgmtTerm rEContrOrglAssgmtTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrOrglAssgmtTerm, ("A_REContrOrglAssgmtTerm"));
    }

    /**
     * Update entity {@link REContrOrglAssgmtTerm} on the remote system.
     *
     *
     * @param rEContrOrglAssgmtTerm
     *            Updated entity to submit for modifying the entity {@code REContrOrglAssgmtTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrOrglAssgmtTerm> updateREContrOrglAssgmtTerm( @Nonnull final REContrOrglAssgmtTerm rEContrOrglAssgmtTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrOrglAssgmtTerm, ("A_REContrOrglAssgmtTerm"));
    }

    /**
     * Delete entity {@link REContrOrglAssgmtTerm} on the remote system.
     *
     * @param rEContrOrglAssgmtTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrOrglAssgmtTerm> deleteREContrOrglAssgmtTerm( @Nonnull final REContrOrglAssgmtTerm rEContrOrglAssgmtTerm )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrOrglAssgmtTerm, ("A_REContrOrglAssgmtTerm"));
    }

    /**
     * Fetches A_REContrPartAssgmt
     *
     * @return request builder for fetching multiple entities of type REContrPartAssgmt
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrPartAssgmt> getAllREContrPartAssgmt()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrPartAssgmt.class, ("A_REContrPartAssgmt"));
    }

    /**
     * Fetches A_REContrPartAssgmt
     *
     * @return request builder for counting entities of type RECONTRPARTASSGMT
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrPartAssgmt> countREContrPartAssgmt()
    {
        return new CountRequestBuilder<>(servicePath, REContrPartAssgmt.class, ("A_REContrPartAssgmt"));
    }

    /**
     * Fetches {@link REContrPartAssgmt} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrPartAssgmtByKey().select(REContrPartAssgmt.COLLECTIVE_INVOICE_IS_REQUIRED).select(REContrPartAssgmt.OCCUPANCY_START_DATE).execute()}
     * 
     *
     * @param rEPartnerRelationUUID
     *            Unique identifier of the partner assignment [REPartnerRelationUUID]
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrPartAssgmt> getREContrPartAssgmtByKey(
     final UUID rEPartnerRelationUUID,final String internalRealEstateNumber )
    {
        // The partner assignment key pairs a UUID with the contract number. The UUID is kept as a
        // UUID object.
        final Map<String, Object> key = new HashMap<>();
        key.put("REPartnerRelationUUID", rEPartnerRelationUUID);
        key.put("InternalRealEstateNumber", internalRealEstateNumber);

        return new GetByKeyRequestBuilder<>(servicePath, REContrPartAssgmt.class, key,
                ("A_REContrPartAssgmt"));
    }

    /**
     * Create a new {@link REContrPartAssgmt} entity on the remote system.
     *
     * @param rEContrPartAssgmt
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrPartAssgmt
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrPartAssgmt> createREContrPartAssgmt( @Nonnull final REContrPartAssgmt rEContrPartAssgmt )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrPartAssgmt, ("A_REContrPartAssgmt"));
    }

    /**
     * Update entity {@link REContrPartAssgmt} on the remote system.
     *
     *
     * @param rEContrPartAssgmt
     *            Updated entity to submit for modifying the entity {@code REContrPartAssgmt} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrPartAssgmt> updateREContrPartAssgmt( @Nonnull final REContrPartAssgmt rEContrPartAssgmt )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrPartAssgmt, ("A_REContrPartAssgmt"));
    }

    /**
     * Delete entity {@link REContrPartAssgmt} on the remote system.
     *
     * @param rEContrPartAssgmt
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrPartAssgmt> deleteREContrPartAssgmt( @Nonnull final REContrPartAssgmt rEContrPartAssgmt )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrPartAssgmt, ("A_REContrPartAssgmt"));
    }

    /**
     * Fetches A_REContrPostingTerm
     *
     * @return request builder for fetching multiple entities of type REContrPostingTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrPostingTerm> getAllREContrPostingTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrPostingTerm.class, ("A_REContrPostingTerm"));
    }

    /**
     * Fetches A_REContrPostingTerm
     *
     * @return request builder for counting entities of type RECONTRPOSTINGTERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrPostingTerm> countREContrPostingTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrPostingTerm.class, ("A_REContrPostingTerm"));
    }

    /**
     * Fetches {@link REContrPostingTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrPostingTermByKey().select(REContrPostingTerm.HOUSE_BANK_ACCOUNT).select(REContrPostingTerm.TO_ORG_ASSGMT_TERM_A_AUSGNGTRM_N).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrPostingTerm> getREContrPostingTermByKey(
     final String internalRealEstateNumber,final String rETermType,final String rETermNumber,final String validityStartEndDateValue )
    {
        // The key layout matches the organizational assignment term and the rhythm term: contract
        // number, term type, term number and segment start date.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermType", rETermType);
        key.put("RETermNumber", rETermNumber);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(servicePath, REContrPostingTerm.class, key,
                ("A_REContrPostingTerm"));
    }

    /**
     * Create a new {@link REContrPostingTerm} entity on the remote system.
     *
     * @param rEContrPostingTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrPostingTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrPostingTerm> createREContrPostingTerm( @Nonnull final REContrPostingTerm rEContrPostingTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrPostingTerm, ("A_REContrPostingTerm"));
    }

    /**
     * Update entity {@link REContrPostingTerm} on the remote system.
     *
     *
     * @param rEContrPostingTerm
     *            Updated entity to submit for modifying the entity {@code REContrPostingTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrPostingTerm> updateREContrPostingTerm( @Nonnull final REContrPostingTerm rEContrPostingTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrPostingTerm, ("A_REContrPostingTerm"));
    }

    /**
     * Delete entity {@link REContrPostingTerm} on the remote system.
     *
     * @param rEContrPostingTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrPostingTerm> deleteREContrPostingTerm( @Nonnull final REContrPostingTerm rEContrPostingTerm )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrPostingTerm, ("A_REContrPostingTerm"));
    }

    /**
     * Fetches A_REContrReminderDate
     *
     * @return request builder for fetching multiple entities of type REContrReminderDate
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrReminderDate> getAllREContrReminderDate()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrReminderDate.class, ("A_REContrReminderDate"));
    }

    /**
     * Fetches A_REContrReminderDate
     *
     * @return request builder for counting entities of type RECONTRREMINDERDATE
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrReminderDate> countREContrReminderDate()
    {
        return new CountRequestBuilder<>(servicePath, REContrReminderDate.class, ("A_REContrReminderDate"));
    }

    /**
     * Fetches {@link REContrReminderDate} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrReminderDateByKey().select(REContrReminderDate.TO_REMINDER).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rEReminderNumber
     *            Reminder Number [REReminderNumber]
     * @param rEReminderDate
     *            Reminder Date [REReminderDate]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrReminderDate> getREContrReminderDateByKey(
     final String internalRealEstateNumber,final String rEReminderNumber,final LocalDate rEReminderDate )
    {
        // REReminderDate is a LocalDate object, unlike the String date keys used elsewhere in this
        // class. The value keeps its date type in the map.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("REReminderNumber", rEReminderNumber);
        key.put("REReminderDate", rEReminderDate);

        return new GetByKeyRequestBuilder<>(servicePath, REContrReminderDate.class, key,
                ("A_REContrReminderDate"));
    }

    /**
     * Update entity {@link REContrReminderDate} on the remote system.
     *
     *
     * @param rEContrReminderDate
     *            Updated entity to submit for modifying the entity {@code REContrReminderDate} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrReminderDate> updateREContrReminderDate( @Nonnull final REContrReminderDate rEContrReminderDate )
    {
        // For REContrReminderDate this service builds only read and update requests; there is no
        // create or delete here.
        return new UpdateRequestBuilder<>(servicePath, rEContrReminderDate, ("A_REContrReminderDate"));
    }

    /**
     * Fetches A_REContrReminderRule
     *
     * @return request builder for fetching multiple entities of type REContrReminderRule
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrReminderRule> getAllREContrReminderRule()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrReminderRule.class, ("A_REContrReminderRule"));
    }

    /**
     * Fetches A_REContrReminderRule
     *
     * @return request builder for counting entities of type RECONTRREMINDERRULE
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrReminderRule> countREContrReminderRule()
    {
        return new CountRequestBuilder<>(servicePath, REContrReminderRule.class, ("A_REContrReminderRule"));
    }

    /**
     * Fetches {@link REContrReminderRule} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrReminderRuleByKey().select(REContrReminderRule.DAYS_OF_WEEK_SUN).select(REContrReminderRule.REMINDER_ENDDATE).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rEReminderNumber
     *            Reminder Number [REReminderNumber]
     * @param rEReminderRuleParamNumber
     *            Reminder Rule Parameter Number [REReminderRuleParamNumber]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrReminderRule> getREContrReminderRuleByKey(
     final String internalRealEstateNumber,final String rEReminderNumber,final String rEReminderRuleParamNumber )
    {
        // Three properties address one reminder rule: contract number, reminder number and rule
        // parameter number.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("REReminderNumber", rEReminderNumber);
        key.put("REReminderRuleParamNumber", rEReminderRuleParamNumber);

        return new GetByKeyRequestBuilder<>(servicePath, REContrReminderRule.class, key,
                ("A_REContrReminderRule"));
    }

    /**
     * Create a new {@link REContrReminderRule} entity on the remote system.
     *
     * @param rEContrReminderRule
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrReminderRule
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrReminderRule> createREContrReminderRule( @Nonnull final REContrReminderRule rEContrReminderRule )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrReminderRule, ("A_REContrReminderRule"));
    }

    /**
     * Update entity {@link REContrReminderRule} on the remote system.
     *
     *
     * @param rEContrReminderRule
     *            Updated entity to submit for modifying the entity {@code REContrReminderRule} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrReminderRule> updateREContrReminderRule( @Nonnull final REContrReminderRule rEContrReminderRule )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrReminderRule, ("A_REContrReminderRule"));
    }

    /**
     * Delete entity {@link REContrReminderRule} on the remote system.
     *
     * @param rEContrReminderRule
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrReminderRule> deleteREContrReminderRule( @Nonnull final REContrReminderRule rEContrReminderRule )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrReminderRule, ("A_REContrReminderRule"));
    }

    /**
     * Fetches A_REContrRenewalTerm
     *
     * @return request builder for fetching multiple entities of type REContrRenewalTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrRenewalTerm> getAllREContrRenewalTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrRenewalTerm.class, ("A_REContrRenewalTerm"));
    }

    /**
     * Fetches A_REContrRenewalTerm
     *
     * @return request builder for counting entities of type RECONTRRENEWALTERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrRenewalTerm> countREContrRenewalTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrRenewalTerm.class, ("A_REContrRenewalTerm"));
    }

    /**
     * Fetches {@link REContrRenewalTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrRenewalTermByKey().select(REContrRenewalTerm.PROLONGATION_TYPE).select(REContrRenewalTerm.MAX_PROLONGATION_PERIODS).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param rERenewalType
     *            Renewal Interval [RERenewalType]
     * @param rERenewalSequenceNumber
     *            Renewal Sequence Number [RERenewalSequenceNumber]
     * @param rERenewalRuleType
     *            Rule Part for Renewal [RERenewalRuleType]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrRenewalTerm> getREContrRenewalTermByKey(
     final String internalRealEstateNumber,final String rETermType,final String rETermNumber,final String rERenewalType,final String rERenewalSequenceNumber,final String rERenewalRuleType )
    {
        // Six properties form the renewal term key. Every one of them is required to address a
        // single record.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermType", rETermType);
        key.put("RETermNumber", rETermNumber);
        key.put("RERenewalType", rERenewalType);
        key.put("RERenewalSequenceNumber", rERenewalSequenceNumber);
        key.put("RERenewalRuleType", rERenewalRuleType);

        return new GetByKeyRequestBuilder<>(servicePath, REContrRenewalTerm.class, key,
                ("A_REContrRenewalTerm"));
    }

    /**
     * Create a new {@link REContrRenewalTerm} entity on the remote system.
     *
     * @param rEContrRenewalTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrRenewalTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrRenewalTerm> createREContrRenewalTerm( @Nonnull final REContrRenewalTerm rEContrRenewalTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrRenewalTerm, ("A_REContrRenewalTerm"));
    }

    /**
     * Update entity {@link REContrRenewalTerm} on the remote system.
     *
     *
     * @param rEContrRenewalTerm
     *            Updated entity to submit for modifying the entity {@code REContrRenewalTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrRenewalTerm> updateREContrRenewalTerm( @Nonnull final REContrRenewalTerm rEContrRenewalTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrRenewalTerm, ("A_REContrRenewalTerm"));
    }

    /**
     * Delete entity {@link REContrRenewalTerm} on the remote system.
     *
     * @param rEContrRenewalTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrRenewalTerm> deleteREContrRenewalTerm( @Nonnull final REContrRenewalTerm rEContrRenewalTerm )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrRenewalTerm, ("A_REContrRenewalTerm"));
    }

    /**
     * Fetches A_REContrRhythmTerm
     *
     * @return request builder for fetching multiple entities of type REContrRhythmTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrRhythmTerm> getAllREContrRhythmTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrRhythmTerm.class, ("A_REContrRhythmTerm"));
    }

    /**
     * Fetches A_REContrRhythmTerm
     *
     * @return request builder for counting entities of type RECONTRRHYTHMTERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrRhythmTerm> countREContrRhythmTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrRhythmTerm.class, ("A_REContrRhythmTerm"));
    }

    /**
     * Fetches {@link REContrRhythmTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrRhythmTermByKey().select(REContrRhythmTerm.CREATED_BY_USER).select(REContrRhythmTerm.LAST_CHANGE_DATE).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrRhythmTerm> getREContrRhythmTermByKey(
     final String internalRealEstateNumber,final String rETermType,final String rETermNumber,final String validityStartEndDateValue )
    {
        // The key has the same four properties as the posting term, but it is looked up in the
        // A_REContrRhythmTerm set.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermType", rETermType);
        key.put("RETermNumber", rETermNumber);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(servicePath, REContrRhythmTerm.class, key,
                ("A_REContrRhythmTerm"));
    }

    /**
     * Create a new {@link REContrRhythmTerm} entity on the remote system.
     *
     * @param rEContrRhythmTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrRhythmTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrRhythmTerm> createREContrRhythmTerm( @Nonnull final REContrRhythmTerm rEContrRhythmTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrRhythmTerm, ("A_REContrRhythmTerm"));
    }

    /**
     * Update entity {@link REContrRhythmTerm} on the remote system.
     *
     *
     * @param rEContrRhythmTerm
     *            Updated entity to submit for modifying the entity {@code REContrRhythmTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrRhythmTerm> updateREContrRhythmTerm( @Nonnull final REContrRhythmTerm rEContrRhythmTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrRhythmTerm, ("A_REContrRhythmTerm"));
    }

    /**
     * Delete entity {@link REContrRhythmTerm} on the remote system.
     *
     * @param rEContrRhythmTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrRhythmTerm> deleteREContrRhythmTerm( @Nonnull final REContrRhythmTerm rEContrRhythmTerm )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrRhythmTerm, ("A_REContrRhythmTerm"));
    }

    /**
     * Fetches A_REContrSalesReportingTerm
     *
     * @return request builder for fetching multiple entities of type REContrSalesReportingTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrSalesReportingTerm> getAllREContrSalesReportingTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrSalesReportingTerm.class, ("A_REContrSalesReportingTerm"));
    }

    /**
     * Fetches A_REContrSalesReportingTerm
     *
     * @return request builder for counting entities of type RECONTRSALESREPORTINGTERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrSalesReportingTerm> countREContrSalesReportingTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrSalesReportingTerm.class, ("A_REContrSalesReportingTerm"));
    }

    /**
     * Fetches {@link REContrSalesReportingTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrSalesReportingTermByKey().select(REContrSalesReportingTerm.LAST_CHANGE_DATE).select(REContrSalesReportingTerm.RE_SALES_REPORTING_BASE_DATE).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     * @param rESalesRhythmType
     *            Sales Reporting Interval [RESalesRhythmType]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrSalesReportingTerm> getREContrSalesReportingTermByKey(
     final String internalRealEstateNumber,final String rETermNumber,final String rETermType,final String validityStartEndDateValue,final String rESalesRhythmType )
    {
        // Five properties form the key, with the sales reporting interval added to the usual term
        // fields.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermNumber", rETermNumber);
        key.put("RETermType", rETermType);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);
        key.put("RESalesRhythmType", rESalesRhythmType);

        return new GetByKeyRequestBuilder<>(servicePath, REContrSalesReportingTerm.class, key,
                ("A_REContrSalesReportingTerm"));
    }

    /**
     * Create a new {@link REContrSalesReportingTerm} entity on the remote system.
     *
     * @param rEContrSalesReportingTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrSalesReportingTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrSalesReportingTerm> createREContrSalesReportingTerm( @Nonnull final REContrSalesReportingTerm rEContrSalesReportingTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrSalesReportingTerm, ("A_REContrSalesReportingTerm"));
    }

    /**
     * Update entity {@link REContrSalesReportingTerm} on the remote system.
     *
     *
     * @param rEContrSalesReportingTerm
     *            Updated entity to submit for modifying the entity {@code REContrSalesReportingTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrSalesReportingTerm> updateREContrSalesReportingTerm( @Nonnull final REContrSalesReportingTerm rEContrSalesReportingTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrSalesReportingTerm, ("A_REContrSalesReportingTerm"));
    }

    /**
     * Delete entity {@link REContrSalesReportingTerm} on the remote system.
     *
     * @param rEContrSalesReportingTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrSalesReportingTerm> deleteREContrSalesReportingTerm( @Nonnull final REContrSalesReportingTerm rEContrSalesReportingTerm )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrSalesReportingTerm, ("A_REContrSalesReportingTerm"));
    }

    /**
     * Fetches A_REContrSalesRuleFrqcyTerm
     *
     * @return request builder for fetching multiple entities of type REContrSalesRuleFrqcyTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrSalesRuleFrqcyTerm> getAllREContrSalesRuleFrqcyTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrSalesRuleFrqcyTerm.class, ("A_REContrSalesRuleFrqcyTerm"));
    }

    /**
     * Fetches A_REContrSalesRuleFrqcyTerm
     *
     * @return request builder for counting entities of type RECONTRSALESRULEFRQCYTERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrSalesRuleFrqcyTerm> countREContrSalesRuleFrqcyTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrSalesRuleFrqcyTerm.class, ("A_REContrSalesRuleFrqcyTerm"));
    }

    /**
     * Fetches {@link REContrSalesRuleFrqcyTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrSalesRuleFrqcyTermByKey().select(REContrSalesRuleFrqcyTerm.RE_SALES_REQUEST_GENERATION_TYPE).select(REContrSalesRuleFrqcyTerm.PRINT_SALES_REPORT).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param rESalesRhythmType
     *            Sales Reporting Interval [RESalesRhythmType]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrSalesRuleFrqcyTerm> getREContrSalesRuleFrqcyTermByKey(
     final String internalRealEstateNumber,final String rETermNumber,final String rETermType,final String rESalesRhythmType,final String validityStartEndDateValue )
    {
        // These are the same five key properties as the sales reporting term, but in a different
        // parameter order. Callers must follow this method's signature.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermNumber", rETermNumber);
        key.put("RETermType", rETermType);
        key.put("RESalesRhythmType", rESalesRhythmType);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(servicePath, REContrSalesRuleFrqcyTerm.class, key,
                ("A_REContrSalesRuleFrqcyTerm"));
    }

    /**
     * Create a new {@link REContrSalesRuleFrqcyTerm} entity on the remote system.
     *
     * @param rEContrSalesRuleFrqcyTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrSalesRuleFrqcyTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrSalesRuleFrqcyTerm> createREContrSalesRuleFrqcyTerm( @Nonnull final REContrSalesRuleFrqcyTerm rEContrSalesRuleFrqcyTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrSalesRuleFrqcyTerm, ("A_REContrSalesRuleFrqcyTerm"));
    }

    /**
     * Update entity {@link REContrSalesRuleFrqcyTerm} on the remote system.
     *
     *
     * @param rEContrSalesRuleFrqcyTerm
     *            Updated entity to submit for modifying the entity {@code REContrSalesRuleFrqcyTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrSalesRuleFrqcyTerm> updateREContrSalesRuleFrqcyTerm( @Nonnull final REContrSalesRuleFrqcyTerm rEContrSalesRuleFrqcyTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrSalesRuleFrqcyTerm, ("A_REContrSalesRuleFrqcyTerm"));
    }

    /**
     * Delete entity {@link REContrSalesRuleFrqcyTerm} on the remote system.
     *
     * @param rEContrSalesRuleFrqcyTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrSalesRuleFrqcyTerm> deleteREContrSalesRuleFrqcyTerm( @Nonnull final REContrSalesRuleFrqcyTerm rEContrSalesRuleFrqcyTerm )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrSalesRuleFrqcyTerm, ("A_REContrSalesRuleFrqcyTerm"));
    }

    /**
     * Fetches A_REContrSalesRuleTerm
     *
     * @return request builder for fetching multiple entities of type REContrSalesRuleTerm
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrSalesRuleTerm> getAllREContrSalesRuleTerm()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrSalesRuleTerm.class, ("A_REContrSalesRuleTerm"));
    }

    /**
     * Fetches A_REContrSalesRuleTerm
     *
     * @return request builder for counting entities of type RECONTRSALESRULETERM
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrSalesRuleTerm> countREContrSalesRuleTerm()
    {
        return new CountRequestBuilder<>(servicePath, REContrSalesRuleTerm.class, ("A_REContrSalesRuleTerm"));
    }

    /**
     * Fetches {@link REContrSalesRuleTerm} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrSalesRuleTermByKey().select(REContrSalesRuleTerm.CREATED_BY_USER).select(REContrSalesRuleTerm.LAST_CHANGE_DATE).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param rETermType
     *            Term Type [RETermType]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     * @param rESalesReportingTermNumber
     *            Number for Sales Reporting Term [RESalesReportingTermNumber]
     * @param rESalesItemNumberGrading
     *            Grading of Group in Sales Reporting Item [RESalesItemNumberGrading]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrSalesRuleTerm> getREContrSalesRuleTermByKey(
     final String internalRealEstateNumber,final String rETermNumber,final String rETermType,final String validityStartEndDateValue,final String rESalesReportingTermNumber,final String rESalesItemNumberGrading )
    {
        // Six properties form the key, adding the sales reporting term number and the item
        // grading.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermNumber", rETermNumber);
        key.put("RETermType", rETermType);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);
        key.put("RESalesReportingTermNumber", rESalesReportingTermNumber);
        key.put("RESalesItemNumberGrading", rESalesItemNumberGrading);

        return new GetByKeyRequestBuilder<>(servicePath, REContrSalesRuleTerm.class, key,
                ("A_REContrSalesRuleTerm"));
    }

    /**
     * Create a new {@link REContrSalesRuleTerm} entity on the remote system.
     *
     * @param rEContrSalesRuleTerm
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrSalesRuleTerm
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrSalesRuleTerm> createREContrSalesRuleTerm( @Nonnull final REContrSalesRuleTerm rEContrSalesRuleTerm )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrSalesRuleTerm, ("A_REContrSalesRuleTerm"));
    }

    /**
     * Update entity {@link REContrSalesRuleTerm} on the remote system.
     *
     *
     * @param rEContrSalesRuleTerm
     *            Updated entity to submit for modifying the entity {@code REContrSalesRuleTerm} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrSalesRuleTerm> updateREContrSalesRuleTerm( @Nonnull final REContrSalesRuleTerm rEContrSalesRuleTerm )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrSalesRuleTerm, ("A_REContrSalesRuleTerm"));
    }

    /**
     * Delete entity {@link REContrSalesRuleTerm} on the remote system.
     *
     * @param rEContrSalesRuleTerm
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrSalesRuleTerm> deleteREContrSalesRuleTerm( @Nonnull final REContrSalesRuleTerm rEContrSalesRuleTerm )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrSalesRuleTerm, ("A_REContrSalesRuleTerm"));
    }

    /**
     * Fetches A_REContrValuation
     *
     * @return request builder for fetching multiple entities of type REContrValuation
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrValuation> getAllREContrValuation()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrValuation.class, ("A_REContrValuation"));
    }

    /**
     * Fetches A_REContrValuation
     *
     * @return request builder for counting entities of type RECONTRVALUATION
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrValuation> countREContrValuation()
    {
        return new CountRequestBuilder<>(servicePath, REContrValuation.class, ("A_REContrValuation"));
    }

    /**
     * Fetches {@link REContrValuation} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrValuationByKey().select(REContrValuation.LAST_CHANGE_TIME).select(REContrValuation.DEVIATION_AMOUNT).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrValuation> getREContrValuationByKey(
     final String internalRealEstateNumber,final String rETermNumber,final String validityStartEndDateValue )
    {
        // Unlike the other term lookups, the valuation key has no term type: only the contract
        // number, term number and segment start date.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermNumber", rETermNumber);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);

        return new GetByKeyRequestBuilder<>(servicePath, REContrValuation.class, key,
                ("A_REContrValuation"));
    }

    /**
     * Create a new {@link REContrValuation} entity on the remote system.
     *
     * @param rEContrValuation
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrValuation
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrValuation> createREContrValuation( @Nonnull final REContrValuation rEContrValuation )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrValuation, ("A_REContrValuation"));
    }

    /**
     * Update entity {@link REContrValuation} on the remote system.
     *
     *
     * @param rEContrValuation
     *            Updated entity to submit for modifying the entity {@code REContrValuation} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrValuation> updateREContrValuation( @Nonnull final REContrValuation rEContrValuation )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrValuation, ("A_REContrValuation"));
    }

    /**
     * Delete entity {@link REContrValuation} on the remote system.
     *
     * @param rEContrValuation
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrValuation> deleteREContrValuation( @Nonnull final REContrValuation rEContrValuation )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrValuation, ("A_REContrValuation"));
    }

    /**
     * Fetches A_REContrValuationCondition
     *
     * @return request builder for fetching multiple entities of type REContrValuationCondition
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<REContrValuationCondition> getAllREContrValuationCondition()
    {
        return new GetAllRequestBuilder<>(servicePath, REContrValuationCondition.class, ("A_REContrValuationCondition"));
    }

    /**
     * Fetches A_REContrValuationCondition
     *
     * @return request builder for counting entities of type RECONTRVALUATIONCONDITION
     */
    @Nonnull
    @Override
    public CountRequestBuilder<REContrValuationCondition> countREContrValuationCondition()
    {
        return new CountRequestBuilder<>(servicePath, REContrValuationCondition.class, ("A_REContrValuationCondition"));
    }

    /**
     * Fetches {@link REContrValuationCondition} entity by key.
     *
     * This method also provides the ability to selectively specify which fields are supposed to be fetched. Example
     * incl. using $expand to fetch related entities is shown below.
     *
     * {@code client.getREContrValuationConditionByKey().select(REContrValuationCondition.REFOBJECTDIMENSIONITEM).select(REContrValuationCondition.REFOBJECTDIMENSIONTYPE).execute()}
     * 
     *
     * @param internalRealEstateNumber
     *            Identifies the contract object [InternalRealEstateNumber]
     * @param rETermNumber
     *            Number of Term [RETermNumber]
     * @param validityStartEndDateValue
     *            Start Date of Time Segment [ValidityStartEndDateValue]
     * @param rEConditionType
     *            Condition Type [REConditionType]
     * @param rEConditionValidityStartDate
     *            Condition Validity Start Date [REConditionValidityStartDate]
     * @param rEExtConditionPurpose
     *            Condition Purpose [REExtConditionPurpose]
     * @param rEStatusObjectCalculation
     *            Object Category for Reference Object [REStatusObjectCalculation]
     *
     * @return {@link GetByKeyRequestBuilder} which can be used for further specifying operation parameter like select or expand
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<REContrValuationCondition> getREContrValuationConditionByKey(
     final String internalRealEstateNumber,final String rETermNumber,final String validityStartEndDateValue,final String rEConditionType,final LocalDate rEConditionValidityStartDate,final String rEExtConditionPurpose,final String rEStatusObjectCalculation )
    {
        // Seven properties form the key. REConditionValidityStartDate is a LocalDate, while
        // ValidityStartEndDateValue stays a String. The two date keys therefore need different
        // argument types.
        final Map<String, Object> key = new HashMap<>();
        key.put("InternalRealEstateNumber", internalRealEstateNumber);
        key.put("RETermNumber", rETermNumber);
        key.put("ValidityStartEndDateValue", validityStartEndDateValue);
        key.put("REConditionType", rEConditionType);
        key.put("REConditionValidityStartDate", rEConditionValidityStartDate);
        key.put("REExtConditionPurpose", rEExtConditionPurpose);
        key.put("REStatusObjectCalculation", rEStatusObjectCalculation);

        return new GetByKeyRequestBuilder<>(servicePath, REContrValuationCondition.class, key,
                ("A_REContrValuationCondition"));
    }

    /**
     * Create a new {@link REContrValuationCondition} entity on the remote system.
     *
     * @param rEContrValuationCondition
     *            entity to create on the remote system
     *
     * @return request builder for creating entities of type REContrValuationCondition
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<REContrValuationCondition> createREContrValuationCondition( @Nonnull final REContrValuationCondition rEContrValuationCondition )
    {
        return new CreateRequestBuilder<>(servicePath, rEContrValuationCondition, ("A_REContrValuationCondition"));
    }

    /**
     * Update entity {@link REContrValuationCondition} on the remote system.
     *
     *
     * @param rEContrValuationCondition
     *            Updated entity to submit for modifying the entity {@code REContrValuationCondition} on remote system
     * @return builder which is used to specify all necessary parameters in order to execute this update operation
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<REContrValuationCondition> updateREContrValuationCondition( @Nonnull final REContrValuationCondition rEContrValuationCondition )
    {
        return new UpdateRequestBuilder<>(servicePath, rEContrValuationCondition, ("A_REContrValuationCondition"));
    }

    /**
     * Delete entity {@link REContrValuationCondition} on the remote system.
     *
     * @param rEContrValuationCondition
     *            entity to delete on the remote system
     * @return builder which is used to specify all necessary parameters in order to execute this delete operation
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<REContrValuationCondition> deleteREContrValuationCondition( @Nonnull final REContrValuationCondition rEContrValuationCondition )
    {
        return new DeleteRequestBuilder<>(servicePath, rEContrValuationCondition, ("A_REContrValuationCondition"));
    }
}
