/*
 * Declares the client contract for the freight order OData V4 service. Each method returns a
 * request builder typed to one entity of the freightorderintegration namespace, and nothing
 * declared here sends a request by itself. All sixteen entity types can be listed, counted and
 * read by a single UUID key. Writes are narrower: four types can be created, thirteen updated and
 * seven deleted, so check the sections below before assuming a write exists. Several requests can
 * be grouped through the builder that batch returns.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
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

import javax.annotation.Nonnull;

/**
 * Marked deprecated, so compilers warn wherever callers refer to this interface.
 */
@Deprecated
public interface FreightOrderIntegrationService
{
    /**
     * Interface fields are implicitly public, static and final, so this is a shared constant. It
     * holds only a path that starts with a slash, with no scheme or host.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";

    /**
     * Returns the interface type itself, so the result offers the same builder methods. The
     * declaration does not say whether the receiver is changed or a new object comes back, so keep
     * and use the returned value.
     */
    @Nonnull
    FreightOrderIntegrationService withServicePath( @Nonnull final String servicePath );

    /**
     * Returns a builder for an OData batch, through which several of the requests declared below
     * can be sent in one call.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /* Read */
    // FreightOrder
    @Nonnull GetAllRequestBuilder<FreightOrder> getAllFreightOrder();
    /**
     * Each count method returns a builder for the number of entities rather than the entities
     * themselves, and so does not load any records.
     */
    @Nonnull CountRequestBuilder<FreightOrder> countFreightOrder();
    /**
     * Every by-key method in this interface takes one java.util.UUID. A UUID that belongs to a
     * different entity type still compiles here, so the compiler cannot catch a key passed to the
     * wrong method.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrder> getFreightOrderByKey( final java.util.UUID UUID );
    // FreightOrderBusinessPartner
    @Nonnull GetAllRequestBuilder<FreightOrderBusinessPartner> getAllFreightOrderBusinessPartner();
    @Nonnull CountRequestBuilder<FreightOrderBusinessPartner> countFreightOrderBusinessPartner();
    /**
     * A business partner is addressed by its own UUID, not by the key of its freight order. It can
     * be updated and deleted but not created through this interface.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderBusinessPartner> getFreightOrderBusinessPartnerByKey( final java.util.UUID UUID );
    // FreightOrderCharge
    @Nonnull GetAllRequestBuilder<FreightOrderCharge> getAllFreightOrderCharge();
    @Nonnull CountRequestBuilder<FreightOrderCharge> countFreightOrderCharge();
    /**
     * Freight order charges are read-only here: no create, update or delete method is declared for
     * this type.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderCharge> getFreightOrderChargeByKey( final java.util.UUID UUID );
    // FreightOrderChargeItem
    @Nonnull GetAllRequestBuilder<FreightOrderChargeItem> getAllFreightOrderChargeItem();
    @Nonnull CountRequestBuilder<FreightOrderChargeItem> countFreightOrderChargeItem();
    /**
     * Charge items can be created and updated but not deleted.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderChargeItem> getFreightOrderChargeItemByKey( final java.util.UUID UUID );
    // FreightOrderDocRef
    @Nonnull GetAllRequestBuilder<FreightOrderDocRef> getAllFreightOrderDocumentReference();
    @Nonnull CountRequestBuilder<FreightOrderDocRef> countFreightOrderDocumentReference();
    /**
     * The methods for FreightOrderDocRef use "DocumentReference" in their names, so search for
     * that spelling when looking for them. This type can be updated and deleted but not created.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderDocRef> getFreightOrderDocumentReferenceByKey( final java.util.UUID UUID );
    // FreightOrderEvent
    @Nonnull GetAllRequestBuilder<FreightOrderEvent> getAllFreightOrderEvent();
    @Nonnull CountRequestBuilder<FreightOrderEvent> countFreightOrderEvent();
    /**
     * Events are read-only: only list, count and by-key reads are declared.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderEvent> getFreightOrderEventByKey( final java.util.UUID UUID );
    // FreightOrderItem
    @Nonnull GetAllRequestBuilder<FreightOrderItem> getAllFreightOrderItem();
    @Nonnull CountRequestBuilder<FreightOrderItem> countFreightOrderItem();
    /**
     * Freight order items are one of only two types here with create, update and delete all
     * declared. The other is FrtOrdChrgElement.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderItem> getFreightOrderItemByKey( final java.util.UUID UUID );
    // FreightOrderItemDocRef
    @Nonnull GetAllRequestBuilder<FreightOrderItemDocRef> getAllFreightOrderItemDocRef();
    @Nonnull CountRequestBuilder<FreightOrderItemDocRef> countFreightOrderItemDocRef();
    /**
     * Item document references can be updated and deleted, but no create method is declared.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderItemDocRef> getFreightOrderItemDocRefByKey( final java.util.UUID UUID );
    // FreightOrderItemSeal
    @Nonnull GetAllRequestBuilder<FreightOrderItemSeal> getAllFreightOrderItemSeal();
    @Nonnull CountRequestBuilder<FreightOrderItemSeal> countFreightOrderItemSeal();
    /**
     * Item seals follow the same pattern as item document references: update and delete, no
     * create.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderItemSeal> getFreightOrderItemSealByKey( final java.util.UUID UUID );
    // FreightOrderStage
    @Nonnull GetAllRequestBuilder<FreightOrderStage> getAllFreightOrderStage();
    @Nonnull CountRequestBuilder<FreightOrderStage> countFreightOrderStage();
    /**
     * Stages can only be updated beyond reading. No create or delete is declared.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderStage> getFreightOrderStageByKey( final java.util.UUID UUID );
    // FreightOrderStop
    @Nonnull GetAllRequestBuilder<FreightOrderStop> getAllFreightOrderStop();
    @Nonnull CountRequestBuilder<FreightOrderStop> countFreightOrderStop();
    /**
     * Stops, like stages, are update-only beyond reading.
     */
    @Nonnull GetByKeyRequestBuilder<FreightOrderStop> getFreightOrderStopByKey( final java.util.UUID UUID );
    // FrtOrdChrgCalcBase
    @Nonnull GetAllRequestBuilder<FrtOrdChrgCalcBase> getAllFrtOrdChrgCalcBase();
    @Nonnull CountRequestBuilder<FrtOrdChrgCalcBase> countFrtOrdChrgCalcBase();
    /**
     * Charge calculation bases are update-only beyond reading.
     */
    @Nonnull GetByKeyRequestBuilder<FrtOrdChrgCalcBase> getFrtOrdChrgCalcBaseByKey( final java.util.UUID UUID );
    // FrtOrdChrgCalcRule
    @Nonnull GetAllRequestBuilder<FrtOrdChrgCalcRule> getAllFrtOrdChrgCalcRule();
    @Nonnull CountRequestBuilder<FrtOrdChrgCalcRule> countFrtOrdChrgCalcRule();
    /**
     * Charge calculation rules can be updated and deleted but not created.
     */
    @Nonnull GetByKeyRequestBuilder<FrtOrdChrgCalcRule> getFrtOrdChrgCalcRuleByKey( final java.util.UUID UUID );
    // FrtOrdChrgElement
    @Nonnull GetAllRequestBuilder<FrtOrdChrgElement> getAllFrtOrdChrgElement();
    @Nonnull CountRequestBuilder<FrtOrdChrgElement> countFrtOrdChrgElement();
    /**
     * Charge elements support create, update and delete, matching freight order items.
     */
    @Nonnull GetByKeyRequestBuilder<FrtOrdChrgElement> getFrtOrdChrgElementByKey( final java.util.UUID UUID );
    // FrtOrdChrgElmntExchRate
    @Nonnull GetAllRequestBuilder<FrtOrdChrgElmntExchRate> getAllFrtOrdChrgElmntExchRate();
    @Nonnull CountRequestBuilder<FrtOrdChrgElmntExchRate> countFrtOrdChrgElmntExchRate();
    /**
     * Element exchange rates can be updated but neither created nor deleted.
     */
    @Nonnull GetByKeyRequestBuilder<FrtOrdChrgElmntExchRate> getFrtOrdChrgElmntExchRateByKey( final java.util.UUID UUID );
    // FrtOrdChrgItmExchRate
    @Nonnull GetAllRequestBuilder<FrtOrdChrgItmExchRate> getAllFrtOrdChrgItmExchRate();
    @Nonnull CountRequestBuilder<FrtOrdChrgItmExchRate> countFrtOrdChrgItmExchRate();
    /**
     * Item exchange rates are read-only, unlike element exchange rates, which also have an update
     * method.
     */
    @Nonnull GetByKeyRequestBuilder<FrtOrdChrgItmExchRate> getFrtOrdChrgItmExchRateByKey( final java.util.UUID UUID );

