/*
 * Hands out OData request builders for five entity types of one remote service and makes no
 * network call itself. Each public method pairs the service path with an entity set name and, for
 * reads and counts, the entity class, or, for writes, the entity object, then returns a new
 * builder. The only state is the final service path. The public constructor sets it to a fixed
 * default, and withServicePath gives a new instance with a custom path while leaving the receiver
 * as it was. Key lookups first wrap the UUID in a one-entry map keyed by property name. Since
 * nothing changes after construction, no call depends on an earlier one.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan.SupProtCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan.SupProtFlexibleTimeBucket;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan.SupplyProtection;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan.SupplyProtectionGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplan.SupplyProtectionTimeBucket;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The injection name is the fully qualified class name, so a lookup by that exact string resolves
 * to this implementation.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSupplyAvailabilityProtectionPlanService" )
@Deprecated
public class DefaultSupplyAvailabilityProtectionPlanService
    implements
        ServiceWithNavigableEntities,
        SupplyAvailabilityProtectionPlanService
{
    /**
     * Every builder made here gets this path as its first argument. Lombok generates
     * getServicePath() from the annotation, and final keeps the value fixed for the life of the
     * instance.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * This is the public no-argument constructor. It binds the instance to the default path that
     * ends in the 0001 segment.
     */
    public DefaultSupplyAvailabilityProtectionPlanService()
    {
        servicePath = "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0001";
    }

    /**
     * Being private, this constructor can only be reached through withServicePath. The value is
     * stored without any check, so an empty string reaches every builder unchanged.
     */
    private DefaultSupplyAvailabilityProtectionPlanService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultSupplyAvailabilityProtectionPlanService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one. For example, calling it with
        // "/custom" on a default instance leaves two services: the first still reports the default
        // path and the second reports "/custom".
        return new DefaultSupplyAvailabilityProtectionPlanService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // The batch builder gets only the service path, with no entity class or entity set name.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplyProtection> getAllSupplyProtection()
    {
        // The literal "A_SupplyProtection" is repeated in all six SupplyProtection methods, so
        // renaming the entity set means editing each of them.
        return new GetAllRequestBuilder<SupplyProtection>(servicePath, SupplyProtection.class, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SupplyProtection> countSupplyProtection()
    {
        // Uses the same class and set name as getAllSupplyProtection, so both builders address the
        // same collection.
        return new CountRequestBuilder<SupplyProtection>(servicePath, SupplyProtection.class, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupplyProtection> getSupplyProtectionByKey( final UUID supplyProtectionUUID )
    {

        // A fresh map is built on each call, so separate builders never share key state. HashMap
        // accepts a null value, so a null UUID is passed along as is.
        final Map<String, Object> key = new HashMap<String, Object>();
        // The entry name is a plain string that the compiler does not check. It has to match the
        // key property of A_SupplyProtection exactly.
        key.put("SupplyProtectionUUID", supplyProtectionUUID);
        return new GetByKeyRequestBuilder<SupplyProtection>(servicePath, SupplyProtection.class, key, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<SupplyProtection> createSupplyProtection( @Nonnull final SupplyProtection supplyProtection )
    {
        // Create, update and delete pass the entity object itself instead of a class literal.
        return new CreateRequestBuilder<SupplyProtection>(servicePath, supplyProtection, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SupplyProtection> updateSupplyProtection( @Nonnull final SupplyProtection supplyProtection )
    {
        // Receives the same entity object and set name as the create and delete builders. Only the
        // builder type chosen differs.
        return new UpdateRequestBuilder<SupplyProtection>(servicePath, supplyProtection, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplyProtection> deleteSupplyProtection( @Nonnull final SupplyProtection supplyProtection )
    {
        return new DeleteRequestBuilder<SupplyProtection>(servicePath, supplyProtection, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplyProtectionGroup> getAllSupplyProtectionGroup()
    {
        // SupplyProtectionGroup follows the same six-method pattern, with its own set name literal
        // repeated in each method.
        return new GetAllRequestBuilder<SupplyProtectionGroup>(servicePath, SupplyProtectionGroup.class, "A_SupplyProtectionGroup");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SupplyProtectionGroup> countSupplyProtectionGroup()
    {
        return new CountRequestBuilder<SupplyProtectionGroup>(servicePath, SupplyProtectionGroup.class, "A_SupplyProtectionGroup");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupplyProtectionGroup> getSupplyProtectionGroupByKey( final UUID supplyProtectionGroupUUID )
    {

        final Map<String, Object> key = new HashMap<String, Object>();
        // The key property is named after the group rather than the entity set.
        key.put("SupplyProtectionGroupUUID", supplyProtectionGroupUUID);
        return new GetByKeyRequestBuilder<SupplyProtectionGroup>(servicePath, SupplyProtectionGroup.class, key, "A_SupplyProtectionGroup");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<SupplyProtectionGroup> createSupplyProtectionGroup( @Nonnull final SupplyProtectionGroup supplyProtectionGroup )
    {
        // Besides createSupplyProtection, this is the only create method in the class. The three
        // entity types below have none.
        return new CreateRequestBuilder<SupplyProtectionGroup>(servicePath, supplyProtectionGroup, "A_SupplyProtectionGroup");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SupplyProtectionGroup> updateSupplyProtectionGroup( @Nonnull final SupplyProtectionGroup supplyProtectionGroup )
    {
        return new UpdateRequestBuilder<SupplyProtectionGroup>(servicePath, supplyProtectionGroup, "A_SupplyProtectionGroup");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplyProtectionGroup> deleteSupplyProtectionGroup( @Nonnull final SupplyProtectionGroup supplyProtectionGroup )
    {
        return new DeleteRequestBuilder<SupplyProtectionGroup>(servicePath, supplyProtectionGroup, "A_SupplyProtectionGroup");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplyProtectionTimeBucket> getAllSupplyProtectionTimeBucket()
    {
        // Time buckets get builders for read, count, key lookup, update and delete, but not for
        // create.
        return new GetAllRequestBuilder<SupplyProtectionTimeBucket>(servicePath, SupplyProtectionTimeBucket.class, "A_SupplyProtectionTimeBucket");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SupplyProtectionTimeBucket> countSupplyProtectionTimeBucket()
    {
        return new CountRequestBuilder<SupplyProtectionTimeBucket>(servicePath, SupplyProtectionTimeBucket.class, "A_SupplyProtectionTimeBucket");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupplyProtectionTimeBucket> getSupplyProtectionTimeBucketByKey( final UUID supProtTimeBucketUUID )
    {

        final Map<String, Object> key = new HashMap<String, Object>();
        // The key property is spelled SupProtTimeBucketUUID, which is shorter than the entity
        // name. It must be used exactly as written.
        key.put("SupProtTimeBucketUUID", supProtTimeBucketUUID);
        return new GetByKeyRequestBuilder<SupplyProtectionTimeBucket>(servicePath, SupplyProtectionTimeBucket.class, key, "A_SupplyProtectionTimeBucket");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SupplyProtectionTimeBucket> updateSupplyProtectionTimeBucket(
        @Nonnull final SupplyProtectionTimeBucket supplyProtectionTimeBucket )
    {
        // The update builder takes the time bucket object and the same set name as its read
        // builders.
        return new UpdateRequestBuilder<SupplyProtectionTimeBucket>(servicePath, supplyProtectionTimeBucket, "A_SupplyProtectionTimeBucket");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplyProtectionTimeBucket> deleteSupplyProtectionTimeBucket(
        @Nonnull final SupplyProtectionTimeBucket supplyProtectionTimeBucket )
    {
        return new DeleteRequestBuilder<SupplyProtectionTimeBucket>(servicePath, supplyProtectionTimeBucket, "A_SupplyProtectionTimeBucket");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SupProtCharacteristic> getAllSupProtCharacteristic()
    {
        // SupProtCharacteristic has the same five builders as the time buckets: no create.
        return new GetAllRequestBuilder<SupProtCharacteristic>(servicePath, SupProtCharacteristic.class, "A_SupProtCharacteristic");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SupProtCharacteristic> countSupProtCharacteristic()
    {
        return new CountRequestBuilder<SupProtCharacteristic>(servicePath, SupProtCharacteristic.class, "A_SupProtCharacteristic");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupProtCharacteristic> getSupProtCharacteristicByKey(
        final UUID supProtCharacteristicUUID )
    {

        final Map<String, Object> key = new HashMap<String, Object>();
        // Holds one entry whose name is the characteristic's key property. A null argument is
        // stored as a null value.
        key.put("SupProtCharacteristicUUID", supProtCharacteristicUUID);
        return new GetByKeyRequestBuilder<SupProtCharacteristic>(servicePath, SupProtCharacteristic.class, key, "A_SupProtCharacteristic");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SupProtCharacteristic> updateSupProtCharacteristic(
        @Nonnull final SupProtCharacteristic supProtCharacteristic )
    {
        return new UpdateRequestBuilder<SupProtCharacteristic>(servicePath, supProtCharacteristic, "A_SupProtCharacteristic");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<SupProtCharacteristic> deleteSupProtCharacteristic(
        @Nonnull final SupProtCharacteristic supProtCharacteristic )
    {
        // The delete builder takes the characteristic object. No key map is built, unlike the
        // lookup method.
        return new DeleteRequestBuilder<SupProtCharacteristic>(servicePath, supProtCharacteristic, "A_SupProtCharacteristic");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SupProtFlexibleTimeBucket> getAllSupProtFlexibleTimeBucket()
    {
        // SupProtFlexibleTimeBucket is the last entity type here and also lacks a create builder.
        return new GetAllRequestBuilder<SupProtFlexibleTimeBucket>(servicePath, SupProtFlexibleTimeBucket.class, "A_SupProtFlexibleTimeBucket");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SupProtFlexibleTimeBucket> countSupProtFlexibleTimeBucket()
    {
        return new CountRequestBuilder<SupProtFlexibleTimeBucket>(servicePath, SupProtFlexibleTimeBucket.class, "A_SupProtFlexibleTimeBucket");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupProtFlexibleTimeBucket> getSupProtFlexibleTimeBucketByKey(
        final UUID supProtFlexibleTimeBucketUUID )
    {

        final Map<String, Object> key = new HashMap<String, Object>();
        // The key property name here repeats the full entity name, unlike the shorter key used for
        // SupplyProtectionTimeBucket.
        key.put("SupProtFlexibleTimeBucketUUID", supProtFlexibleTimeBucketUUID);
        return new GetByKeyRequestBuilder<SupProtFlexibleTimeBucket>(servicePath, SupProtFlexibleTimeBucket.class, key, "A_SupProtFlexibleTimeBucket");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SupProtFlexibleTimeBucket> updateSupProtFlexibleTimeBucket(
        @Nonnull final SupProtFlexibleTimeBucket supProtFlexibleTimeBucket )
    {
        return new UpdateRequestBuilder<SupProtFlexibleTimeBucket>(servicePath, supProtFlexibleTimeBucket, "A_SupProtFlexibleTimeBucket");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<SupProtFlexibleTimeBucket> deleteSupProtFlexibleTimeBucket(
        @Nonnull final SupProtFlexibleTimeBucket supProtFlexibleTimeBucket )
    {
        // Passes the object and its set name. Any key values the builder needs must come from the
        // object, because this method supplies no map.
        return new DeleteRequestBuilder<SupProtFlexibleTimeBucket>(servicePath, supProtFlexibleTimeBucket, "A_SupProtFlexibleTimeBucket");
    }
}
