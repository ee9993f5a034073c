package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBooking;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingCharge;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingChargeItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingDocRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingEvent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingItemDocRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingItemSeal;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingStage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FreightBookingStop;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FrtBkgChrgCalcBase;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FrtBkgChrgCalcRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FrtBkgChrgElement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FrtBkgChrgElmntExchRate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration.FrtBkgChrgItmExchRate;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Request builders for the entities of the freight booking integration OData v4 service.
 */
@Deprecated
public interface FreightBookingIntegrationService
{
    /**
     * Service path that the withServicePath example shows; withServicePath is the way to point at
     * a different remote service, so edit this value only when the default itself should change.
     * Fields in an interface are always public, static and final, and this one is a compile-time
     * String constant, so the Java compiler copies its value into any class that refers to it;
     * code compiled against an older value keeps that value until it is recompiled. The value
     * starts with a slash and has no trailing slash, so keep that form when changing it.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";

    /**
     * <p>
     * The service path for OData requests.
     * </p>
     * *
     * <p>
     * Example: <i>/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001</i>
     * </p>
     * *
     *
     * @param servicePath
     *            The service path to use.
     * @return A version of this service with adjusted service path, pointing to a different remote service.
     */
    @Nonnull
    FreightBookingIntegrationService withServicePath( @Nonnull final String servicePath );

    /**
     * <p>
     * Build a batch request.
     * </p>
     * *
     *
     * @return A request builder for batch requests.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Build a request to get all {@link FreightBooking}.
     *
     * @return A request builder get all {@link FreightBooking} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBooking> getAllFreightBooking();

    /**
     * Build a request to count all {@link FreightBooking}.
     *
     * @return A request builder to count all {@link FreightBooking} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBooking> countFreightBooking();

    /**
     * Build a request for {@link FreightBooking}.
     *
     * @return A request builder to get by key {@link FreightBooking} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBooking> getFreightBookingByKey( final UUID freightBookingUUID );

    /**
     * Build a request to create {@link FreightBooking}.
     *
     * @return A request builder to create {@link FreightBooking} object.
     */
    @Nonnull
    CreateRequestBuilder<FreightBooking> createFreightBooking(
          @Nonnull final FreightBooking freightBooking );

    /**
     * Build a request to update {@link FreightBooking}.
     *
     * @return A request builder to update {@link FreightBooking} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBooking> updateFreightBooking(
          @Nonnull final FreightBooking freightBooking );

    /**
     * Build a request to get all {@link FreightBookingBusinessPartner}.
     *
     * @return A request builder get all {@link FreightBookingBusinessPartner} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingBusinessPartner> getAllFreightBookingBusinessPartner();

    /**
     * Build a request to count all {@link FreightBookingBusinessPartner}.
     *
     * @return A request builder to count all {@link FreightBookingBusinessPartner} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingBusinessPartner> countFreightBookingBusinessPartner();

    /**
     * Build a request for {@link FreightBookingBusinessPartner}.
     *
     * @return A request builder to get by key {@link FreightBookingBusinessPartner} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingBusinessPartner> getFreightBookingBusinessPartnerByKey( final UUID bUPAPARTNERUUID );

    /**
     * Build a request to update {@link FreightBookingBusinessPartner}.
     *
     * @return A request builder to update {@link FreightBookingBusinessPartner} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBookingBusinessPartner> updateFreightBookingBusinessPartner(
          @Nonnull final FreightBookingBusinessPartner freightBookingBusinessPartner );

    /**
     * Build a request to delete {@link FreightBookingBusinessPartner}.
     *
     * @return A request builder to delete {@link FreightBookingBusinessPartner} object.
     */
    @Nonnull
    DeleteRequestBuilder<FreightBookingBusinessPartner> deleteFreightBookingBusinessPartner(
          @Nonnull final FreightBookingBusinessPartner freightBookingBusinessPartner );