    /* Create */
    // FreightOrder
    @Nonnull CreateRequestBuilder<FreightOrder> createFreightOrder( @Nonnull final FreightOrder freightOrder );
    // FreightOrderChargeItem
    @Nonnull CreateRequestBuilder<FreightOrderChargeItem> createFreightOrderChargeItem( @Nonnull final FreightOrderChargeItem freightOrderChargeItem );
    // FreightOrderItem
    @Nonnull CreateRequestBuilder<FreightOrderItem> createFreightOrderItem( @Nonnull final FreightOrderItem freightOrderItem );
    // FrtOrdChrgElement
    @Nonnull CreateRequestBuilder<FrtOrdChrgElement> createFrtOrdChrgElement( @Nonnull final FrtOrdChrgElement frtOrdChrgElement );

    /* Update */
    // FreightOrder
    @Nonnull UpdateRequestBuilder<FreightOrder> updateFreightOrder( @Nonnull final FreightOrder freightOrder );
    // FreightOrderBusinessPartner
    @Nonnull UpdateRequestBuilder<FreightOrderBusinessPartner> updateFreightOrderBusinessPartner( @Nonnull final FreightOrderBusinessPartner freightOrderBusinessPartner );
    // FreightOrderChargeItem
    @Nonnull UpdateRequestBuilder<FreightOrderChargeItem> updateFreightOrderChargeItem( @Nonnull final FreightOrderChargeItem freightOrderChargeItem );
    // FreightOrderDocRef
    @Nonnull UpdateRequestBuilder<FreightOrderDocRef> updateFreightOrderDocumentReference( @Nonnull final FreightOrderDocRef freightOrderDocRef );
    // FreightOrderItem
    @Nonnull UpdateRequestBuilder<FreightOrderItem> updateFreightOrderItem( @Nonnull final FreightOrderItem freightOrderItem );
    // FreightOrderItemDocRef
    @Nonnull UpdateRequestBuilder<FreightOrderItemDocRef> updateFreightOrderItemDocRef( @Nonnull final FreightOrderItemDocRef freightOrderItemDocRef );
    // FreightOrderItemSeal
    @Nonnull UpdateRequestBuilder<FreightOrderItemSeal> updateFreightOrderItemSeal( @Nonnull final FreightOrderItemSeal freightOrderItemSeal );
    // FreightOrderStage
    @Nonnull UpdateRequestBuilder<FreightOrderStage> updateFreightOrderStage( @Nonnull final FreightOrderStage freightOrderStage );
    // FreightOrderStop
    @Nonnull UpdateRequestBuilder<FreightOrderStop> updateFreightOrderStop( @Nonnull final FreightOrderStop freightOrderStop );
    // FrtOrdChrgCalcBase
    @Nonnull UpdateRequestBuilder<FrtOrdChrgCalcBase> updateFrtOrdChrgCalcBase( @Nonnull final FrtOrdChrgCalcBase frtOrdChrgCalcBase );
    // FrtOrdChrgCalcRule
    @Nonnull UpdateRequestBuilder<FrtOrdChrgCalcRule> updateFrtOrdChrgCalcRule( @Nonnull final FrtOrdChrgCalcRule frtOrdChrgCalcRule );
    // FrtOrdChrgElement
    @Nonnull UpdateRequestBuilder<FrtOrdChrgElement> updateFrtOrdChrgElement( @Nonnull final FrtOrdChrgElement frtOrdChrgElement );
    // FrtOrdChrgElmntExchRate
    @Nonnull UpdateRequestBuilder<FrtOrdChrgElmntExchRate> updateFrtOrdChrgElmntExchRate( @Nonnull final FrtOrdChrgElmntExchRate frtOrdChrgElmntExchRate );

