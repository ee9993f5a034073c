package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgreement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgreementItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgreementParty;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgreementRateTable;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgrmtCalculationSheet;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtCalcSheetItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtCalcSheetItmCalcRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtItemPaymentTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtRateTableCalcRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtRateTableRate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtRateTableScaleRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtRateTableValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.TFreightAgreementOrganization;

import javax.annotation.Nonnull;

/**
 * Default interface for the service: API Freight Agreement - OData 4
 */
@Deprecated
public interface FreightAgreementService
{
    /**
     * Interface fields are implicitly public static final, so this path is a compile-time constant
     * inlined into dependent classes; change it and recompile them, or pass a different path
     * through withServicePath. Every entity here is addressed by a single UUID key, but the
     * operations offered differ by entity, so check for a method before relying on it. Agreements,
     * items, calculation sheet items and rate table validities have create, update and delete.
     * Organizations, parties, calculation sheet item rules, payment terms, rate table calculation
     * rules, rates and scale references have update and delete but no create. A rate table has
     * create and update but no delete. A calculation sheet has create only, with no update or
     * delete. The validity lookup takes a parameter named calcRuleUUID, the same name the rate
     * table calculation rule lookup uses, yet each method addresses its own entity type. A batch
     * can combine only the operations listed in this interface.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";

    /**
     * Returns a client proxy for the current service and specified servicePath.
     *
     * @param servicePath
     *            The service path oft he the desired service.
     * @return The client proxy already set to the desired service path.
     */
    @Nonnull
    FreightAgreementService withServicePath( @Nonnull final String servicePath );

    /**
     * Use this method to get the batch request builder for combining supported operations in one batch request.
     *
     * @return The batch request builder to execute the given requests.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to retrieve a list of FreightAgreement values.
     *
     * @return A request builder for retrieving multiple FreightAgreement values.
     */
    @Nonnull
    GetAllRequestBuilder<FreightAgreement> getAllFreightAgreement();

    /**
     * Use this method to query the number of FreightAgreement entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FreightAgreement.
     */
    @Nonnull
    CountRequestBuilder<FreightAgreement> countFreightAgreement();

    /**
     * Returns a request builder to retrieve a single FreightAgreement value.
     *
     * @param uUID
     *            Key property UUID of entity type FreightAgreement.
     * @return A request builder for retrieving a single FreightAgreement value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightAgreement> getFreightAgreementByKey( final java.util.UUID uUID );

    /**
     * Returns a request builder to create a single FreightAgreement value.
     *
     * @param freightAgreement
     *            The FreightAgreement value to create.
     * @return A request builder for creating a single FreightAgreement value.
     */
    @Nonnull
    CreateRequestBuilder<FreightAgreement> createFreightAgreement( @Nonnull final FreightAgreement freightAgreement );

    /**
     * Returns a request builder to update a single FreightAgreement value.
     *
     * @param freightAgreement
     *            The FreightAgreement value to update.
     * @return A request builder for updating a single FreightAgreement value.
     */
    @Nonnull
    UpdateRequestBuilder<FreightAgreement> updateFreightAgreement( @Nonnull final FreightAgreement freightAgreement );

    /**
     * Returns a request builder to delete a single FreightAgreement value.
     *
     * @param freightAgreement
     *            The FreightAgreement value to delete.
     * @return A request builder for deleting a single FreightAgreement value.
     */
    @Nonnull
    DeleteRequestBuilder<FreightAgreement> deleteFreightAgreement( @Nonnull final FreightAgreement freightAgreement );

    /**
     * Returns a request builder to retrieve a list of FreightAgreementItem values.
     *
     * @return A request builder for retrieving multiple FreightAgreementItem values.
     */
    @Nonnull
    GetAllRequestBuilder<FreightAgreementItem> getAllFreightAgreementItem();

    /**
     * Use this method to query the number of FreightAgreementItem entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FreightAgreementItem.
     */
    @Nonnull
    CountRequestBuilder<FreightAgreementItem> countFreightAgreementItem();

