/*
 * Declares the same five UUID-keyed entity sets and the same builder methods as
 * SupplyAvailabilityProtectionPlanService. The differences are that the types come from the
 * supplyavailabilityprotectionplanv2 package and the default path ends in 0002 instead of 0001.
 * SupplyProtection and SupplyProtectionGroup support create, read, update and delete, while
 * SupplyProtectionTimeBucket, SupProtCharacteristic and SupProtFlexibleTimeBucket have no create
 * builder. Neither interface extends the other, so an entity from one package cannot be passed to
 * the other service's methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupProtCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupProtFlexibleTimeBucket;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupplyProtection;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupplyProtectionGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplyavailabilityprotectionplanv2.SupplyProtectionTimeBucket;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultSupplyAvailabilityProtectionPlanV2Service} implements.
 */
public interface SupplyAvailabilityProtectionPlanV2Service
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_supavailyprotplan/srvd_a2x/sap/api_supavailyprotplan/0002";

    /**
     * Returns a service of this type on the given path in place of DEFAULT_SERVICE_PATH; take
     * later builders from the returned object.
     */
    SupplyAvailabilityProtectionPlanV2Service withServicePath( @Nonnull String servicePath );

    /**
     * Returns a builder for grouping requests of this service into one OData batch call.
     */
    BatchRequestBuilder batch();

    GetAllRequestBuilder<SupplyProtection> getAllSupplyProtection();

    CountRequestBuilder<SupplyProtection> countSupplyProtection();

    GetByKeyRequestBuilder<SupplyProtection> getSupplyProtectionByKey( UUID supplyProtectionUUID );

    /**
     * Takes a SupplyProtection from the v2 package; a same-named instance from the 0001 package is
     * a different class and will not compile here.
     */
    CreateRequestBuilder<SupplyProtection> createSupplyProtection( @Nonnull SupplyProtection supplyProtection );

    UpdateRequestBuilder<SupplyProtection> updateSupplyProtection( @Nonnull SupplyProtection supplyProtection );

    DeleteRequestBuilder<SupplyProtection> deleteSupplyProtection( @Nonnull SupplyProtection supplyProtection );

    GetAllRequestBuilder<SupplyProtectionGroup> getAllSupplyProtectionGroup();

    CountRequestBuilder<SupplyProtectionGroup> countSupplyProtectionGroup();

    /**
     * Looks up a group by its own UUID alone, with no parent key needed.
     */
    GetByKeyRequestBuilder<SupplyProtectionGroup> getSupplyProtectionGroupByKey( UUID supplyProtectionGroupUUID );

    /**
     * Only this set and SupplyProtection have create builders in this service.
     */
    CreateRequestBuilder<SupplyProtectionGroup> createSupplyProtectionGroup( @Nonnull SupplyProtectionGroup supplyProtectionGroup );

    UpdateRequestBuilder<SupplyProtectionGroup> updateSupplyProtectionGroup( @Nonnull SupplyProtectionGroup supplyProtectionGroup );

    DeleteRequestBuilder<SupplyProtectionGroup> deleteSupplyProtectionGroup( @Nonnull SupplyProtectionGroup supplyProtectionGroup );

    GetAllRequestBuilder<SupplyProtectionTimeBucket> getAllSupplyProtectionTimeBucket();

    CountRequestBuilder<SupplyProtectionTimeBucket> countSupplyProtectionTimeBucket();

    /**
     * The parameter is named supProtTimeBucketUUID, but it is the single UUID key of
     * SupplyProtectionTimeBucket.
     */
    GetByKeyRequestBuilder<SupplyProtectionTimeBucket> getSupplyProtectionTimeBucketByKey( UUID supProtTimeBucketUUID );

    /**
     * SupplyProtectionTimeBucket, SupProtCharacteristic and SupProtFlexibleTimeBucket can only be
     * changed or removed here, never created, so updates address records that already exist.
     */
    UpdateRequestBuilder<SupplyProtectionTimeBucket> updateSupplyProtectionTimeBucket( @Nonnull SupplyProtectionTimeBucket supplyProtectionTimeBucket );

    DeleteRequestBuilder<SupplyProtectionTimeBucket> deleteSupplyProtectionTimeBucket( @Nonnull SupplyProtectionTimeBucket supplyProtectionTimeBucket );

    GetAllRequestBuilder<SupProtCharacteristic> getAllSupProtCharacteristic();

    CountRequestBuilder<SupProtCharacteristic> countSupProtCharacteristic();

    GetByKeyRequestBuilder<SupProtCharacteristic> getSupProtCharacteristicByKey( UUID supProtCharacteristicUUID );

    UpdateRequestBuilder<SupProtCharacteristic> updateSupProtCharacteristic( @Nonnull SupProtCharacteristic supProtCharacteristic );

    DeleteRequestBuilder<SupProtCharacteristic> deleteSupProtCharacteristic( @Nonnull SupProtCharacteristic supProtCharacteristic );

    GetAllRequestBuilder<SupProtFlexibleTimeBucket> getAllSupProtFlexibleTimeBucket();

    CountRequestBuilder<SupProtFlexibleTimeBucket> countSupProtFlexibleTimeBucket();

    GetByKeyRequestBuilder<SupProtFlexibleTimeBucket> getSupProtFlexibleTimeBucketByKey( UUID supProtFlexibleTimeBucketUUID );

    UpdateRequestBuilder<SupProtFlexibleTimeBucket> updateSupProtFlexibleTimeBucket( @Nonnull SupProtFlexibleTimeBucket supProtFlexibleTimeBucket );

    /**
     * Takes the whole entity, from which the key of the record to delete is read, since there is
     * no separate key argument.
     */
    DeleteRequestBuilder<SupProtFlexibleTimeBucket> deleteSupProtFlexibleTimeBucket( @Nonnull SupProtFlexibleTimeBucket supProtFlexibleTimeBucket );
}
