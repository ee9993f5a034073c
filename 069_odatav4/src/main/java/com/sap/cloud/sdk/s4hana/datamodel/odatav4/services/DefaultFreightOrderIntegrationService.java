/*
 * Hands out OData V4 request builders for the entity sets of the freight order service, each bound
 * to the single service path held by the instance. Every method pairs that path with an entity
 * class or entity object and an entity set name, and returns a new builder without sending
 * anything itself. Reads by key first pack the one UUID key property into a map. The path is fixed
 * at construction, and withServicePath yields a separate instance, so builders from one instance
 * always share a path. Which of create, update and delete is offered differs per entity set.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderCharge;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderChargeItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderDocRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderEvent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderItemDocRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderItemSeal;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FreightOrderStop;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FrtOrdChrgCalcBase;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FrtOrdChrgCalcRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FrtOrdChrgElement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FrtOrdChrgElmntExchRate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration.FrtOrdChrgItmExchRate;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link FreightOrderIntegrationService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFreightOrderIntegrationService" )
@Getter
public class DefaultFreightOrderIntegrationService implements ServiceWithNavigableEntities, FreightOrderIntegrationService
{
    @Nonnull
    private final String servicePath;

    public DefaultFreightOrderIntegrationService()
    {
        // Default path handed to every builder of a default instance; a differing path can only
        // come through withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    /**
     * Private, so callers outside the class reach a custom path only through withServicePath, and
     * an existing instance's path can never be changed.
     */
    private DefaultFreightOrderIntegrationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Create an instance of {@link DefaultFreightOrderIntegrationService} using a custom service path.
     *
     * @param servicePath
     *            Path to this (non-default) service.
     *
     * @return An instance of {@link DefaultFreightOrderIntegrationService} bound to a non-default service.
     */
    @Nonnull
    @Override
    public DefaultFreightOrderIntegrationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of reassigning the final field; for example
        // service.withServicePath("/custom").getAllFreightOrder() builds against "/custom" while
        // service itself keeps its default path.
        return new DefaultFreightOrderIntegrationService(servicePath);
    }

    /**
     * The batch builder receives only the path; the requests it groups are added later on the
     * returned builder, not here.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch( )
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Reads the whole FreightOrder set; the class literal fixes the builder's result type, and the
     * string is the entity set name as the service spells it.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrder> getAllFreightOrder( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrder.class, "FreightOrder");
    }

    /**
     * Uses the same path, class and set name as getAllFreightOrder, so a count and a full read
     * address the same collection.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrder> countFreightOrder( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrder.class, "FreightOrder");
    }

    /**
     * FreightOrder is keyed by one UUID; this and every other by-key method here take a single
     * UUID argument.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrder> getFreightOrderByKey( UUID transportationOrderUUID )
    {
        // The key map holds exactly one entry whose name must match the service's key property;
        // for a UUID u it becomes {"TransportationOrderUUID" -> u}. A null argument is stored as a
        // null value, which HashMap permits.
        final Map<String, Object> key = new HashMap<>();
        key.put("TransportationOrderUUID", transportationOrderUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrder.class, key, "FreightOrder");
    }

    /**
     * Takes the entity object rather than its class, so the request content comes from the passed
     * FreightOrder. Orders can be created and updated here, but there is no delete method for
     * them.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<FreightOrder> createFreightOrder( @Nonnull final FreightOrder freightOrder )
    {
        return new CreateRequestBuilder<>(servicePath, freightOrder, "FreightOrder");
    }

    /**
     * Receives the whole entity; how its key and changed fields become the request is left to
     * UpdateRequestBuilder.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrder> updateFreightOrder( @Nonnull final FreightOrder freightOrder )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrder, "FreightOrder");
    }

    /**
     * Business partners can be read, counted, updated and deleted through this class, but it has
     * no create method for them.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderBusinessPartner> getAllFreightOrderBusinessPartner( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderBusinessPartner.class,
                "FreightOrderBusinessPartner");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderBusinessPartner> countFreightOrderBusinessPartner( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderBusinessPartner.class,
                "FreightOrderBusinessPartner");
    }

    /**
     * Keyed by TransportationOrderBusPartUUID, so a partner UUID gives the map
     * {"TransportationOrderBusPartUUID" -> uuid}.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderBusinessPartner> getFreightOrderBusinessPartnerByKey(
            UUID transportationOrderBusPartUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TransportationOrderBusPartUUID", transportationOrderBusPartUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderBusinessPartner.class, key,
                "FreightOrderBusinessPartner");
    }

    /**
     * Update and delete both pass the entity object, so the caller must hold an instance carrying
     * its key.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrderBusinessPartner> updateFreightOrderBusinessPartner(
            @Nonnull final FreightOrderBusinessPartner freightOrderBusinessPartner )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrderBusinessPartner, "FreightOrderBusinessPartner");
    }

    /**
     * Deletion is built from the entity object, not from a bare UUID as the by-key read is.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FreightOrderBusinessPartner> deleteFreightOrderBusinessPartner( @Nonnull final FreightOrderBusinessPartner freightOrderBusinessPartner )
    {
        return new DeleteRequestBuilder<>(servicePath, freightOrderBusinessPartner, "FreightOrderBusinessPartner");
    }

    /**
     * Charges are read-only here: only read all, count and read by key are offered.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderCharge> getAllFreightOrderCharge( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderCharge.class, "FreightOrderCharge");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderCharge> countFreightOrderCharge( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderCharge.class, "FreightOrderCharge");
    }

    /**
     * Key property TransportationChargesObjUUID; the parameter name mirrors it with a lower-case
     * first letter, as in the other by-key methods.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderCharge> getFreightOrderChargeByKey(
            UUID transportationChargesObjUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TransportationChargesObjUUID", transportationChargesObjUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderCharge.class, key, "FreightOrderCharge");
    }

    /**
     * Charge items, unlike charges, can also be created and updated, though not deleted.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderChargeItem> getAllFreightOrderChargeItem( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderChargeItem.class, "FreightOrderChargeItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderChargeItem> countFreightOrderChargeItem( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderChargeItem.class, "FreightOrderChargeItem");
    }

    /**
     * Key property TranspChargeItemUUID; for a UUID u the map is {"TranspChargeItemUUID" -> u}.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderChargeItem> getFreightOrderChargeItemByKey(
            UUID transpChargeItemUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TranspChargeItemUUID", transpChargeItemUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderChargeItem.class, key, "FreightOrderChargeItem");
    }

    /**
     * Builds a create request for a charge item from the passed object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<FreightOrderChargeItem> createFreightOrderChargeItem(
            @Nonnull final FreightOrderChargeItem freightOrderChargeItem )
    {
        return new CreateRequestBuilder<>(servicePath, freightOrderChargeItem, "FreightOrderChargeItem");
    }

    /**
     * Update builder for a charge item, under the set name FreightOrderChargeItem that the read
     * methods use.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrderChargeItem> updateFreightOrderChargeItem(
            @Nonnull final FreightOrderChargeItem freightOrderChargeItem )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrderChargeItem, "FreightOrderChargeItem");
    }

    /**
     * The set name FreightOrderDocumentReference differs from the class name FreightOrderDocRef;
     * the string, not the class name, is what the builder gets as the entity set.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderDocRef> getAllFreightOrderDocumentReference( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderDocRef.class, "FreightOrderDocumentReference");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderDocRef> countFreightOrderDocumentReference( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderDocRef.class, "FreightOrderDocumentReference");
    }

    /**
     * Key property TransportationOrderDocRefUUID, placed into the set
     * FreightOrderDocumentReference.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderDocRef> getFreightOrderDocumentReferenceByKey(
            UUID transportationOrderDocRefUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TransportationOrderDocRefUUID", transportationOrderDocRefUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderDocRef.class, key,
                "FreightOrderDocumentReference");
    }

    /**
     * Document references can be updated and deleted but not created through this class.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrderDocRef> updateFreightOrderDocumentReference(
            @Nonnull final FreightOrderDocRef freightOrderDocRef )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrderDocRef, "FreightOrderDocumentReference");
    }

    /**
     * Uses the long set name as the update above does; writing FreightOrderDocRef here instead
     * would name a different entity set.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FreightOrderDocRef> deleteFreightOrderDocumentReference( @Nonnull final FreightOrderDocRef freightOrderDocRef )
    {
        return new DeleteRequestBuilder<>(servicePath, freightOrderDocRef, "FreightOrderDocumentReference");
    }

    /**
     * Events are read-only here: read all, count and read by key.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderEvent> getAllFreightOrderEvent( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderEvent.class, "FreightOrderEvent");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderEvent> countFreightOrderEvent( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderEvent.class, "FreightOrderEvent");
    }

    /**
     * Key property TransportationOrderEventUUID.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderEvent> getFreightOrderEventByKey(
            UUID transportationOrderEventUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TransportationOrderEventUUID", transportationOrderEventUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderEvent.class, key, "FreightOrderEvent");
    }

    /**
     * Items support every operation: read all, count, read by key, create, update and delete.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderItem> getAllFreightOrderItem( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderItem.class, "FreightOrderItem");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderItem> countFreightOrderItem( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderItem.class, "FreightOrderItem");
    }

    /**
     * Key property TransportationOrderItemUUID; for a UUID u the map is
     * {"TransportationOrderItemUUID" -> u}.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderItem> getFreightOrderItemByKey( UUID transportationOrderItemUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TransportationOrderItemUUID", transportationOrderItemUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderItem.class, key, "FreightOrderItem");
    }

    /**
     * Create builder for an item, content taken from the passed object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<FreightOrderItem> createFreightOrderItem( @Nonnull final FreightOrderItem freightOrderItem )
    {
        return new CreateRequestBuilder<>(servicePath, freightOrderItem, "FreightOrderItem");
    }

    /**
     * Update builder for an item, sharing the FreightOrderItem set name with the reads.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrderItem> updateFreightOrderItem( @Nonnull final FreightOrderItem freightOrderItem )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrderItem, "FreightOrderItem");
    }

    /**
     * Delete builder for an item, built from the entity object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FreightOrderItem> deleteFreightOrderItem( @Nonnull final FreightOrderItem freightOrderItem )
    {
        return new DeleteRequestBuilder<>(servicePath, freightOrderItem, "FreightOrderItem");
    }

    /**
     * Item document references keep the short name FreightOrderItemDocRef both as class and as set
     * name, unlike order-level references.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderItemDocRef> getAllFreightOrderItemDocRef( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderItemDocRef.class, "FreightOrderItemDocRef");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderItemDocRef> countFreightOrderItemDocRef( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderItemDocRef.class, "FreightOrderItemDocRef");
    }

    /**
     * Key property TranspOrdItemDocReferenceUUID, spelled out in full although the set name is
     * shortened.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderItemDocRef> getFreightOrderItemDocRefByKey(
            UUID transpOrdItemDocReferenceUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TranspOrdItemDocReferenceUUID", transpOrdItemDocReferenceUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderItemDocRef.class, key, "FreightOrderItemDocRef");
    }

    /**
     * Item document references allow update and delete but no create.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrderItemDocRef> updateFreightOrderItemDocRef(
            @Nonnull final FreightOrderItemDocRef freightOrderItemDocRef )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrderItemDocRef, "FreightOrderItemDocRef");
    }

    /**
     * Delete builder for an item document reference under the set FreightOrderItemDocRef.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FreightOrderItemDocRef> deleteFreightOrderItemDocRef( @Nonnull final FreightOrderItemDocRef freightOrderItemDocRef )
    {
        return new DeleteRequestBuilder<>(servicePath, freightOrderItemDocRef, "FreightOrderItemDocRef");
    }

    /**
     * Seals can be read, counted, updated and deleted, with no create method.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderItemSeal> getAllFreightOrderItemSeal( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderItemSeal.class, "FreightOrderItemSeal");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderItemSeal> countFreightOrderItemSeal( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderItemSeal.class, "FreightOrderItemSeal");
    }

    /**
     * Key property TranspOrdItemSealUUID.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderItemSeal> getFreightOrderItemSealByKey(
            UUID transpOrdItemSealUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TranspOrdItemSealUUID", transpOrdItemSealUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderItemSeal.class, key, "FreightOrderItemSeal");
    }

    /**
     * Update builder for a seal, content from the passed object.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrderItemSeal> updateFreightOrderItemSeal(
            @Nonnull final FreightOrderItemSeal freightOrderItemSeal )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrderItemSeal, "FreightOrderItemSeal");
    }

    /**
     * Delete builder for a seal, built from the entity object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FreightOrderItemSeal> deleteFreightOrderItemSeal( @Nonnull final FreightOrderItemSeal freightOrderItemSeal )
    {
        return new DeleteRequestBuilder<>(servicePath, freightOrderItemSeal, "FreightOrderItemSeal");
    }

    /**
     * Stages offer read all, count, read by key and update only.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderStage> getAllFreightOrderStage( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderStage.class, "FreightOrderStage");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderStage> countFreightOrderStage( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderStage.class, "FreightOrderStage");
    }

    /**
     * Key property TransportationOrderStageUUID.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderStage> getFreightOrderStageByKey(
            UUID transportationOrderStageUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TransportationOrderStageUUID", transportationOrderStageUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderStage.class, key, "FreightOrderStage");
    }

    /**
     * The only write offered for stages.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrderStage> updateFreightOrderStage(
            @Nonnull final FreightOrderStage freightOrderStage )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrderStage, "FreightOrderStage");
    }

    /**
     * Stops, like stages, offer read all, count, read by key and update only.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FreightOrderStop> getAllFreightOrderStop( )
    {
        return new GetAllRequestBuilder<>(servicePath, FreightOrderStop.class, "FreightOrderStop");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FreightOrderStop> countFreightOrderStop( )
    {
        return new CountRequestBuilder<>(servicePath, FreightOrderStop.class, "FreightOrderStop");
    }

    /**
     * Key property TransportationOrderStopUUID.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FreightOrderStop> getFreightOrderStopByKey(
            UUID transportationOrderStopUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TransportationOrderStopUUID", transportationOrderStopUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FreightOrderStop.class, key, "FreightOrderStop");
    }

    /**
     * The only write offered for stops.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightOrderStop> updateFreightOrderStop(
            @Nonnull final FreightOrderStop freightOrderStop )
    {
        return new UpdateRequestBuilder<>(servicePath, freightOrderStop, "FreightOrderStop");
    }

    /**
     * Charge calculation bases offer read all, count, read by key and update.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FrtOrdChrgCalcBase> getAllFrtOrdChrgCalcBase( )
    {
        return new GetAllRequestBuilder<>(servicePath, FrtOrdChrgCalcBase.class, "FrtOrdChrgCalcBase");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FrtOrdChrgCalcBase> countFrtOrdChrgCalcBase( )
    {
        return new CountRequestBuilder<>(servicePath, FrtOrdChrgCalcBase.class, "FrtOrdChrgCalcBase");
    }

    /**
     * Key property TranspChrgCalcBaseUUID.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FrtOrdChrgCalcBase> getFrtOrdChrgCalcBaseByKey(
            UUID transpChrgCalcBaseUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TranspChrgCalcBaseUUID", transpChrgCalcBaseUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FrtOrdChrgCalcBase.class, key, "FrtOrdChrgCalcBase");
    }

    /**
     * The only write offered for calculation bases.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FrtOrdChrgCalcBase> updateFrtOrdChrgCalcBase(
            @Nonnull final FrtOrdChrgCalcBase frtOrdChrgCalcBase )
    {
        return new UpdateRequestBuilder<>(servicePath, frtOrdChrgCalcBase, "FrtOrdChrgCalcBase");
    }

    /**
     * Charge calculation rules can also be deleted, unlike calculation bases; no create method
     * exists.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FrtOrdChrgCalcRule> getAllFrtOrdChrgCalcRule( )
    {
        return new GetAllRequestBuilder<>(servicePath, FrtOrdChrgCalcRule.class, "FrtOrdChrgCalcRule");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FrtOrdChrgCalcRule> countFrtOrdChrgCalcRule( )
    {
        return new CountRequestBuilder<>(servicePath, FrtOrdChrgCalcRule.class, "FrtOrdChrgCalcRule");
    }

    /**
     * Key property TranspChrgCalcRuleUUID.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FrtOrdChrgCalcRule> getFrtOrdChrgCalcRuleByKey(
            UUID transpChrgCalcRuleUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TranspChrgCalcRuleUUID", transpChrgCalcRuleUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FrtOrdChrgCalcRule.class, key, "FrtOrdChrgCalcRule");
    }

    /**
     * Update builder for a calculation rule.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FrtOrdChrgCalcRule> updateFrtOrdChrgCalcRule(
            @Nonnull final FrtOrdChrgCalcRule frtOrdChrgCalcRule )
    {
        return new UpdateRequestBuilder<>(servicePath, frtOrdChrgCalcRule, "FrtOrdChrgCalcRule");
    }

    /**
     * Delete builder for a calculation rule, built from the entity object.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FrtOrdChrgCalcRule> deleteFrtOrdChrgCalcRule( @Nonnull final FrtOrdChrgCalcRule frtOrdChrgCalcRule )
    {
        return new DeleteRequestBuilder<>(servicePath, frtOrdChrgCalcRule, "FrtOrdChrgCalcRule");
    }

    /**
     * Charge elements support every operation: read all, count, read by key, create, update and
     * delete.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FrtOrdChrgElement> getAllFrtOrdChrgElement( )
    {
        return new GetAllRequestBuilder<>(servicePath, FrtOrdChrgElement.class, "FrtOrdChrgElement");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FrtOrdChrgElement> countFrtOrdChrgElement( )
    {
        return new CountRequestBuilder<>(servicePath, FrtOrdChrgElement.class, "FrtOrdChrgElement");
    }

    /**
     * Key property TranspChargeItemElementUUID.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FrtOrdChrgElement> getFrtOrdChrgElementByKey(
            UUID transpChargeItemElementUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TranspChargeItemElementUUID", transpChargeItemElementUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FrtOrdChrgElement.class, key, "FrtOrdChrgElement");
    }

    /**
     * Create builder for a charge element from the passed object.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<FrtOrdChrgElement> createFrtOrdChrgElement(
            @Nonnull final FrtOrdChrgElement frtOrdChrgElement )
    {
        return new CreateRequestBuilder<>(servicePath, frtOrdChrgElement, "FrtOrdChrgElement");
    }

    /**
     * Update builder for a charge element.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FrtOrdChrgElement> updateFrtOrdChrgElement(
            @Nonnull final FrtOrdChrgElement frtOrdChrgElement )
    {
        return new UpdateRequestBuilder<>(servicePath, frtOrdChrgElement, "FrtOrdChrgElement");
    }

    /**
     * Delete builder for a charge element.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FrtOrdChrgElement> deleteFrtOrdChrgElement( @Nonnull final FrtOrdChrgElement frtOrdChrgElement )
    {
        return new DeleteRequestBuilder<>(servicePath, frtOrdChrgElement, "FrtOrdChrgElement");
    }

    /**
     * Element exchange rates offer read all, count, read by key and update.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FrtOrdChrgElmntExchRate> getAllFrtOrdChrgElmntExchRate( )
    {
        return new GetAllRequestBuilder<>(servicePath, FrtOrdChrgElmntExchRate.class, "FrtOrdChrgElmntExchRate");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FrtOrdChrgElmntExchRate> countFrtOrdChrgElmntExchRate( )
    {
        return new CountRequestBuilder<>(servicePath, FrtOrdChrgElmntExchRate.class, "FrtOrdChrgElmntExchRate");
    }

    /**
     * Key property TranspChrgExchangeRateUUID; the same property name keys the item exchange rates
     * below, and only the set name tells the two apart.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FrtOrdChrgElmntExchRate> getFrtOrdChrgElmntExchRateByKey(
            UUID transpChrgExchangeRateUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("TranspChrgExchangeRateUUID", transpChrgExchangeRateUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FrtOrdChrgElmntExchRate.class, key,
                "FrtOrdChrgElmntExchRate");
    }

    /**
     * The only write offered for element exchange rates.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FrtOrdChrgElmntExchRate> updateFrtOrdChrgElmntExchRate(
            @Nonnull final FrtOrdChrgElmntExchRate frtOrdChrgElmntExchRate )
    {
        return new UpdateRequestBuilder<>(servicePath, frtOrdChrgElmntExchRate, "FrtOrdChrgElmntExchRate");
    }

    /**
     * Item exchange rates are read-only here: read all, count and read by key.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<FrtOrdChrgItmExchRate> getAllFrtOrdChrgItmExchRate( )
    {
        return new GetAllRequestBuilder<>(servicePath, FrtOrdChrgItmExchRate.class, "FrtOrdChrgItmExchRate");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<FrtOrdChrgItmExchRate> countFrtOrdChrgItmExchRate( )
    {
        return new CountRequestBuilder<>(servicePath, FrtOrdChrgItmExchRate.class, "FrtOrdChrgItmExchRate");
    }

    /**
     * Same key property name as getFrtOrdChrgElmntExchRateByKey, so a UUID is looked up in
     * whichever set the chosen method names.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<FrtOrdChrgItmExchRate> getFrtOrdChrgItmExchRateByKey(
            UUID transpChrgExchangeRateUUID )
    {
        // For a UUID u the map is {"TranspChrgExchangeRateUUID" -> u}, applied to the set
        // FrtOrdChrgItmExchRate.
        final Map<String, Object> key = new HashMap<>();
        key.put("TranspChrgExchangeRateUUID", transpChrgExchangeRateUUID);
        return new GetByKeyRequestBuilder<>(servicePath, FrtOrdChrgItmExchRate.class, key,
                "FrtOrdChrgItmExchRate");
    }

}