    /**
     * Returns a request builder to retrieve a single FreightAgreementItem value.
     *
     * @param itemUUID
     *            Key property ItemUUID of entity type FreightAgreementItem.
     * @return A request builder for retrieving a single FreightAgreementItem value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightAgreementItem> getFreightAgreementItemByKey( final java.util.UUID itemUUID );

    /**
     * Returns a request builder to create a single FreightAgreementItem value.
     *
     * @param freightAgreementItem
     *            The FreightAgreementItem value to create.
     * @return A request builder for creating a single FreightAgreementItem value.
     */
    @Nonnull
    CreateRequestBuilder<FreightAgreementItem> createFreightAgreementItem(
                                                                           @Nonnull final FreightAgreementItem freightAgreementItem );

    /**
     * Returns a request builder to update a single FreightAgreementItem value.
     *
     * @param freightAgreementItem
     *            The FreightAgreementItem value to update.
     * @return A request builder for updating a single FreightAgreementItem value.
     */
    @Nonnull
    UpdateRequestBuilder<FreightAgreementItem> updateFreightAgreementItem(
                                                                           @Nonnull final FreightAgreementItem freightAgreementItem );

    /**
     * Returns a request builder to delete a single FreightAgreementItem value.
     *
     * @param freightAgreementItem
     *            The FreightAgreementItem value to delete.
     * @return A request builder for deleting a single FreightAgreementItem value.
     */
    @Nonnull
    DeleteRequestBuilder<FreightAgreementItem> deleteFreightAgreementItem(
                                                                           @Nonnull final FreightAgreementItem freightAgreementItem );

    /**
     * Returns a request builder to retrieve a list of TFreightAgreementOrganization values.
     *
     * @return A request builder for retrieving multiple TFreightAgreementOrganization values.
     */
    @Nonnull
    GetAllRequestBuilder<TFreightAgreementOrganization> getAllFreightAgreementOrganization();

    /**
     * Use this method to query the number of TFreightAgreementOrganization entities in a list from the remote system.
     *
     * @return The request builder to query the counts for TFreightAgreementOrganization.
     */
    @Nonnull
    CountRequestBuilder<TFreightAgreementOrganization> countFreightAgreementOrganization();

    /**
     * Returns a request builder to retrieve a single TFreightAgreementOrganization value.
     *
     * @param organizationUUID
     *            Key property OrganizationUUID of entity type TFreightAgreementOrganization.
     * @return A request builder for retrieving a single TFreightAgreementOrganization value.
     */
    @Nonnull
    GetByKeyRequestBuilder<TFreightAgreementOrganization> getFreightAgreementOrganizationByKey(
                                                                                                final java.util.UUID organizationUUID );

    /**
     * Returns a request builder to update a single TFreightAgreementOrganization value.
     *
     * @param tFreightAgreementOrganization
     *            The TFreightAgreementOrganization value to update.
     * @return A request builder for updating a single TFreightAgreementOrganization value.
     */
    @Nonnull
    UpdateRequestBuilder<TFreightAgreementOrganization> updateFreightAgreementOrganization(
                                                                                           @Nonnull final TFreightAgreementOrganization tFreightAgreementOrganization );

    /**
     * Returns a request builder to delete a single TFreightAgreementOrganization value.
     *
     * @param tFreightAgreementOrganization
     *            The TFreightAgreementOrganization value to delete.
     * @return A request builder for deleting a single TFreightAgreementOrganization value.
     */
    @Nonnull
    DeleteRequestBuilder<TFreightAgreementOrganization> deleteFreightAgreementOrganization(
                                                                                           @Nonnull final TFreightAgreementOrganization tFreightAgreementOrganization );

    /**
     * Returns a request builder to retrieve a list of FreightAgreementParty values.
     *
     * @return A request builder for retrieving multiple FreightAgreementParty values.
     */
    @Nonnull
    GetAllRequestBuilder<FreightAgreementParty> getAllFreightAgreementParty();

    /**
     * Use this method to query the number of FreightAgreementParty entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FreightAgreementParty.
     */
    @Nonnull
    CountRequestBuilder<FreightAgreementParty> countFreightAgreementParty();

