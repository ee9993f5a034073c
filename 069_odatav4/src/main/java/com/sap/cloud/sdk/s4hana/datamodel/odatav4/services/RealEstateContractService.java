/*
 * Declares a deprecated client contract for an OData V4 real estate contract service, in which
 * each method hands back a request builder from the SDK core package, typed to one entity class of
 * the realestatecontract namespace. Most entity sets follow the same pattern: get all, count, get
 * by key, create, update and delete. Key values go in as separate positional arguments, and their
 * number and types differ per entity set. The main contract entity has no delete method, and the
 * reminder date entity has neither create nor delete. A caller can target a path other than
 * DEFAULT_SERVICE_PATH through withServicePath and then take builders from the service it returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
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
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Service for orchestrating OData operations.
 */
@Deprecated
public interface RealEstateContractService
{
    @Nonnull
     RealEstateContractService withServicePath( @Nonnull String servicePath );

    /**
     * Implicitly public static final, like every interface field, so it cannot be reassigned. A
     * caller that needs a different path passes it to withServicePath instead.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_real_estate_contract/srvd_a2x/sap/api_recontract/0001";

    /**
     * Creates a new instance of {@link com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder}.
     * @return
     *         Instance of {@link com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder}.
     */
    @Nonnull
     BatchRequestBuilder batch();

    /**
     * The type argument fixes the entity class that results are read into. The same pair of
     * get-all and count builders repeats for every entity set below.
     */
    @Nonnull
     GetAllRequestBuilder<REContract> getAllREContract();

    /**
     * Builds a request for the number of REContract entries rather than the entries themselves. It
     * shares its type argument with the get-all builder above, so both address the same set.
     */
    @Nonnull
     CountRequestBuilder<REContract> countREContract();

    /**
     * A contract is looked up by a single String key part. Unlike the entity parameters of create
     * and update, this key carries no nullness annotation.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContract> getREContractByKey(
            String key1);

    @Nonnull
     CreateRequestBuilder<REContract> createREContract(
            @Nonnull
            REContract entity );

    /**
     * No delete builder is declared for REContract in this interface, so contracts can be read,
     * counted, created and updated through it but not removed.
     */
    @Nonnull
     UpdateRequestBuilder<REContract> updateREContract(
            @Nonnull
            REContract entity );

    @Nonnull
     GetAllRequestBuilder<REContrAdjustmentTerm> getAllREContrAdjustmentTerm();

    @Nonnull
     CountRequestBuilder<REContrAdjustmentTerm> countREContrAdjustmentTerm();

