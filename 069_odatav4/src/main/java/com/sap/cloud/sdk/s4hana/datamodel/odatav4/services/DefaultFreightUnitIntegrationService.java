package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitBusinessPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitDocumentReference;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitItemDocRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitStage;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration.FreightUnitStop;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Service entry point for freight units and their business partners, document references, items,
 * item document references, stages and stops. Every entity here has a single UUID key. Read and
 * count requests exist for every set, but update requests exist only for FreightUnit,
 * FreightUnitItem and FreightUnitStage.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFreightUnitIntegrationService" )
@Deprecated
public class DefaultFreightUnitIntegrationService implements ServiceWithNavigableEntities, FreightUnitIntegrationService
{
    /**
     * Fixed at construction and passed to every builder. Use withServicePath to target another
     * root.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Public no-argument constructor for creating the service without an explicit path, such as by
     * a dependency injection container.
     */
    public DefaultFreightUnitIntegrationService()
    {
        // Default root of every request this instance builds.
        servicePath = "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
    }

    private DefaultFreightUnitIntegrationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Create a VDM service that operates on the root of given service path.
     * 
     * @param servicePath
     *            The http path of the service root.
     * @return A new service instance with the given service path.
     */
    @Override
    @Nonnull
    public DefaultFreightUnitIntegrationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance, so this one and any builders already made from it keep the old
        // path.
        return new DefaultFreightUnitIntegrationService(servicePath);
    }

    /**
     * Create a request to read entities in a batch operation.
     * 
     * @return A new {@link BatchRequestBuilder} for requesting entities in a batch.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Batch requests share this instance's root with the single entity requests.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightUnit> getAllFreightUnit()
    {
        // Here the entity set name equals the class name. It is still passed separately because
        // the request uses the set name.
        return new GetAllRequestBuilder<FreightUnit>(servicePath, FreightUnit.class, "FreightUnit");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightUnit> countFreightUnit()
    {
        return new CountRequestBuilder<FreightUnit>(servicePath, FreightUnit.class, "FreightUnit");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param transportationOrderUUID
     *            The value to set the key property TransportationOrderUUID to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightUnit> getFreightUnitByKey( final UUID transportationOrderUUID )
    {
        // The key property is named TransportationOrderUUID rather than after the FreightUnit
        // class. The name must match the service's key property, so keep it even though it reads
        // differently from the entity name.
        Map<String, Object> key = new HashMap<>();
        key.put("TransportationOrderUUID", transportationOrderUUID);

        // A single-entry key map whose value is the UUID object itself, not a string form of it.
        return new GetByKeyRequestBuilder<FreightUnit>(servicePath, FreightUnit.class, key, "FreightUnit");
    }

    /**
     * Fluent factory method to get a UpdateRequestBuilder for the FreightUnit.
     *
     * @param freightUnit
     *            The business object to update.
     * @return A new {@link UpdateRequestBuilder} for updating an entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightUnit> updateFreightUnit( @Nonnull final FreightUnit freightUnit )
    {
        // Built from the entity object, so no key map is needed here.
        return new UpdateRequestBuilder<FreightUnit>(servicePath, freightUnit, "FreightUnit");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightUnitBusinessPartner> getAllFreightUnitBusinessPartner()
    {
        return new GetAllRequestBuilder<FreightUnitBusinessPartner>(servicePath, FreightUnitBusinessPartner.class,
            "FreightUnitBusinessPartner");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightUnitBusinessPartner> countFreightUnitBusinessPartner()
    {
        return new CountRequestBuilder<FreightUnitBusinessPartner>(servicePath, FreightUnitBusinessPartner.class,
            "FreightUnitBusinessPartner");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param transportationOrderBusPartUUID
     *            The value to set the key property TransportationOrderBusPartUUID to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightUnitBusinessPartner> getFreightUnitBusinessPartnerByKey(
        final UUID transportationOrderBusPartUUID )
    {
        Map<String, Object> key = new HashMap<>();
        // Key property name as the service defines it, including the BusPart abbreviation.
        // Spelling it out in full would no longer match.
        key.put("TransportationOrderBusPartUUID", transportationOrderBusPartUUID);

        return new GetByKeyRequestBuilder<FreightUnitBusinessPartner>(
            servicePath,
            FreightUnitBusinessPartner.class,
            key,
            "FreightUnitBusinessPartner");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightUnitDocumentReference> getAllFreightUnitDocumentReference()
    {
        return new GetAllRequestBuilder<FreightUnitDocumentReference>(servicePath, FreightUnitDocumentReference.class,
            "FreightUnitDocumentReference");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightUnitDocumentReference> countFreightUnitDocumentReference()
    {
        return new CountRequestBuilder<FreightUnitDocumentReference>(servicePath, FreightUnitDocumentReference.class,
            "FreightUnitDocumentReference");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param transportationOrderDocRefUUID
     *            The value to set the key property TransportationOrderDocRefUUID to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightUnitDocumentReference> getFreightUnitDocumentReferenceByKey(
        final UUID transportationOrderDocRefUUID )
    {
        Map<String, Object> key = new HashMap<>();
        // Single UUID key, named after the document reference of the transportation order rather
        // than the freight unit class.
        key.put("TransportationOrderDocRefUUID", transportationOrderDocRefUUID);

        return new GetByKeyRequestBuilder<FreightUnitDocumentReference>(
            servicePath,
            FreightUnitDocumentReference.class,
            key,
            "FreightUnitDocumentReference");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightUnitItem> getAllFreightUnitItem()
    {
        return new GetAllRequestBuilder<FreightUnitItem>(servicePath, FreightUnitItem.class, "FreightUnitItem");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightUnitItem> countFreightUnitItem()
    {
        return new CountRequestBuilder<FreightUnitItem>(servicePath, FreightUnitItem.class, "FreightUnitItem");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param transportationOrderItemUUID
     *            The value to set the key property TransportationOrderItemUUID to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightUnitItem> getFreightUnitItemByKey( final UUID transportationOrderItemUUID )
    {
        Map<String, Object> key = new HashMap<>();
        // The item's own UUID is the whole key; no freight unit key is part of it.
        key.put("TransportationOrderItemUUID", transportationOrderItemUUID);

        return new GetByKeyRequestBuilder<FreightUnitItem>(servicePath, FreightUnitItem.class, key, "FreightUnitItem");
    }

    /**
     * Fluent factory method to get a UpdateRequestBuilder for the FreightUnitItem.
     *
     * @param freightUnitItem
     *            The business object to update.
     * @return A new {@link UpdateRequestBuilder} for updating an entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightUnitItem> updateFreightUnitItem( @Nonnull final FreightUnitItem freightUnitItem )
    {
        // Same pattern as updateFreightUnit, bound to the FreightUnitItem entity set.
        return new UpdateRequestBuilder<FreightUnitItem>(servicePath, freightUnitItem, "FreightUnitItem");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightUnitItemDocRef> getAllFreightUnitItemDocRef()
    {
        return new GetAllRequestBuilder<FreightUnitItemDocRef>(servicePath, FreightUnitItemDocRef.class,
            "FreightUnitItemDocRef");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightUnitItemDocRef> countFreightUnitItemDocRef()
    {
        return new CountRequestBuilder<FreightUnitItemDocRef>(servicePath, FreightUnitItemDocRef.class,
            "FreightUnitItemDocRef");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param transpOrdItemDocReferenceUUID
     *            The value to set the key property TranspOrdItemDocReferenceUUID to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightUnitItemDocRef> getFreightUnitItemDocRefByKey(
        final UUID transpOrdItemDocReferenceUUID )
    {
        Map<String, Object> key = new HashMap<>();
        // This property name is abbreviated as TranspOrd, unlike the TransportationOrder prefix of
        // the other keys in this class. The map needs this exact spelling.
        key.put("TranspOrdItemDocReferenceUUID", transpOrdItemDocReferenceUUID);

        return new GetByKeyRequestBuilder<FreightUnitItemDocRef>(
            servicePath,
            FreightUnitItemDocRef.class,
            key,
            "FreightUnitItemDocRef");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightUnitStage> getAllFreightUnitStage()
    {
        return new GetAllRequestBuilder<FreightUnitStage>(servicePath, FreightUnitStage.class, "FreightUnitStage");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightUnitStage> countFreightUnitStage()
    {
        return new CountRequestBuilder<FreightUnitStage>(servicePath, FreightUnitStage.class, "FreightUnitStage");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param transportationOrderStageUUID
     *            The value to set the key property TransportationOrderStageUUID to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightUnitStage> getFreightUnitStageByKey( final UUID transportationOrderStageUUID )
    {
        Map<String, Object> key = new HashMap<>();
        // Single UUID key. A null argument is stored as the map value, since nothing here checks
        // it.
        key.put("TransportationOrderStageUUID", transportationOrderStageUUID);

        return new GetByKeyRequestBuilder<FreightUnitStage>(servicePath, FreightUnitStage.class, key, "FreightUnitStage");
    }

    /**
     * Fluent factory method to get a UpdateRequestBuilder for the FreightUnitStage.
     *
     * @param freightUnitStage
     *            The business object to update.
     * @return A new {@link UpdateRequestBuilder} for updating an entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FreightUnitStage> updateFreightUnitStage(
        @Nonnull final FreightUnitStage freightUnitStage )
    {
        // The update is built from the stage entity itself, with no separate key arguments.
        return new UpdateRequestBuilder<FreightUnitStage>(servicePath, freightUnitStage, "FreightUnitStage");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightUnitStop> getAllFreightUnitStop()
    {
        return new GetAllRequestBuilder<FreightUnitStop>(servicePath, FreightUnitStop.class, "FreightUnitStop");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightUnitStop> countFreightUnitStop()
    {
        return new CountRequestBuilder<FreightUnitStop>(servicePath, FreightUnitStop.class, "FreightUnitStop");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param transportationOrderStopUUID
     *            The value to set the key property TransportationOrderStopUUID to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightUnitStop> getFreightUnitStopByKey( final UUID transportationOrderStopUUID )
    {
        Map<String, Object> key = new HashMap<>();
        // Same single-UUID pattern as the other sets. The property name must match the service's
        // stop key.
        key.put("TransportationOrderStopUUID", transportationOrderStopUUID);

        return new GetByKeyRequestBuilder<FreightUnitStop>(servicePath, FreightUnitStop.class, key, "FreightUnitStop");
    }

}