    /**
     * Returns a request builder to retrieve a single FreightAgreementParty value.
     *
     * @param partyUUID
     *            Key property PartyUUID of entity type FreightAgreementParty.
     * @return A request builder for retrieving a single FreightAgreementParty value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightAgreementParty> getFreightAgreementPartyByKey( final java.util.UUID partyUUID );

    /**
     * Returns a request builder to update a single FreightAgreementParty value.
     *
     * @param freightAgreementParty
     *            The FreightAgreementParty value to update.
     * @return A request builder for updating a single FreightAgreementParty value.
     */
    @Nonnull
    UpdateRequestBuilder<FreightAgreementParty> updateFreightAgreementParty(
                                                                             @Nonnull final FreightAgreementParty freightAgreementParty );

    /**
     * Returns a request builder to delete a single FreightAgreementParty value.
     *
     * @param freightAgreementParty
     *            The FreightAgreementParty value to delete.
     * @return A request builder for deleting a single FreightAgreementParty value.
     */
    @Nonnull
    DeleteRequestBuilder<FreightAgreementParty> deleteFreightAgreementParty(
                                                                             @Nonnull final FreightAgreementParty freightAgreementParty );

    /**
     * Returns a request builder to retrieve a list of FreightAgreementRateTable values.
     *
     * @return A request builder for retrieving multiple FreightAgreementRateTable values.
     */
    @Nonnull
    GetAllRequestBuilder<FreightAgreementRateTable> getAllFreightAgreementRateTable();

    /**
     * Use this method to query the number of FreightAgreementRateTable entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FreightAgreementRateTable.
     */
    @Nonnull
    CountRequestBuilder<FreightAgreementRateTable> countFreightAgreementRateTable();

    /**
     * Returns a request builder to retrieve a single FreightAgreementRateTable value.
     *
     * @param rateTableUUID
     *            Key property RateTableUUID of entity type FreightAgreementRateTable.
     * @return A request builder for retrieving a single FreightAgreementRateTable value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightAgreementRateTable> getFreightAgreementRateTableByKey(
                                                                                         final java.util.UUID rateTableUUID );

    /**
     * Returns a request builder to create a single FreightAgreementRateTable value.
     *
     * @param freightAgreementRateTable
     *            The FreightAgreementRateTable value to create.
     * @return A request builder for creating a single FreightAgreementRateTable value.
     */
    @Nonnull
    CreateRequestBuilder<FreightAgreementRateTable> createFreightAgreementRateTable(
                                                                                     @Nonnull final FreightAgreementRateTable freightAgreementRateTable );

    /**
     * Returns a request builder to update a single FreightAgreementRateTable value.
     *
     * @param freightAgreementRateTable
     *            The FreightAgreementRateTable value to update.
     * @return A request builder for updating a single FreightAgreementRateTable value.
     */
    @Nonnull
    UpdateRequestBuilder<FreightAgreementRateTable> updateFreightAgreementRateTable(
                                                                                     @Nonnull final FreightAgreementRateTable freightAgreementRateTable );

    /**
     * Returns a request builder to retrieve a list of FreightAgrmtCalculationSheet values.
     *
     * @return A request builder for retrieving multiple FreightAgrmtCalculationSheet values.
     */
    @Nonnull
    GetAllRequestBuilder<FreightAgrmtCalculationSheet> getAllFreightAgrmtCalculationSheet();

    /**
     * Use this method to query the number of FreightAgrmtCalculationSheet entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FreightAgrmtCalculationSheet.
     */
    @Nonnull
    CountRequestBuilder<FreightAgrmtCalculationSheet> countFreightAgrmtCalculationSheet();

    /**
     * Returns a request builder to retrieve a single FreightAgrmtCalculationSheet value.
     *
     * @param calcSheetUUID
     *            Key property CalcSheetUUID of entity type FreightAgrmtCalculationSheet.
     * @return A request builder for retrieving a single FreightAgrmtCalculationSheet value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightAgrmtCalculationSheet> getFreightAgrmtCalculationSheetByKey(
                                                                                               final java.util.UUID calcSheetUUID );

    /**
     * Returns a request builder to create a single FreightAgrmtCalculationSheet value.
     *
     * @param freightAgrmtCalculationSheet
     *            The FreightAgrmtCalculationSheet value to create.
     * @return A request builder for creating a single FreightAgrmtCalculationSheet value.
     */
    @Nonnull
    CreateRequestBuilder<FreightAgrmtCalculationSheet> createFreightAgrmtCalculationSheet(
                                                                                           @Nonnull final FreightAgrmtCalculationSheet freightAgrmtCalculationSheet );