    /* Delete */
    // FreightOrderBusinessPartner
    @Nonnull DeleteRequestBuilder<FreightOrderBusinessPartner> deleteFreightOrderBusinessPartner( @Nonnull final FreightOrderBusinessPartner freightOrderBusinessPartner );
    // FreightOrderDocRef
    @Nonnull DeleteRequestBuilder<FreightOrderDocRef> deleteFreightOrderDocumentReference( @Nonnull final FreightOrderDocRef freightOrderDocRef );
    // FreightOrderItem
    @Nonnull DeleteRequestBuilder<FreightOrderItem> deleteFreightOrderItem( @Nonnull final FreightOrderItem freightOrderItem );
    // FreightOrderItemDocRef
    @Nonnull DeleteRequestBuilder<FreightOrderItemDocRef> deleteFreightOrderItemDocRef( @Nonnull final FreightOrderItemDocRef freightOrderItemDocRef );
    // FreightOrderItemSeal
    @Nonnull DeleteRequestBuilder<FreightOrderItemSeal> deleteFreightOrderItemSeal( @Nonnull final FreightOrderItemSeal freightOrderItemSeal );
    // FrtOrdChrgCalcRule
    @Nonnull DeleteRequestBuilder<FrtOrdChrgCalcRule> deleteFrtOrdChrgCalcRule( @Nonnull final FrtOrdChrgCalcRule frtOrdChrgCalcRule );
    // FrtOrdChrgElement
    @Nonnull DeleteRequestBuilder<FrtOrdChrgElement> deleteFrtOrdChrgElement( @Nonnull final FrtOrdChrgElement frtOrdChrgElement );
}