    /**
     * Build a request to get all {@link FreightBookingCharge}.
     *
     * @return A request builder get all {@link FreightBookingCharge} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingCharge> getAllFreightBookingCharge();

    /**
     * Build a request to count all {@link FreightBookingCharge}.
     *
     * @return A request builder to count all {@link FreightBookingCharge} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingCharge> countFreightBookingCharge();

    /**
     * Build a request for {@link FreightBookingCharge}.
     *
     * @return A request builder to get by key {@link FreightBookingCharge} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingCharge> getFreightBookingChargeByKey( final UUID freightChargeUUID );

    /**
     * Build a request to get all {@link FreightBookingChargeItem}.
     *
     * @return A request builder get all {@link FreightBookingChargeItem} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingChargeItem> getAllFreightBookingChargeItem();

    /**
     * Build a request to count all {@link FreightBookingChargeItem}.
     *
     * @return A request builder to count all {@link FreightBookingChargeItem} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingChargeItem> countFreightBookingChargeItem();

    /**
     * Build a request for {@link FreightBookingChargeItem}.
     *
     * @return A request builder to get by key {@link FreightBookingChargeItem} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingChargeItem> getFreightBookingChargeItemByKey( final UUID frtBkgChargeUUID );

    /**
     * Build a request to create {@link FreightBookingChargeItem}.
     *
     * @return A request builder to create {@link FreightBookingChargeItem} object.
     */
    @Nonnull
    CreateRequestBuilder<FreightBookingChargeItem> createFreightBookingChargeItem(
          @Nonnull final FreightBookingChargeItem freightBookingChargeItem );

    /**
     * Build a request to update {@link FreightBookingChargeItem}.
     *
     * @return A request builder to update {@link FreightBookingChargeItem} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBookingChargeItem> updateFreightBookingChargeItem(
          @Nonnull final FreightBookingChargeItem freightBookingChargeItem );

    /**
     * Build a request to get all {@link FreightBookingDocRef}.
     *
     * @return A request builder get all {@link FreightBookingDocRef} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingDocRef> getAllFreightBookingDocRef();

    /**
     * Build a request to count all {@link FreightBookingDocRef}.
     *
     * @return A request builder to count all {@link FreightBookingDocRef} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingDocRef> countFreightBookingDocRef();

    /**
     * Build a request for {@link FreightBookingDocRef}.
     *
     * @return A request builder to get by key {@link FreightBookingDocRef} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingDocRef> getFreightBookingDocRefByKey( final UUID freightBookingDocRefUUID );

    /**
     * Build a request to update {@link FreightBookingDocRef}.
     *
     * @return A request builder to update {@link FreightBookingDocRef} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBookingDocRef> updateFreightBookingDocRef(
          @Nonnull final FreightBookingDocRef freightBookingDocRef );

    /**
     * Build a request to delete {@link FreightBookingDocRef}.
     *
     * @return A request builder to delete {@link FreightBookingDocRef} object.
     */
    @Nonnull
    DeleteRequestBuilder<FreightBookingDocRef> deleteFreightBookingDocRef(
          @Nonnull final FreightBookingDocRef freightBookingDocRef );

    /**
     * Build a request to get all {@link FreightBookingEvent}.
     *
     * @return A request builder get all {@link FreightBookingEvent} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingEvent> getAllFreightBookingEvent();

    /**
     * Build a request to count all {@link FreightBookingEvent}.
     *
     * @return A request builder to count all {@link FreightBookingEvent} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingEvent> countFreightBookingEvent();

    /**
     * Build a request for {@link FreightBookingEvent}.
     *
     * @return A request builder to get by key {@link FreightBookingEvent} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingEvent> getFreightBookingEventByKey( final UUID freightBookingEventUUID );

    /**
     * Build a request to get all {@link FreightBookingItem}.
     *
     * @return A request builder get all {@link FreightBookingItem} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingItem> getAllFreightBookingItem();

    /**
     * Build a request to count all {@link FreightBookingItem}.
     *
     * @return A request builder to count all {@link FreightBookingItem} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingItem> countFreightBookingItem();

    /**
     * Build a request for {@link FreightBookingItem}.
     *
     * @return A request builder to get by key {@link FreightBookingItem} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingItem> getFreightBookingItemByKey( final UUID freightBookingItemUUID );

    /**
     * Build a request to create {@link FreightBookingItem}.
     *
     * @return A request builder to create {@link FreightBookingItem} object.
     */
    @Nonnull
    CreateRequestBuilder<FreightBookingItem> createFreightBookingItem(
          @Nonnull final FreightBookingItem freightBookingItem );