    /**
     * Returns a request builder to retrieve a list of FrtAgrmtCalcSheetItem values.
     *
     * @return A request builder for retrieving multiple FrtAgrmtCalcSheetItem values.
     */
    @Nonnull
    GetAllRequestBuilder<FrtAgrmtCalcSheetItem> getAllFrtAgrmtCalcSheetItem();

    /**
     * Use this method to query the number of FrtAgrmtCalcSheetItem entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FrtAgrmtCalcSheetItem.
     */
    @Nonnull
    CountRequestBuilder<FrtAgrmtCalcSheetItem> countFrtAgrmtCalcSheetItem();

    /**
     * Returns a request builder to retrieve a single FrtAgrmtCalcSheetItem value.
     *
     * @param calcSheetItemUUID
     *            Key property CalcSheetItemUUID of entity type FrtAgrmtCalcSheetItem.
     * @return A request builder for retrieving a single FrtAgrmtCalcSheetItem value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtAgrmtCalcSheetItem> getFrtAgrmtCalcSheetItemByKey(
                                                                                 final java.util.UUID calcSheetItemUUID );

    /**
     * Returns a request builder to create a single FrtAgrmtCalcSheetItem value.
     *
     * @param frtAgrmtCalcSheetItem
     *            The FrtAgrmtCalcSheetItem value to create.
     * @return A request builder for creating a single FrtAgrmtCalcSheetItem value.
     */
    @Nonnull
    CreateRequestBuilder<FrtAgrmtCalcSheetItem> createFrtAgrmtCalcSheetItem(
                                                                             @Nonnull final FrtAgrmtCalcSheetItem frtAgrmtCalcSheetItem );

    /**
     * Returns a request builder to update a single FrtAgrmtCalcSheetItem value.
     *
     * @param frtAgrmtCalcSheetItem
     *            The FrtAgrmtCalcSheetItem value to update.
     * @return A request builder for updating a single FrtAgrmtCalcSheetItem value.
     */
    @Nonnull
    UpdateRequestBuilder<FrtAgrmtCalcSheetItem> updateFrtAgrmtCalcSheetItem(
                                                                             @Nonnull final FrtAgrmtCalcSheetItem frtAgrmtCalcSheetItem );

    /**
     * Returns a request builder to delete a single FrtAgrmtCalcSheetItem value.
     *
     * @param frtAgrmtCalcSheetItem
     *            The FrtAgrmtCalcSheetItem value to delete.
     * @return A request builder for deleting a single FrtAgrmtCalcSheetItem value.
     */
    @Nonnull
    DeleteRequestBuilder<FrtAgrmtCalcSheetItem> deleteFrtAgrmtCalcSheetItem(
                                                                             @Nonnull final FrtAgrmtCalcSheetItem frtAgrmtCalcSheetItem );

    /**
     * Returns a request builder to retrieve a list of FrtAgrmtCalcSheetItmCalcRule values.
     *
     * @return A request builder for retrieving multiple FrtAgrmtCalcSheetItmCalcRule values.
     */
    @Nonnull
    GetAllRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> getAllFrtAgrmtCalcShtItmCalcRule();

    /**
     * Use this method to query the number of FrtAgrmtCalcSheetItmCalcRule entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FrtAgrmtCalcSheetItmCalcRule.
     */
    @Nonnull
    CountRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> countFrtAgrmtCalcShtItmCalcRule();

    /**
     * Returns a request builder to retrieve a single FrtAgrmtCalcSheetItmCalcRule value.
     *
     * @param calcSheetItemRuleUUID
     *            Key property CalcSheetItemRuleUUID of entity type FrtAgrmtCalcSheetItmCalcRule.
     * @return A request builder for retrieving a single FrtAgrmtCalcSheetItmCalcRule value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> getFrtAgrmtCalcShtItmCalcRuleByKey(
                                                                                              final java.util.UUID calcSheetItemRuleUUID );

    /**
     * Returns a request builder to update a single FrtAgrmtCalcSheetItmCalcRule value.
     *
     * @param frtAgrmtCalcSheetItmCalcRule
     *            The FrtAgrmtCalcSheetItmCalcRule value to update.
     * @return A request builder for updating a single FrtAgrmtCalcSheetItmCalcRule value.
     */
    @Nonnull
    UpdateRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> updateFrtAgrmtCalcShtItmCalcRule(
                                                                                          @Nonnull final FrtAgrmtCalcSheetItmCalcRule frtAgrmtCalcSheetItmCalcRule );

