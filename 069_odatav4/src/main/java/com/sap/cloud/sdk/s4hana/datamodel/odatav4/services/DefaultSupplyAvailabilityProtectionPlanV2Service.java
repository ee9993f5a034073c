/*
 * Produces OData request builders for five entity types. The entity classes come from a separate
 * namespace package, so each builder is typed to those classes and not to the same-named ones
 * elsewhere. Every public method combines the stored service path with an entity set name and
 * either an entity class or an entity object, returns a new builder and sends nothing. The final
 * service path is the only state. It gets a default from the public constructor or a caller's
 * value through withServicePath, which builds a new instance. Key lookups first place their UUID
 * in a single-entry map, and no method relies on another having run first.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupProtCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupProtFlexibleTimeBucket;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupplyProtection;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupplyProtectionGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupplyProtectionTimeBucket;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The injection name repeats this class's fully qualified name, so it differs from the name used
 * by the other implementation in the package.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSupplyAvailabilityProtectionPlanV2Service" )
@Deprecated
public class DefaultSupplyAvailabilityProtectionPlanV2Service
    implements
        ServiceWithNavigableEntities,
        SupplyAvailabilityProtectionPlanV2Service
{
    /**
     * The single piece of state. Lombok derives getServicePath() from it, and final keeps it from
     * changing once set.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    /**
     * The no-argument public constructor. It picks the default path, whose last segment is 0002
     * instead of 0001.
     */
    public DefaultSupplyAvailabilityProtectionPlanV2Service()
    {
        servicePath = "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0002";
    }

    /**
     * Only withServicePath calls this private constructor. The path is taken without validation,
     * so an empty value flows into every builder.
     */
    private DefaultSupplyAvailabilityProtectionPlanV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultSupplyAvailabilityProtectionPlanV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Leaves the receiver untouched and hands back a separate instance. A default service and
        // one created with "/other" therefore report different paths side by side.
        return new DefaultSupplyAvailabilityProtectionPlanV2Service(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // Only the service path reaches the batch builder; no entity class or set name is
        // supplied.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplyProtection> getAllSupplyProtection()
    {
        // "A_SupplyProtection" appears in six methods of this class, and the five-argument pattern
        // here is shared by every read builder below.
        return new GetAllRequestBuilder<SupplyProtection>(servicePath, SupplyProtection.class, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<SupplyProtection> countSupplyProtection()
    {
        // Counting uses the class and set name of the matching getAll method, so both address one
        // collection.
        return new CountRequestBuilder<SupplyProtection>(servicePath, SupplyProtection.class, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SupplyProtection> getSupplyProtectionByKey( final UUID supplyProtectionUUID )
    {

        // Each call creates its own map, so two lookup builders never share a key. A null UUID is
        // kept as a null value rather than rejected.
        final Map<String, Object> key = new HashMap<String, Object>();
        // The compiler does not check this property name string, so it must match the entity set's
        // key property exactly.
        key.put("SupplyProtectionUUID", supplyProtectionUUID);
        return new GetByKeyRequestBuilder<SupplyProtection>(servicePath, SupplyProtection.class, key, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<SupplyProtection> createSupplyProtection( @Nonnull final SupplyProtection supplyProtection )
    {
        // Write builders get the entity object in place of a class literal, along with the path
        // and set name.
        return new CreateRequestBuilder<SupplyProtection>(servicePath, supplyProtection, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SupplyProtection> updateSupplyProtection( @Nonnull final SupplyProtection supplyProtection )
    {
        return new UpdateRequestBuilder<SupplyProtection>(servicePath, supplyProtection, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<SupplyProtection> deleteSupplyProtection( @Nonnull final SupplyProtection supplyProtection )
    {
        // The delete builder receives the same object and set name as the update builder. No key
        // map is prepared.
        return new DeleteRequestBuilder<SupplyProtection>(servicePath, supplyProtection, "A_SupplyProtection");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SupplyProtectionGroup> getAllSupplyProtectionGroup()
    {
        // SupplyProtectionGroup repeats the six-method layout with its own set name literal.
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
        // The key property is named after the group, and the argument is put in unchanged.
        key.put("SupplyProtectionGroupUUID", supplyProtectionGroupUUID);
        return new GetByKeyRequestBuilder<SupplyProtectionGroup>(servicePath, SupplyProtectionGroup.class, key, "A_SupplyProtectionGroup");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<SupplyProtectionGroup> createSupplyProtectionGroup( @Nonnull final SupplyProtectionGroup supplyProtectionGroup )
    {
        // Apart from createSupplyProtection, this is the only create builder in the class. The
        // remaining three entity types get none.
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
        // Time buckets have five builders here, covering read, count, key lookup, update and
        // delete.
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
        // The key name uses the short form SupProtTimeBucketUUID, not the entity's full name, and
        // must be kept exactly so.
        key.put("SupProtTimeBucketUUID", supProtTimeBucketUUID);
        return new GetByKeyRequestBuilder<SupplyProtectionTimeBucket>(servicePath, SupplyProtectionTimeBucket.class, key, "A_SupplyProtectionTimeBucket");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<SupplyProtectionTimeBucket> updateSupplyProtectionTimeBucket(
        @Nonnull final SupplyProtectionTimeBucket supplyProtectionTimeBucket )
    {
        // Update takes the time bucket object together with the set name its read builders use.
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
        // Characteristics also have five builders and no create method.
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
        // Maps the characteristic's key property to the given UUID. A null argument becomes a null
        // entry.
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
        // Deletion passes the characteristic object. The key lookup method is the only one for
        // this type that builds a map.
        return new DeleteRequestBuilder<SupProtCharacteristic>(servicePath, supProtCharacteristic, "A_SupProtCharacteristic");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<SupProtFlexibleTimeBucket> getAllSupProtFlexibleTimeBucket()
    {
        // Flexible time buckets are the last of the five types and, like the two before them, have
        // no create builder.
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
        // Unlike the shorter time bucket key, this property name repeats the full entity name.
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
        // Only the object and set name are passed here. Any key information the builder uses has
        // to come from the object, because no map is made.
        return new DeleteRequestBuilder<SupProtFlexibleTimeBucket>(servicePath, supProtFlexibleTimeBucket, "A_SupProtFlexibleTimeBucket");
    }
}