    /**
     * Build a request to update {@link FreightBookingItem}.
     *
     * @return A request builder to update {@link FreightBookingItem} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBookingItem> updateFreightBookingItem(
          @Nonnull final FreightBookingItem freightBookingItem );

    /**
     * Build a request to delete {@link FreightBookingItem}.
     *
     * @return A request builder to delete {@link FreightBookingItem} object.
     */
    @Nonnull
    DeleteRequestBuilder<FreightBookingItem> deleteFreightBookingItem(
          @Nonnull final FreightBookingItem freightBookingItem );

    /**
     * Build a request to get all {@link FreightBookingItemDocRef}.
     *
     * @return A request builder get all {@link FreightBookingItemDocRef} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingItemDocRef> getAllFreightBookingItemDocRef();

    /**
     * Build a request to count all {@link FreightBookingItemDocRef}.
     *
     * @return A request builder to count all {@link FreightBookingItemDocRef} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingItemDocRef> countFreightBookingItemDocRef();

    /**
     * Build a request for {@link FreightBookingItemDocRef}.
     *
     * @return A request builder to get by key {@link FreightBookingItemDocRef} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingItemDocRef> getFreightBookingItemDocRefByKey( final UUID freightBookingItemDocRefUUID );

    /**
     * Build a request to update {@link FreightBookingItemDocRef}.
     *
     * @return A request builder to update {@link FreightBookingItemDocRef} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBookingItemDocRef> updateFreightBookingItemDocRef(
          @Nonnull final FreightBookingItemDocRef freightBookingItemDocRef );

    /**
     * Build a request to delete {@link FreightBookingItemDocRef}.
     *
     * @return A request builder to delete {@link FreightBookingItemDocRef} object.
     */
    @Nonnull
    DeleteRequestBuilder<FreightBookingItemDocRef> deleteFreightBookingItemDocRef(
          @Nonnull final FreightBookingItemDocRef freightBookingItemDocRef );

    /**
     * Build a request to get all {@link FreightBookingItemSeal}.
     *
     * @return A request builder get all {@link FreightBookingItemSeal} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingItemSeal> getAllFreightBookingItemSeal();

    /**
     * Build a request to count all {@link FreightBookingItemSeal}.
     *
     * @return A request builder to count all {@link FreightBookingItemSeal} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingItemSeal> countFreightBookingItemSeal();

    /**
     * Build a request for {@link FreightBookingItemSeal}.
     *
     * @return A request builder to get by key {@link FreightBookingItemSeal} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingItemSeal> getFreightBookingItemSealByKey( final UUID freightBookingItemSealUUID );

    /**
     * Build a request to update {@link FreightBookingItemSeal}.
     *
     * @return A request builder to update {@link FreightBookingItemSeal} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBookingItemSeal> updateFreightBookingItemSeal(
          @Nonnull final FreightBookingItemSeal freightBookingItemSeal );

    /**
     * Build a request to delete {@link FreightBookingItemSeal}.
     *
     * @return A request builder to delete {@link FreightBookingItemSeal} object.
     */
    @Nonnull
    DeleteRequestBuilder<FreightBookingItemSeal> deleteFreightBookingItemSeal(
          @Nonnull final FreightBookingItemSeal freightBookingItemSeal );

    /**
     * Build a request to get all {@link FreightBookingStage}.
     *
     * @return A request builder get all {@link FreightBookingStage} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingStage> getAllFreightBookingStage();

    /**
     * Build a request to count all {@link FreightBookingStage}.
     *
     * @return A request builder to count all {@link FreightBookingStage} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingStage> countFreightBookingStage();

    /**
     * Build a request for {@link FreightBookingStage}.
     *
     * @return A request builder to get by key {@link FreightBookingStage} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingStage> getFreightBookingStageByKey( final UUID freightBookingStageUUID );

    /**
     * Build a request to update {@link FreightBookingStage}.
     *
     * @return A request builder to update {@link FreightBookingStage} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBookingStage> updateFreightBookingStage(
          @Nonnull final FreightBookingStage freightBookingStage );

    /**
     * Build a request to get all {@link FreightBookingStop}.
     *
     * @return A request builder get all {@link FreightBookingStop} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FreightBookingStop> getAllFreightBookingStop();

    /**
     * Build a request to count all {@link FreightBookingStop}.
     *
     * @return A request builder to count all {@link FreightBookingStop} objects.
     */
    @Nonnull
    CountRequestBuilder<FreightBookingStop> countFreightBookingStop();