    /**
     * Returns a request builder to delete a single FrtAgrmtCalcSheetItmCalcRule value.
     *
     * @param frtAgrmtCalcSheetItmCalcRule
     *            The FrtAgrmtCalcSheetItmCalcRule value to delete.
     * @return A request builder for deleting a single FrtAgrmtCalcSheetItmCalcRule value.
     */
    @Nonnull
    DeleteRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> deleteFrtAgrmtCalcShtItmCalcRule(
                                                                                          @Nonnull final FrtAgrmtCalcSheetItmCalcRule frtAgrmtCalcSheetItmCalcRule );

    /**
     * Returns a request builder to retrieve a list of FrtAgrmtItemPaymentTerm values.
     *
     * @return A request builder for retrieving multiple FrtAgrmtItemPaymentTerm values.
     */
    @Nonnull
    GetAllRequestBuilder<FrtAgrmtItemPaymentTerm> getAllFrtAgrmtItemPaymentTerm();

    /**
     * Use this method to query the number of FrtAgrmtItemPaymentTerm entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FrtAgrmtItemPaymentTerm.
     */
    @Nonnull
    CountRequestBuilder<FrtAgrmtItemPaymentTerm> countFrtAgrmtItemPaymentTerm();

    /**
     * Returns a request builder to retrieve a single FrtAgrmtItemPaymentTerm value.
     *
     * @param paymentConditionUUID
     *            Key property PaymentConditionUUID of entity type FrtAgrmtItemPaymentTerm.
     * @return A request builder for retrieving a single FrtAgrmtItemPaymentTerm value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtAgrmtItemPaymentTerm> getFrtAgrmtItemPaymentTermByKey(
                                                                                     final java.util.UUID paymentConditionUUID );

    /**
     * Returns a request builder to update a single FrtAgrmtItemPaymentTerm value.
     *
     * @param frtAgrmtItemPaymentTerm
     *            The FrtAgrmtItemPaymentTerm value to update.
     * @return A request builder for updating a single FrtAgrmtItemPaymentTerm value.
     */
    @Nonnull
    UpdateRequestBuilder<FrtAgrmtItemPaymentTerm> updateFrtAgrmtItemPaymentTerm(
                                                                                  @Nonnull final FrtAgrmtItemPaymentTerm frtAgrmtItemPaymentTerm );

    /**
     * Returns a request builder to delete a single FrtAgrmtItemPaymentTerm value.
     *
     * @param frtAgrmtItemPaymentTerm
     *            The FrtAgrmtItemPaymentTerm value to delete.
     * @return A request builder for deleting a single FrtAgrmtItemPaymentTerm value.
     */
    @Nonnull
    DeleteRequestBuilder<FrtAgrmtItemPaymentTerm> deleteFrtAgrmtItemPaymentTerm(
                                                                                  @Nonnull final FrtAgrmtItemPaymentTerm frtAgrmtItemPaymentTerm );

    /**
     * Returns a request builder to retrieve a list of FrtAgrmtRateTableCalcRule values.
     *
     * @return A request builder for retrieving multiple FrtAgrmtRateTableCalcRule values.
     */
    @Nonnull
    GetAllRequestBuilder<FrtAgrmtRateTableCalcRule> getAllFrtAgrmtRateTableCalcRule();

    /**
     * Use this method to query the number of FrtAgrmtRateTableCalcRule entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FrtAgrmtRateTableCalcRule.
     */
    @Nonnull
    CountRequestBuilder<FrtAgrmtRateTableCalcRule> countFrtAgrmtRateTableCalcRule();