    /**
     * Takes five key parts that all share the String type. The compiler therefore cannot catch two
     * of them given in swapped order; arguments must follow the declared positions.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrAdjustmentTerm> getREContrAdjustmentTermByKey(
            String key1, String key2, String key3, String key4, String key5);

    @Nonnull
     CreateRequestBuilder<REContrAdjustmentTerm> createREContrAdjustmentTerm(
            @Nonnull
            REContrAdjustmentTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrAdjustmentTerm> updateREContrAdjustmentTerm(
            @Nonnull
            REContrAdjustmentTerm entity );

    /**
     * Delete takes the entity rather than the five key parts that the get-by-key method takes, so
     * the caller needs an REContrAdjustmentTerm instance to build the request.
     */
    @Nonnull
     DeleteRequestBuilder<REContrAdjustmentTerm> deleteREContrAdjustmentTerm(
            @Nonnull
            REContrAdjustmentTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrCondition> getAllREContrCondition();

    @Nonnull
     CountRequestBuilder<REContrCondition> countREContrCondition();

    /**
     * The key mixes types: a UUID first, then a String. Because the types differ, swapping the two
     * is a compile error. REContrPartAssgmt uses the same UUID-plus-String shape.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrCondition> getREContrConditionByKey(
            UUID key1, String key2);

    @Nonnull
     CreateRequestBuilder<REContrCondition> createREContrCondition(
            @Nonnull
            REContrCondition entity );

    @Nonnull
     UpdateRequestBuilder<REContrCondition> updateREContrCondition(
            @Nonnull
            REContrCondition entity );

    @Nonnull
     DeleteRequestBuilder<REContrCondition> deleteREContrCondition(
            @Nonnull
            REContrCondition entity );

    @Nonnull
     GetAllRequestBuilder<REContrNoticeTerm> getAllREContrNoticeTerm();

    @Nonnull
     CountRequestBuilder<REContrNoticeTerm> countREContrNoticeTerm();

    /**
     * Takes five String key parts, the same count and types as the adjustment term key. A call
     * written for one of the two compiles unchanged against the other.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrNoticeTerm> getREContrNoticeTermByKey(
            String key1, String key2, String key3, String key4, String key5);

    @Nonnull
     CreateRequestBuilder<REContrNoticeTerm> createREContrNoticeTerm(
            @Nonnull
            REContrNoticeTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrNoticeTerm> updateREContrNoticeTerm(
            @Nonnull
            REContrNoticeTerm entity );

    @Nonnull
     DeleteRequestBuilder<REContrNoticeTerm> deleteREContrNoticeTerm(
            @Nonnull
            REContrNoticeTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrNoticeTermForObj> getAllREContrNoticeTermForObj();

    @Nonnull
     CountRequestBuilder<REContrNoticeTermForObj> countREContrNoticeTermForObj();

    /**
     * Takes six String key parts, one more than the five of getREContrNoticeTermByKey. Argument
     * lists for the two notice term sets are therefore not interchangeable.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrNoticeTermForObj> getREContrNoticeTermForObjByKey(
            String key1, String key2, String key3, String key4, String key5, String key6);

    @Nonnull
     CreateRequestBuilder<REContrNoticeTermForObj> createREContrNoticeTermForObj(
            @Nonnull
            REContrNoticeTermForObj entity );

    @Nonnull
     UpdateRequestBuilder<REContrNoticeTermForObj> updateREContrNoticeTermForObj(
            @Nonnull
            REContrNoticeTermForObj entity );

    @Nonnull
     DeleteRequestBuilder<REContrNoticeTermForObj> deleteREContrNoticeTermForObj(
            @Nonnull
            REContrNoticeTermForObj entity );

    @Nonnull
     GetAllRequestBuilder<REContrObjAssgmt> getAllREContrObjAssgmt();

    @Nonnull
     CountRequestBuilder<REContrObjAssgmt> countREContrObjAssgmt();

    /**
     * Takes five String key parts, so the order of the arguments is checked only by position,
     * never by type.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrObjAssgmt> getREContrObjAssgmtByKey(
            String key1, String key2, String key3, String key4, String key5);

    @Nonnull
     CreateRequestBuilder<REContrObjAssgmt> createREContrObjAssgmt(
            @Nonnull
            REContrObjAssgmt entity );

    @Nonnull
     UpdateRequestBuilder<REContrObjAssgmt> updateREContrObjAssgmt(
            @Nonnull
            REContrObjAssgmt entity );

    @Nonnull
     DeleteRequestBuilder<REContrObjAssgmt> deleteREContrObjAssgmt(
            @Nonnull
            REContrObjAssgmt entity );

    @Nonnull
     GetAllRequestBuilder<REContrOrglAssgmtTerm> getAllREContrOrglAssgmtTerm();

    @Nonnull
     CountRequestBuilder<REContrOrglAssgmtTerm> countREContrOrglAssgmtTerm();

    /**
     * Takes four String key parts, one fewer than most term entities in this interface.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrOrglAssgmtTerm> getREContrOrglAssgmtTermByKey(
            String key1, String key2, String key3, String key4);

    @Nonnull
     CreateRequestBuilder<REContrOrglAssgmtTerm> createREContrOrglAssgmtTerm(
            @Nonnull
            REContrOrglAssgmtTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrOrglAssgmtTerm> updateREContrOrglAssgmtTerm(
            @Nonnull
            REContrOrglAssgmtTerm entity );

    @Nonnull
     DeleteRequestBuilder<REContrOrglAssgmtTerm> deleteREContrOrglAssgmtTerm(
            @Nonnull
            REContrOrglAssgmtTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrPartAssgmt> getAllREContrPartAssgmt();

    @Nonnull
     CountRequestBuilder<REContrPartAssgmt> countREContrPartAssgmt();

    /**
     * The UUID comes first, as for REContrCondition. Passing the String first does not compile.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrPartAssgmt> getREContrPartAssgmtByKey(
            UUID key1, String key2);

    @Nonnull
     CreateRequestBuilder<REContrPartAssgmt> createREContrPartAssgmt(
            @Nonnull
            REContrPartAssgmt entity );

    @Nonnull
     UpdateRequestBuilder<REContrPartAssgmt> updateREContrPartAssgmt(
            @Nonnull
            REContrPartAssgmt entity );

    @Nonnull
     DeleteRequestBuilder<REContrPartAssgmt> deleteREContrPartAssgmt(
            @Nonnull
            REContrPartAssgmt entity );

    @Nonnull
     GetAllRequestBuilder<REContrPostingTerm> getAllREContrPostingTerm();

    @Nonnull
     CountRequestBuilder<REContrPostingTerm> countREContrPostingTerm();

    /**
     * Takes four String key parts, the same shape as getREContrOrglAssgmtTermByKey.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrPostingTerm> getREContrPostingTermByKey(
            String key1, String key2, String key3, String key4);

    @Nonnull
     CreateRequestBuilder<REContrPostingTerm> createREContrPostingTerm(
            @Nonnull
            REContrPostingTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrPostingTerm> updateREContrPostingTerm(
            @Nonnull
            REContrPostingTerm entity );

    @Nonnull
     DeleteRequestBuilder<REContrPostingTerm> deleteREContrPostingTerm(
            @Nonnull
            REContrPostingTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrReminderDate> getAllREContrReminderDate();

    @Nonnull
     CountRequestBuilder<REContrReminderDate> countREContrReminderDate();

    /**
     * The key mixes two Strings with a LocalDate in third place, so the date is passed as a typed
     * value and not as text.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrReminderDate> getREContrReminderDateByKey(
            String key1, String key2, LocalDate key3);

    /**
     * For REContrReminderDate this interface declares only get all, count, get by key and this
     * update; no create or delete builder exists for it.
     */
    @Nonnull
     UpdateRequestBuilder<REContrReminderDate> updateREContrReminderDate(
            @Nonnull
            REContrReminderDate entity );

    @Nonnull
     GetAllRequestBuilder<REContrReminderRule> getAllREContrReminderRule();

    @Nonnull
     CountRequestBuilder<REContrReminderRule> countREContrReminderRule();

    /**
     * Takes three String key parts.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrReminderRule> getREContrReminderRuleByKey(
            String key1, String key2, String key3);

    @Nonnull
     CreateRequestBuilder<REContrReminderRule> createREContrReminderRule(
            @Nonnull
            REContrReminderRule entity );

    @Nonnull
     UpdateRequestBuilder<REContrReminderRule> updateREContrReminderRule(
            @Nonnull
            REContrReminderRule entity );

    /**
     * Delete for reminder rules exists, in contrast to reminder dates above, which have no delete.
     */
    @Nonnull
     DeleteRequestBuilder<REContrReminderRule> deleteREContrReminderRule(
            @Nonnull
            REContrReminderRule entity );

    @Nonnull
     GetAllRequestBuilder<REContrRenewalTerm> getAllREContrRenewalTerm();

    @Nonnull
     CountRequestBuilder<REContrRenewalTerm> countREContrRenewalTerm();

    /**
     * Takes six String key parts, wrapped over two lines. The wrap has no effect on their order.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrRenewalTerm> getREContrRenewalTermByKey(
            String key1, String key2, String key3, String key4, String key5,
            String key6);

    @Nonnull
     CreateRequestBuilder<REContrRenewalTerm> createREContrRenewalTerm(
            @Nonnull
            REContrRenewalTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrRenewalTerm> updateREContrRenewalTerm(
            @Nonnull
            REContrRenewalTerm entity );

    @Nonnull
     DeleteRequestBuilder<REContrRenewalTerm> deleteREContrRenewalTerm(
            @Nonnull
            REContrRenewalTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrRhythmTerm> getAllREContrRhythmTerm();

    @Nonnull
     CountRequestBuilder<REContrRhythmTerm> countREContrRhythmTerm();

    /**
     * Takes four String key parts.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrRhythmTerm> getREContrRhythmTermByKey(
            String key1, String key2, String key3, String key4);

    @Nonnull
     CreateRequestBuilder<REContrRhythmTerm> createREContrRhythmTerm(
            @Nonnull
            REContrRhythmTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrRhythmTerm> updateREContrRhythmTerm(
            @Nonnull
            REContrRhythmTerm entity );

    @Nonnull
     DeleteRequestBuilder<REContrRhythmTerm> deleteREContrRhythmTerm(
            @Nonnull
            REContrRhythmTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrSalesReportingTerm> getAllREContrSalesReportingTerm();

    @Nonnull
     CountRequestBuilder<REContrSalesReportingTerm> countREContrSalesReportingTerm();

    /**
     * Takes five String key parts.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrSalesReportingTerm> getREContrSalesReportingTermByKey(
            String key1, String key2, String key3, String key4, String key5);

    @Nonnull
     CreateRequestBuilder<REContrSalesReportingTerm> createREContrSalesReportingTerm(
            @Nonnull
            REContrSalesReportingTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrSalesReportingTerm> updateREContrSalesReportingTerm(
            @Nonnull
            REContrSalesReportingTerm entity );

    @Nonnull
     DeleteRequestBuilder<REContrSalesReportingTerm> deleteREContrSalesReportingTerm(
            @Nonnull
            REContrSalesReportingTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrSalesRuleFrqcyTerm> getAllREContrSalesRuleFrqcyTerm();

    @Nonnull
     CountRequestBuilder<REContrSalesRuleFrqcyTerm> countREContrSalesRuleFrqcyTerm();

    /**
     * Takes five String key parts, one fewer than getREContrSalesRuleTermByKey below, even though
     * both belong to sales rule terms.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrSalesRuleFrqcyTerm> getREContrSalesRuleFrqcyTermByKey(
            String key1, String key2, String key3, String key4, String key5);

    @Nonnull
     CreateRequestBuilder<REContrSalesRuleFrqcyTerm> createREContrSalesRuleFrqcyTerm(
            @Nonnull
            REContrSalesRuleFrqcyTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrSalesRuleFrqcyTerm> updateREContrSalesRuleFrqcyTerm(
            @Nonnull
            REContrSalesRuleFrqcyTerm entity );

    @Nonnull
     DeleteRequestBuilder<REContrSalesRuleFrqcyTerm> deleteREContrSalesRuleFrqcyTerm(
            @Nonnull
            REContrSalesRuleFrqcyTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrSalesRuleTerm> getAllREContrSalesRuleTerm();

    @Nonnull
     CountRequestBuilder<REContrSalesRuleTerm> countREContrSalesRuleTerm();

    /**
     * Takes six String key parts.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrSalesRuleTerm> getREContrSalesRuleTermByKey(
            String key1, String key2, String key3, String key4, String key5, String key6);

    @Nonnull
     CreateRequestBuilder<REContrSalesRuleTerm> createREContrSalesRuleTerm(
            @Nonnull
            REContrSalesRuleTerm entity );

    @Nonnull
     UpdateRequestBuilder<REContrSalesRuleTerm> updateREContrSalesRuleTerm(
            @Nonnull
            REContrSalesRuleTerm entity );

    @Nonnull
     DeleteRequestBuilder<REContrSalesRuleTerm> deleteREContrSalesRuleTerm(
            @Nonnull
            REContrSalesRuleTerm entity );

    @Nonnull
     GetAllRequestBuilder<REContrValuation> getAllREContrValuation();

    @Nonnull
     CountRequestBuilder<REContrValuation> countREContrValuation();

    /**
     * Takes three String key parts, the same shape as getREContrReminderRuleByKey.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrValuation> getREContrValuationByKey(
            String key1, String key2, String key3);

    @Nonnull
     CreateRequestBuilder<REContrValuation> createREContrValuation(
            @Nonnull
            REContrValuation entity );

    @Nonnull
     UpdateRequestBuilder<REContrValuation> updateREContrValuation(
            @Nonnull
            REContrValuation entity );

    @Nonnull
     DeleteRequestBuilder<REContrValuation> deleteREContrValuation(
            @Nonnull
            REContrValuation entity );

    @Nonnull
     GetAllRequestBuilder<REContrValuationCondition> getAllREContrValuationCondition();

    @Nonnull
     CountRequestBuilder<REContrValuationCondition> countREContrValuationCondition();

    /**
     * Takes seven key parts, the most of any method here. Position five is a LocalDate between
     * String parts. Swapping parts among the first four or the last two still compiles, so each
     * position has to be counted against the declaration.
     */
    @Nonnull
     GetByKeyRequestBuilder<REContrValuationCondition> getREContrValuationConditionByKey(
            String key1, String key2, String key3, String key4, LocalDate key5,
            String key6, String key7);

    @Nonnull
     CreateRequestBuilder<REContrValuationCondition> createREContrValuationCondition(
            @Nonnull
            REContrValuationCondition entity );

    @Nonnull
     UpdateRequestBuilder<REContrValuationCondition> updateREContrValuationCondition(
            @Nonnull
            REContrValuationCondition entity );

    /**
     * The final delete of the interface takes the entity, following the same pattern as every
     * other delete builder here.
     */
    @Nonnull
     DeleteRequestBuilder<REContrValuationCondition> deleteREContrValuationCondition(
            @Nonnull
            REContrValuationCondition entity );
}