    /**
     * Build a request for {@link FreightBookingStop}.
     *
     * @return A request builder to get by key {@link FreightBookingStop} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FreightBookingStop> getFreightBookingStopByKey( final UUID freightBookingStopUUID );

    /**
     * Build a request to update {@link FreightBookingStop}.
     *
     * @return A request builder to update {@link FreightBookingStop} object.
     */
    @Nonnull
    UpdateRequestBuilder<FreightBookingStop> updateFreightBookingStop(
          @Nonnull final FreightBookingStop freightBookingStop );

    /**
     * Build a request to get all {@link FrtBkgChrgCalcBase}.
     *
     * @return A request builder get all {@link FrtBkgChrgCalcBase} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FrtBkgChrgCalcBase> getAllFrtBkgChrgCalcBase();

    /**
     * Build a request to count all {@link FrtBkgChrgCalcBase}.
     *
     * @return A request builder to count all {@link FrtBkgChrgCalcBase} objects.
     */
    @Nonnull
    CountRequestBuilder<FrtBkgChrgCalcBase> countFrtBkgChrgCalcBase();

    /**
     * Build a request for {@link FrtBkgChrgCalcBase}.
     *
     * @return A request builder to get by key {@link FrtBkgChrgCalcBase} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtBkgChrgCalcBase> getFrtBkgChrgCalcBaseByKey( final UUID frtBkgChargeCalcBaseUUID );

    /**
     * Build a request to update {@link FrtBkgChrgCalcBase}.
     *
     * @return A request builder to update {@link FrtBkgChrgCalcBase} object.
     */
    @Nonnull
    UpdateRequestBuilder<FrtBkgChrgCalcBase> updateFrtBkgChrgCalcBase(
          @Nonnull final FrtBkgChrgCalcBase frtBkgChrgCalcBase );

    /**
     * Build a request to get all {@link FrtBkgChrgCalcRule}.
     *
     * @return A request builder get all {@link FrtBkgChrgCalcRule} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FrtBkgChrgCalcRule> getAllFrtBkgChrgCalcRule();

    /**
     * Build a request to count all {@link FrtBkgChrgCalcRule}.
     *
     * @return A request builder to count all {@link FrtBkgChrgCalcRule} objects.
     */
    @Nonnull
    CountRequestBuilder<FrtBkgChrgCalcRule> countFrtBkgChrgCalcRule();

    /**
     * Build a request for {@link FrtBkgChrgCalcRule}.
     *
     * @return A request builder to get by key {@link FrtBkgChrgCalcRule} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtBkgChrgCalcRule> getFrtBkgChrgCalcRuleByKey( final UUID frtBkgChargeCalcBaseUUID );

    /**
     * Build a request to update {@link FrtBkgChrgCalcRule}.
     *
     * @return A request builder to update {@link FrtBkgChrgCalcRule} object.
     */
    @Nonnull
    UpdateRequestBuilder<FrtBkgChrgCalcRule> updateFrtBkgChrgCalcRule(
          @Nonnull final FrtBkgChrgCalcRule frtBkgChrgCalcRule );

    /**
     * Build a request to delete {@link FrtBkgChrgCalcRule}.
     *
     * @return A request builder to delete {@link FrtBkgChrgCalcRule} object.
     */
    @Nonnull
    DeleteRequestBuilder<FrtBkgChrgCalcRule> deleteFrtBkgChrgCalcRule(
          @Nonnull final FrtBkgChrgCalcRule frtBkgChrgCalcRule );

