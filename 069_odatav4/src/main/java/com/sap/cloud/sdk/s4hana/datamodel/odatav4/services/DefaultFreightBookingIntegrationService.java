/*
 * Builds OData v4 request builders for the freight booking service, with one factory method per
 * supported operation on each entity set, all sharing one service path. Every method passes the
 * instance's servicePath to a newly constructed builder, together with the entity set name and
 * either the entity class (reads and counts) or a caller-supplied entity instance (create, update,
 * delete). Key lookups first wrap their single UUID in a one-entry map under the key property's
 * name. The only state is the final servicePath. withServicePath replaces it by creating a new
 * instance, so calls never change an existing object and can run in any order.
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

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the FreightBookingIntegrationService OData service.
 */
@Named(
  "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFreightBookingIntegrationService"
)
@Deprecated
public class DefaultFreightBookingIntegrationService implements ServiceWithNavigableEntities,
    FreightBookingIntegrationService {
  @Nonnull
  @Getter
  private final String servicePath;

  /**
   * Uses the built-in path. A different root can only be obtained through withServicePath, because
   * the constructor that takes a path is private.
   */
  public DefaultFreightBookingIntegrationService() {
    // Every builder from an instance made this way receives exactly this string, so all operations
    // share the same root.
    this.servicePath =
        "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
  }

  private DefaultFreightBookingIntegrationService(
      @Nonnull final String servicePath) {
    this.servicePath = servicePath;
  }

  @Nonnull
  @Override
  public DefaultFreightBookingIntegrationService withServicePath(
      @Nonnull String servicePath) {
    // Returns a separate instance and leaves this one unchanged, so builders already made from the
    // old instance keep the old path. Example: if svc uses the default,
    // svc.withServicePath("/x").getAllFreightBooking() gives a builder built with "/x", while
    // svc.getAllFreightBooking() still gets the default path.
    return new DefaultFreightBookingIntegrationService(servicePath);
  }

  @Nonnull
  @Override
  public BatchRequestBuilder batch() {
    // The batch builder receives only the service path. Which operations go into the batch is
    // decided later by the caller on the returned builder, not here.
    return new BatchRequestBuilder(this.servicePath);
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBooking> getAllFreightBooking() {
    // Read-all passes the entity class so the builder knows which type to produce. The string is
    // the entity set name, which in every method of this class is spelled the same as the entity
    // class's simple name.
    return new GetAllRequestBuilder<FreightBooking>(this.servicePath,
        FreightBooking.class, "FreightBooking");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBooking> countFreightBooking() {
    // Uses the same class and entity set name as getAllFreightBooking. If either is renamed, both
    // methods must change together, because each keeps its own string literal.
    return new CountRequestBuilder<FreightBooking>(this.servicePath,
        FreightBooking.class, "FreightBooking");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBooking> getFreightBookingByKey(
      UUID transportationOrderUUID) {
    // A new map is made on every call, so builders never share key state. HashMap accepts null, so
    // a null UUID is stored as given and is not rejected by this method.
    final Map<String, Object> key = new HashMap<>();
    // The map key is the entity's key property name, not the Java parameter name. FreightBooking
    // has the single key TransportationOrderUUID, so the map always holds exactly one entry.
    key.put("TransportationOrderUUID", transportationOrderUUID);

    return new GetByKeyRequestBuilder<FreightBooking>(this.servicePath,
        FreightBooking.class, key, "FreightBooking");
  }

  @Nonnull
  @Override
  public CreateRequestBuilder<FreightBooking> createFreightBooking(
      @Nonnull FreightBooking freightBooking) {
    // Create passes the entity instance instead of its class, so no key map is built.
    // FreightBooking can be created and updated through this class, but there is no delete method
    // for it.
    return new CreateRequestBuilder<FreightBooking>(this.servicePath,
        freightBooking, "FreightBooking");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBooking> updateFreightBooking(
      @Nonnull FreightBooking freightBooking) {
    // Like create, update passes the given instance directly to the builder; this method does not
    // copy or validate it.
    return new UpdateRequestBuilder<FreightBooking>(this.servicePath,
        freightBooking, "FreightBooking");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingBusinessPartner> getAllFreightBookingBusinessPartner() {
    // Business partners can be read, updated and deleted through this class, but there is no
    // create method for them.
    return new GetAllRequestBuilder<FreightBookingBusinessPartner>(this.servicePath,
        FreightBookingBusinessPartner.class, "FreightBookingBusinessPartner");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingBusinessPartner> countFreightBookingBusinessPartner() {
    return new CountRequestBuilder<FreightBookingBusinessPartner>(this.servicePath,
        FreightBookingBusinessPartner.class, "FreightBookingBusinessPartner");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingBusinessPartner> getFreightBookingBusinessPartnerByKey(
      UUID transportationOrderBusPartUUID) {
    final Map<String, Object> key = new HashMap<>();
    // The map has the same one-entry layout as for FreightBooking; only the property name,
    // TransportationOrderBusPartUUID, differs.
    key.put("TransportationOrderBusPartUUID", transportationOrderBusPartUUID);

    return new GetByKeyRequestBuilder<FreightBookingBusinessPartner>(this.servicePath,
        FreightBookingBusinessPartner.class, key, "FreightBookingBusinessPartner");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBookingBusinessPartner> updateFreightBookingBusinessPartner(
      @Nonnull FreightBookingBusinessPartner freightBookingBusinessPartner) {
    return new UpdateRequestBuilder<FreightBookingBusinessPartner>(this.servicePath,
        freightBookingBusinessPartner, "FreightBookingBusinessPartner");
  }

  @Nonnull
  @Override
  public DeleteRequestBuilder<FreightBookingBusinessPartner> deleteFreightBookingBusinessPartner(
      @Nonnull FreightBookingBusinessPartner freightBookingBusinessPartner) {
    // Delete takes the whole entity rather than a UUID. This differs from the ByKey getters, which
    // build the key map themselves from a bare UUID.
    return new DeleteRequestBuilder<FreightBookingBusinessPartner>(this.servicePath,
        freightBookingBusinessPartner, "FreightBookingBusinessPartner");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingCharge> getAllFreightBookingCharge() {
    // FreightBookingCharge is read-only here: only getAll, count and getByKey exist for it.
    return new GetAllRequestBuilder<FreightBookingCharge>(this.servicePath,
        FreightBookingCharge.class, "FreightBookingCharge");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingCharge> countFreightBookingCharge() {
    return new CountRequestBuilder<FreightBookingCharge>(this.servicePath,
        FreightBookingCharge.class, "FreightBookingCharge");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingCharge> getFreightBookingChargeByKey(
      UUID transportationChargesObjUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by the single property TransportationChargesObjUUID.
    key.put("TransportationChargesObjUUID", transportationChargesObjUUID);

    return new GetByKeyRequestBuilder<FreightBookingCharge>(this.servicePath,
        FreightBookingCharge.class, key, "FreightBookingCharge");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingChargeItem> getAllFreightBookingChargeItem() {
    // Charge items support create and update through this class, but there is no delete method for
    // them.
    return new GetAllRequestBuilder<FreightBookingChargeItem>(this.servicePath,
        FreightBookingChargeItem.class, "FreightBookingChargeItem");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingChargeItem> countFreightBookingChargeItem() {
    return new CountRequestBuilder<FreightBookingChargeItem>(this.servicePath,
        FreightBookingChargeItem.class, "FreightBookingChargeItem");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingChargeItem> getFreightBookingChargeItemByKey(
      UUID transpChargeItemUUID) {
    final Map<String, Object> key = new HashMap<>();
    // The key string is the abbreviated property name TranspChargeItemUUID. Because it is a plain
    // literal, the compiler cannot catch a typo in it.
    key.put("TranspChargeItemUUID", transpChargeItemUUID);

    return new GetByKeyRequestBuilder<FreightBookingChargeItem>(this.servicePath,
        FreightBookingChargeItem.class, key, "FreightBookingChargeItem");
  }

  @Nonnull
  @Override
  public CreateRequestBuilder<FreightBookingChargeItem> createFreightBookingChargeItem(
      @Nonnull FreightBookingChargeItem freightBookingChargeItem) {
    return new CreateRequestBuilder<FreightBookingChargeItem>(this.servicePath,
        freightBookingChargeItem, "FreightBookingChargeItem");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBookingChargeItem> updateFreightBookingChargeItem(
      @Nonnull FreightBookingChargeItem freightBookingChargeItem) {
    return new UpdateRequestBuilder<FreightBookingChargeItem>(this.servicePath,
        freightBookingChargeItem, "FreightBookingChargeItem");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingDocRef> getAllFreightBookingDocRef() {
    // Document references can be updated and deleted, but there is no create method for them.
    return new GetAllRequestBuilder<FreightBookingDocRef>(this.servicePath,
        FreightBookingDocRef.class, "FreightBookingDocRef");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingDocRef> countFreightBookingDocRef() {
    return new CountRequestBuilder<FreightBookingDocRef>(this.servicePath,
        FreightBookingDocRef.class, "FreightBookingDocRef");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingDocRef> getFreightBookingDocRefByKey(
      UUID transportationOrderDocRefUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TransportationOrderDocRefUUID.
    key.put("TransportationOrderDocRefUUID", transportationOrderDocRefUUID);

    return new GetByKeyRequestBuilder<FreightBookingDocRef>(this.servicePath,
        FreightBookingDocRef.class, key, "FreightBookingDocRef");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBookingDocRef> updateFreightBookingDocRef(
      @Nonnull FreightBookingDocRef freightBookingDocRef) {
    return new UpdateRequestBuilder<FreightBookingDocRef>(this.servicePath,
        freightBookingDocRef, "FreightBookingDocRef");
  }

  @Nonnull
  @Override
  public DeleteRequestBuilder<FreightBookingDocRef> deleteFreightBookingDocRef(
      @Nonnull FreightBookingDocRef freightBookingDocRef) {
    // Removing a document reference takes the entity instance, as every delete method in this
    // class does.
    return new DeleteRequestBuilder<FreightBookingDocRef>(this.servicePath,
        freightBookingDocRef, "FreightBookingDocRef");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingEvent> getAllFreightBookingEvent() {
    // Events are read-only: only getAll, count and getByKey are offered.
    return new GetAllRequestBuilder<FreightBookingEvent>(this.servicePath,
        FreightBookingEvent.class, "FreightBookingEvent");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingEvent> countFreightBookingEvent() {
    return new CountRequestBuilder<FreightBookingEvent>(this.servicePath,
        FreightBookingEvent.class, "FreightBookingEvent");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingEvent> getFreightBookingEventByKey(
      UUID transportationOrderEventUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TransportationOrderEventUUID.
    key.put("TransportationOrderEventUUID", transportationOrderEventUUID);

    return new GetByKeyRequestBuilder<FreightBookingEvent>(this.servicePath,
        FreightBookingEvent.class, key, "FreightBookingEvent");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingItem> getAllFreightBookingItem() {
    // FreightBookingItem is one of only two entity sets here with create, update and delete all
    // available; FrtBkgChrgElement is the other.
    return new GetAllRequestBuilder<FreightBookingItem>(this.servicePath,
        FreightBookingItem.class, "FreightBookingItem");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingItem> countFreightBookingItem() {
    return new CountRequestBuilder<FreightBookingItem>(this.servicePath,
        FreightBookingItem.class, "FreightBookingItem");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingItem> getFreightBookingItemByKey(
      UUID transportationOrderItemUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TransportationOrderItemUUID.
    key.put("TransportationOrderItemUUID", transportationOrderItemUUID);

    return new GetByKeyRequestBuilder<FreightBookingItem>(this.servicePath,
        FreightBookingItem.class, key, "FreightBookingItem");
  }

  @Nonnull
  @Override
  public CreateRequestBuilder<FreightBookingItem> createFreightBookingItem(
      @Nonnull FreightBookingItem freightBookingItem) {
    // Follows the same pattern as createFreightBooking: the instance plus the entity set name,
    // with no key map.
    return new CreateRequestBuilder<FreightBookingItem>(this.servicePath,
        freightBookingItem, "FreightBookingItem");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBookingItem> updateFreightBookingItem(
      @Nonnull FreightBookingItem freightBookingItem) {
    return new UpdateRequestBuilder<FreightBookingItem>(this.servicePath,
        freightBookingItem, "FreightBookingItem");
  }

  @Nonnull
  @Override
  public DeleteRequestBuilder<FreightBookingItem> deleteFreightBookingItem(
      @Nonnull FreightBookingItem freightBookingItem) {
    // Deleting an item hands over the same kind of instance that updateFreightBookingItem accepts,
    // with the same entity set name.
    return new DeleteRequestBuilder<FreightBookingItem>(this.servicePath,
        freightBookingItem, "FreightBookingItem");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingItemDocRef> getAllFreightBookingItemDocRef() {
    // Item document references support update and delete, with no create.
    return new GetAllRequestBuilder<FreightBookingItemDocRef>(this.servicePath,
        FreightBookingItemDocRef.class, "FreightBookingItemDocRef");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingItemDocRef> countFreightBookingItemDocRef() {
    return new CountRequestBuilder<FreightBookingItemDocRef>(this.servicePath,
        FreightBookingItemDocRef.class, "FreightBookingItemDocRef");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingItemDocRef> getFreightBookingItemDocRefByKey(
      UUID transpOrdItemDocReferenceUUID) {
    final Map<String, Object> key = new HashMap<>();
    // The key name TranspOrdItemDocReferenceUUID is worded differently from the entity set name,
    // so it cannot be derived from the class name. Each method therefore keeps its own literal.
    key.put("TranspOrdItemDocReferenceUUID", transpOrdItemDocReferenceUUID);

    return new GetByKeyRequestBuilder<FreightBookingItemDocRef>(this.servicePath,
        FreightBookingItemDocRef.class, key, "FreightBookingItemDocRef");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBookingItemDocRef> updateFreightBookingItemDocRef(
      @Nonnull FreightBookingItemDocRef freightBookingItemDocRef) {
    return new UpdateRequestBuilder<FreightBookingItemDocRef>(this.servicePath,
        freightBookingItemDocRef, "FreightBookingItemDocRef");
  }

  @Nonnull
  @Override
  public DeleteRequestBuilder<FreightBookingItemDocRef> deleteFreightBookingItemDocRef(
      @Nonnull FreightBookingItemDocRef freightBookingItemDocRef) {
    return new DeleteRequestBuilder<FreightBookingItemDocRef>(this.servicePath,
        freightBookingItemDocRef, "FreightBookingItemDocRef");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingItemSeal> getAllFreightBookingItemSeal() {
    // Seals support update and delete, with no create.
    return new GetAllRequestBuilder<FreightBookingItemSeal>(this.servicePath,
        FreightBookingItemSeal.class, "FreightBookingItemSeal");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingItemSeal> countFreightBookingItemSeal() {
    return new CountRequestBuilder<FreightBookingItemSeal>(this.servicePath,
        FreightBookingItemSeal.class, "FreightBookingItemSeal");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingItemSeal> getFreightBookingItemSealByKey(
      UUID transpOrdItemSealUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TranspOrdItemSealUUID.
    key.put("TranspOrdItemSealUUID", transpOrdItemSealUUID);

    return new GetByKeyRequestBuilder<FreightBookingItemSeal>(this.servicePath,
        FreightBookingItemSeal.class, key, "FreightBookingItemSeal");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBookingItemSeal> updateFreightBookingItemSeal(
      @Nonnull FreightBookingItemSeal freightBookingItemSeal) {
    return new UpdateRequestBuilder<FreightBookingItemSeal>(this.servicePath,
        freightBookingItemSeal, "FreightBookingItemSeal");
  }

  @Nonnull
  @Override
  public DeleteRequestBuilder<FreightBookingItemSeal> deleteFreightBookingItemSeal(
      @Nonnull FreightBookingItemSeal freightBookingItemSeal) {
    return new DeleteRequestBuilder<FreightBookingItemSeal>(this.servicePath,
        freightBookingItemSeal, "FreightBookingItemSeal");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingStage> getAllFreightBookingStage() {
    // Besides the read methods, stages offer only update.
    return new GetAllRequestBuilder<FreightBookingStage>(this.servicePath,
        FreightBookingStage.class, "FreightBookingStage");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingStage> countFreightBookingStage() {
    return new CountRequestBuilder<FreightBookingStage>(this.servicePath,
        FreightBookingStage.class, "FreightBookingStage");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingStage> getFreightBookingStageByKey(
      UUID transportationOrderStageUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TransportationOrderStageUUID.
    key.put("TransportationOrderStageUUID", transportationOrderStageUUID);

    return new GetByKeyRequestBuilder<FreightBookingStage>(this.servicePath,
        FreightBookingStage.class, key, "FreightBookingStage");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBookingStage> updateFreightBookingStage(
      @Nonnull FreightBookingStage freightBookingStage) {
    return new UpdateRequestBuilder<FreightBookingStage>(this.servicePath,
        freightBookingStage, "FreightBookingStage");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FreightBookingStop> getAllFreightBookingStop() {
    // Like stages, stops offer only update besides the read methods.
    return new GetAllRequestBuilder<FreightBookingStop>(this.servicePath,
        FreightBookingStop.class, "FreightBookingStop");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FreightBookingStop> countFreightBookingStop() {
    return new CountRequestBuilder<FreightBookingStop>(this.servicePath,
        FreightBookingStop.class, "FreightBookingStop");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FreightBookingStop> getFreightBookingStopByKey(
      UUID transportationOrderStopUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TransportationOrderStopUUID.
    key.put("TransportationOrderStopUUID", transportationOrderStopUUID);

    return new GetByKeyRequestBuilder<FreightBookingStop>(this.servicePath,
        FreightBookingStop.class, key, "FreightBookingStop");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FreightBookingStop> updateFreightBookingStop(
      @Nonnull FreightBookingStop freightBookingStop) {
    return new UpdateRequestBuilder<FreightBookingStop>(this.servicePath,
        freightBookingStop, "FreightBookingStop");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FrtBkgChrgCalcBase> getAllFrtBkgChrgCalcBase() {
    // Charge calculation bases offer the read methods and update only.
    return new GetAllRequestBuilder<FrtBkgChrgCalcBase>(this.servicePath,
        FrtBkgChrgCalcBase.class, "FrtBkgChrgCalcBase");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FrtBkgChrgCalcBase> countFrtBkgChrgCalcBase() {
    return new CountRequestBuilder<FrtBkgChrgCalcBase>(this.servicePath,
        FrtBkgChrgCalcBase.class, "FrtBkgChrgCalcBase");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FrtBkgChrgCalcBase> getFrtBkgChrgCalcBaseByKey(
      UUID transpChrgCalcBaseUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TranspChrgCalcBaseUUID.
    key.put("TranspChrgCalcBaseUUID", transpChrgCalcBaseUUID);

    return new GetByKeyRequestBuilder<FrtBkgChrgCalcBase>(this.servicePath,
        FrtBkgChrgCalcBase.class, key, "FrtBkgChrgCalcBase");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FrtBkgChrgCalcBase> updateFrtBkgChrgCalcBase(
      @Nonnull FrtBkgChrgCalcBase frtBkgChrgCalcBase) {
    return new UpdateRequestBuilder<FrtBkgChrgCalcBase>(this.servicePath,
        frtBkgChrgCalcBase, "FrtBkgChrgCalcBase");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FrtBkgChrgCalcRule> getAllFrtBkgChrgCalcRule() {
    // Calculation rules support update and delete, with no create.
    return new GetAllRequestBuilder<FrtBkgChrgCalcRule>(this.servicePath,
        FrtBkgChrgCalcRule.class, "FrtBkgChrgCalcRule");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FrtBkgChrgCalcRule> countFrtBkgChrgCalcRule() {
    return new CountRequestBuilder<FrtBkgChrgCalcRule>(this.servicePath,
        FrtBkgChrgCalcRule.class, "FrtBkgChrgCalcRule");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FrtBkgChrgCalcRule> getFrtBkgChrgCalcRuleByKey(
      UUID transpChrgCalcRuleUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TranspChrgCalcRuleUUID.
    key.put("TranspChrgCalcRuleUUID", transpChrgCalcRuleUUID);

    return new GetByKeyRequestBuilder<FrtBkgChrgCalcRule>(this.servicePath,
        FrtBkgChrgCalcRule.class, key, "FrtBkgChrgCalcRule");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FrtBkgChrgCalcRule> updateFrtBkgChrgCalcRule(
      @Nonnull FrtBkgChrgCalcRule frtBkgChrgCalcRule) {
    return new UpdateRequestBuilder<FrtBkgChrgCalcRule>(this.servicePath,
        frtBkgChrgCalcRule, "FrtBkgChrgCalcRule");
  }

  @Nonnull
  @Override
  public DeleteRequestBuilder<FrtBkgChrgCalcRule> deleteFrtBkgChrgCalcRule(
      @Nonnull FrtBkgChrgCalcRule frtBkgChrgCalcRule) {
    return new DeleteRequestBuilder<FrtBkgChrgCalcRule>(this.servicePath,
        frtBkgChrgCalcRule, "FrtBkgChrgCalcRule");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FrtBkgChrgElement> getAllFrtBkgChrgElement() {
    // Charge elements are the second entity set with the full set of operations: read, count, key
    // lookup, create, update and delete.
    return new GetAllRequestBuilder<FrtBkgChrgElement>(this.servicePath,
        FrtBkgChrgElement.class, "FrtBkgChrgElement");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FrtBkgChrgElement> countFrtBkgChrgElement() {
    return new CountRequestBuilder<FrtBkgChrgElement>(this.servicePath,
        FrtBkgChrgElement.class, "FrtBkgChrgElement");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FrtBkgChrgElement> getFrtBkgChrgElementByKey(
      UUID transpChargeItemElementUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Keyed by TranspChargeItemElementUUID.
    key.put("TranspChargeItemElementUUID", transpChargeItemElementUUID);

    return new GetByKeyRequestBuilder<FrtBkgChrgElement>(this.servicePath,
        FrtBkgChrgElement.class, key, "FrtBkgChrgElement");
  }

  @Nonnull
  @Override
  public CreateRequestBuilder<FrtBkgChrgElement> createFrtBkgChrgElement(
      @Nonnull FrtBkgChrgElement frtBkgChrgElement) {
    // Creating an element passes the instance and the entity set name, exactly as
    // createFreightBookingChargeItem does.
    return new CreateRequestBuilder<FrtBkgChrgElement>(this.servicePath,
        frtBkgChrgElement, "FrtBkgChrgElement");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FrtBkgChrgElement> updateFrtBkgChrgElement(
      @Nonnull FrtBkgChrgElement frtBkgChrgElement) {
    return new UpdateRequestBuilder<FrtBkgChrgElement>(this.servicePath,
        frtBkgChrgElement, "FrtBkgChrgElement");
  }

  @Nonnull
  @Override
  public DeleteRequestBuilder<FrtBkgChrgElement> deleteFrtBkgChrgElement(
      @Nonnull FrtBkgChrgElement frtBkgChrgElement) {
    // Like the other deletes, this takes the entity instance, not a UUID.
    return new DeleteRequestBuilder<FrtBkgChrgElement>(this.servicePath,
        frtBkgChrgElement, "FrtBkgChrgElement");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FrtBkgChrgElmntExchRate> getAllFrtBkgChrgElmntExchRate() {
    // Element exchange rates offer the read methods and update only.
    return new GetAllRequestBuilder<FrtBkgChrgElmntExchRate>(this.servicePath,
        FrtBkgChrgElmntExchRate.class, "FrtBkgChrgElmntExchRate");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FrtBkgChrgElmntExchRate> countFrtBkgChrgElmntExchRate() {
    return new CountRequestBuilder<FrtBkgChrgElmntExchRate>(this.servicePath,
        FrtBkgChrgElmntExchRate.class, "FrtBkgChrgElmntExchRate");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FrtBkgChrgElmntExchRate> getFrtBkgChrgElmntExchRateByKey(
      UUID transpChrgExchangeRateUUID) {
    final Map<String, Object> key = new HashMap<>();
    // The key property TranspChrgExchangeRateUUID is also used by FrtBkgChrgItmExchRate. The two
    // lookups differ only in the entity class and entity set name passed below.
    key.put("TranspChrgExchangeRateUUID", transpChrgExchangeRateUUID);

    return new GetByKeyRequestBuilder<FrtBkgChrgElmntExchRate>(this.servicePath,
        FrtBkgChrgElmntExchRate.class, key, "FrtBkgChrgElmntExchRate");
  }

  @Nonnull
  @Override
  public UpdateRequestBuilder<FrtBkgChrgElmntExchRate> updateFrtBkgChrgElmntExchRate(
      @Nonnull FrtBkgChrgElmntExchRate frtBkgChrgElmntExchRate) {
    return new UpdateRequestBuilder<FrtBkgChrgElmntExchRate>(this.servicePath,
        frtBkgChrgElmntExchRate, "FrtBkgChrgElmntExchRate");
  }

  @Nonnull
  @Override
  public GetAllRequestBuilder<FrtBkgChrgItmExchRate> getAllFrtBkgChrgItmExchRate() {
    // Item exchange rates are read-only: only getAll, count and getByKey exist.
    return new GetAllRequestBuilder<FrtBkgChrgItmExchRate>(this.servicePath,
        FrtBkgChrgItmExchRate.class, "FrtBkgChrgItmExchRate");
  }

  @Nonnull
  @Override
  public CountRequestBuilder<FrtBkgChrgItmExchRate> countFrtBkgChrgItmExchRate() {
    return new CountRequestBuilder<FrtBkgChrgItmExchRate>(this.servicePath,
        FrtBkgChrgItmExchRate.class, "FrtBkgChrgItmExchRate");
  }

  @Nonnull
  @Override
  public GetByKeyRequestBuilder<FrtBkgChrgItmExchRate> getFrtBkgChrgItmExchRateByKey(
      UUID transpChrgExchangeRateUUID) {
    final Map<String, Object> key = new HashMap<>();
    // Uses the same key property name as getFrtBkgChrgElmntExchRateByKey, so the class and entity
    // set name on the next statement are the only things that tell the two lookups apart.
    key.put("TranspChrgExchangeRateUUID", transpChrgExchangeRateUUID);

    return new GetByKeyRequestBuilder<FrtBkgChrgItmExchRate>(this.servicePath,
        FrtBkgChrgItmExchRate.class, key, "FrtBkgChrgItmExchRate");
  }
}