    /**
     * Returns a request builder to retrieve a single FrtAgrmtRateTableCalcRule value.
     *
     * @param calcRuleUUID
     *            Key property CalcRuleUUID of entity type FrtAgrmtRateTableCalcRule.
     * @return A request builder for retrieving a single FrtAgrmtRateTableCalcRule value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtAgrmtRateTableCalcRule> getFrtAgrmtRateTableCalcRuleByKey(
                                                                                         final java.util.UUID calcRuleUUID );

    /**
     * Returns a request builder to update a single FrtAgrmtRateTableCalcRule value.
     *
     * @param frtAgrmtRateTableCalcRule
     *            The FrtAgrmtRateTableCalcRule value to update.
     * @return A request builder for updating a single FrtAgrmtRateTableCalcRule value.
     */
    @Nonnull
    UpdateRequestBuilder<FrtAgrmtRateTableCalcRule> updateFrtAgrmtRateTableCalcRule(
                                                                                     @Nonnull final FrtAgrmtRateTableCalcRule frtAgrmtRateTableCalcRule );

    /**
     * Returns a request builder to delete a single FrtAgrmtRateTableCalcRule value.
     *
     * @param frtAgrmtRateTableCalcRule
     *            The FrtAgrmtRateTableCalcRule value to delete.
     * @return A request builder for deleting a single FrtAgrmtRateTableCalcRule value.
     */
    @Nonnull
    DeleteRequestBuilder<FrtAgrmtRateTableCalcRule> deleteFrtAgrmtRateTableCalcRule(
                                                                                     @Nonnull final FrtAgrmtRateTableCalcRule frtAgrmtRateTableCalcRule );

    /**
     * Returns a request builder to retrieve a list of FrtAgrmtRateTableRate values.
     *
     * @return A request builder for retrieving multiple FrtAgrmtRateTableRate values.
     */
    @Nonnull
    GetAllRequestBuilder<FrtAgrmtRateTableRate> getAllFrtAgrmtRateTableRate();

    /**
     * Use this method to query the number of FrtAgrmtRateTableRate entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FrtAgrmtRateTableRate.
     */
    @Nonnull
    CountRequestBuilder<FrtAgrmtRateTableRate> countFrtAgrmtRateTableRate();

    /**
     * Returns a request builder to retrieve a single FrtAgrmtRateTableRate value.
     *
     * @param rateTableEntryUUID
     *            Key property RateTableEntryUUID of entity type FrtAgrmtRateTableRate.
     * @return A request builder for retrieving a single FrtAgrmtRateTableRate value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtAgrmtRateTableRate> getFrtAgrmtRateTableRateByKey(
                                                                                 final java.util.UUID rateTableEntryUUID );

    /**
     * Returns a request builder to update a single FrtAgrmtRateTableRate value.
     *
     * @param frtAgrmtRateTableRate
     *            The FrtAgrmtRateTableRate value to update.
     * @return A request builder for updating a single FrtAgrmtRateTableRate value.
     */
    @Nonnull
    UpdateRequestBuilder<FrtAgrmtRateTableRate> updateFrtAgrmtRateTableRate(
                                                                             @Nonnull final FrtAgrmtRateTableRate frtAgrmtRateTableRate );

    /**
     * Returns a request builder to delete a single FrtAgrmtRateTableRate value.
     *
     * @param frtAgrmtRateTableRate
     *            The FrtAgrmtRateTableRate value to delete.
     * @return A request builder for deleting a single FrtAgrmtRateTableRate value.
     */
    @Nonnull
    DeleteRequestBuilder<FrtAgrmtRateTableRate> deleteFrtAgrmtRateTableRate(
                                                                             @Nonnull final FrtAgrmtRateTableRate frtAgrmtRateTableRate );

    /**
     * Returns a request builder to retrieve a list of FrtAgrmtRateTableScaleRef values.
     *
     * @return A request builder for retrieving multiple FrtAgrmtRateTableScaleRef values.
     */
    @Nonnull
    GetAllRequestBuilder<FrtAgrmtRateTableScaleRef> getAllFrtAgrmtRateTableScaleRef();

    /**
     * Use this method to query the number of FrtAgrmtRateTableScaleRef entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FrtAgrmtRateTableScaleRef.
     */
    @Nonnull
    CountRequestBuilder<FrtAgrmtRateTableScaleRef> countFrtAgrmtRateTableScaleRef();