    /**
     * Build a request to get all {@link FrtBkgChrgElement}.
     *
     * @return A request builder get all {@link FrtBkgChrgElement} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FrtBkgChrgElement> getAllFrtBkgChrgElement();

    /**
     * Build a request to count all {@link FrtBkgChrgElement}.
     *
     * @return A request builder to count all {@link FrtBkgChrgElement} objects.
     */
    @Nonnull
    CountRequestBuilder<FrtBkgChrgElement> countFrtBkgChrgElement();

    /**
     * Build a request for {@link FrtBkgChrgElement}.
     *
     * @return A request builder to get by key {@link FrtBkgChrgElement} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtBkgChrgElement> getFrtBkgChrgElementByKey( final UUID frtBkgChargeElementUUID );

    /**
     * Build a request to create {@link FrtBkgChrgElement}.
     *
     * @return A request builder to create {@link FrtBkgChrgElement} object.
     */
    @Nonnull
    CreateRequestBuilder<FrtBkgChrgElement> createFrtBkgChrgElement(
          @Nonnull final FrtBkgChrgElement frtBkgChrgElement );

    /**
     * Build a request to update {@link FrtBkgChrgElement}.
     *
     * @return A request builder to update {@link FrtBkgChrgElement} object.
     */
    @Nonnull
    UpdateRequestBuilder<FrtBkgChrgElement> updateFrtBkgChrgElement(
          @Nonnull final FrtBkgChrgElement frtBkgChrgElement );

    /**
     * Build a request to delete {@link FrtBkgChrgElement}.
     *
     * @return A request builder to delete {@link FrtBkgChrgElement} object.
     */
    @Nonnull
    DeleteRequestBuilder<FrtBkgChrgElement> deleteFrtBkgChrgElement(
          @Nonnull final FrtBkgChrgElement frtBkgChrgElement );

    /**
     * Build a request to get all {@link FrtBkgChrgElmntExchRate}.
     *
     * @return A request builder get all {@link FrtBkgChrgElmntExchRate} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FrtBkgChrgElmntExchRate> getAllFrtBkgChrgElmntExchRate();

    /**
     * Build a request to count all {@link FrtBkgChrgElmntExchRate}.
     *
     * @return A request builder to count all {@link FrtBkgChrgElmntExchRate} objects.
     */
    @Nonnull
    CountRequestBuilder<FrtBkgChrgElmntExchRate> countFrtBkgChrgElmntExchRate();

    /**
     * Build a request for {@link FrtBkgChrgElmntExchRate}.
     *
     * @return A request builder to get by key {@link FrtBkgChrgElmntExchRate} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtBkgChrgElmntExchRate> getFrtBkgChrgElmntExchRateByKey( final UUID frtBkgChargeElementUUID );

    /**
     * Build a request to update {@link FrtBkgChrgElmntExchRate}.
     *
     * @return A request builder to update {@link FrtBkgChrgElmntExchRate} object.
     */
    @Nonnull
    UpdateRequestBuilder<FrtBkgChrgElmntExchRate> updateFrtBkgChrgElmntExchRate(
          @Nonnull final FrtBkgChrgElmntExchRate frtBkgChrgElmntExchRate );

    /**
     * Build a request to get all {@link FrtBkgChrgItmExchRate}.
     *
     * @return A request builder get all {@link FrtBkgChrgItmExchRate} requests.
     */
    @Nonnull
    GetAllRequestBuilder<FrtBkgChrgItmExchRate> getAllFrtBkgChrgItmExchRate();

    /**
     * Build a request to count all {@link FrtBkgChrgItmExchRate}.
     *
     * @return A request builder to count all {@link FrtBkgChrgItmExchRate} objects.
     */
    @Nonnull
    CountRequestBuilder<FrtBkgChrgItmExchRate> countFrtBkgChrgItmExchRate();

    /**
     * Build a request for {@link FrtBkgChrgItmExchRate}.
     *
     * @return A request builder to get by key {@link FrtBkgChrgItmExchRate} object.
     */
    @Nonnull
    GetByKeyRequestBuilder<FrtBkgChrgItmExchRate> getFrtBkgChrgItmExchRateByKey( final UUID frtBkgChargeItemUUID );
}