    /**
     * Returns a request builder to retrieve a single FrtAgrmtRateTableScaleRef value.
     *
     * @param rateTableScaleUUID
     *            Key property RateTableScaleUUID of entity type FrtAgrmtRateTableScaleRef.
     * @return A request builder for retrieving a single FrtAgrmtRateTableScaleRef value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtAgrmtRateTableScaleRef> getFrtAgrmtRateTableScaleRefByKey(
                                                                                         final java.util.UUID rateTableScaleUUID );

    /**
     * Returns a request builder to update a single FrtAgrmtRateTableScaleRef value.
     *
     * @param frtAgrmtRateTableScaleRef
     *            The FrtAgrmtRateTableScaleRef value to update.
     * @return A request builder for updating a single FrtAgrmtRateTableScaleRef value.
     */
    @Nonnull
    UpdateRequestBuilder<FrtAgrmtRateTableScaleRef> updateFrtAgrmtRateTableScaleRef(
                                                                                     @Nonnull final FrtAgrmtRateTableScaleRef frtAgrmtRateTableScaleRef );

    /**
     * Returns a request builder to delete a single FrtAgrmtRateTableScaleRef value.
     *
     * @param frtAgrmtRateTableScaleRef
     *            The FrtAgrmtRateTableScaleRef value to delete.
     * @return A request builder for deleting a single FrtAgrmtRateTableScaleRef value.
     */
    @Nonnull
    DeleteRequestBuilder<FrtAgrmtRateTableScaleRef> deleteFrtAgrmtRateTableScaleRef(
                                                                                     @Nonnull final FrtAgrmtRateTableScaleRef frtAgrmtRateTableScaleRef );

    /**
     * Returns a request builder to retrieve a list of FrtAgrmtRateTableValidity values.
     *
     * @return A request builder for retrieving multiple FrtAgrmtRateTableValidity values.
     */
    @Nonnull
    GetAllRequestBuilder<FrtAgrmtRateTableValidity> getAllFrtAgrmtRateTableValidity();

    /**
     * Use this method to query the number of FrtAgrmtRateTableValidity entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FrtAgrmtRateTableValidity.
     */
    @Nonnull
    CountRequestBuilder<FrtAgrmtRateTableValidity> countFrtAgrmtRateTableValidity();

    /**
     * Returns a request builder to retrieve a single FrtAgrmtRateTableValidity value.
     *
     * @param calcRuleUUID
     *            Key property CalcRuleUUID of entity type FrtAgrmtRateTableValidity.
     * @return A request builder for retrieving a single FrtAgrmtRateTableValidity value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtAgrmtRateTableValidity> getFrtAgrmtRateTableValidityByKey(
                                                                                         final java.util.UUID calcRuleUUID );

    /**
     * Returns a request builder to create a single FrtAgrmtRateTableValidity value.
     *
     * @param frtAgrmtRateTableValidity
     *            The FrtAgrmtRateTableValidity value to create.
     * @return A request builder for creating a single FrtAgrmtRateTableValidity value.
     */
    @Nonnull
    CreateRequestBuilder<FrtAgrmtRateTableValidity> createFrtAgrmtRateTableValidity(
                                                                                     @Nonnull final FrtAgrmtRateTableValidity frtAgrmtRateTableValidity );

    /**
     * Returns a request builder to update a single FrtAgrmtRateTableValidity value.
     *
     * @param frtAgrmtRateTableValidity
     *            The FrtAgrmtRateTableValidity value to update.
     * @return A request builder for updating a single FrtAgrmtRateTableValidity value.
     */
    @Nonnull
    UpdateRequestBuilder<FrtAgrmtRateTableValidity> updateFrtAgrmtRateTableValidity(
                                                                                     @Nonnull final FrtAgrmtRateTableValidity frtAgrmtRateTableValidity );

    /**
     * Returns a request builder to delete a single FrtAgrmtRateTableValidity value.
     *
     * @param frtAgrmtRateTableValidity
     *            The FrtAgrmtRateTableValidity value to delete.
     * @return A request builder for deleting a single FrtAgrmtRateTableValidity value.
     */
    @Nonnull
    DeleteRequestBuilder<FrtAgrmtRateTableValidity> deleteFrtAgrmtRateTableValidity(
                                                                                     @Nonnull final FrtAgrmtRateTableValidity frtAgrmtRateTableValidity );

}
