/*
 * Hands out OData v4 request builders for the storage location substitution entity set. Each
 * method gives a new core-library builder the instance's service path, the entity class or an
 * entity instance, and the set name "A_StorageLocationSubstn". The path is fixed at construction.
 * withServicePath returns a separate instance, so the calls depend on no shared state and need no
 * order.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitution.SLocSubstn;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the StorageLocationSubstitutionService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultStorageLocationSubstitutionService" )
@Deprecated
public class DefaultStorageLocationSubstitutionService
    implements
        ServiceWithNavigableEntities,
        StorageLocationSubstitutionService
{
    /**
     * Base path passed to every builder made here. Because it is final, an instance never switches
     * paths, and Lombok supplies its getter.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor which uses the default service path.
     */
    public DefaultStorageLocationSubstitutionService()
    {
        // Path the public no-argument constructor assigns.
        servicePath =
            "/sap/opu/odata4/sap/api_storlocsubstn/srvd_a2x/sap/storlocsubstitution/0001";
    }

    /**
     * Only withServicePath calls this. It keeps the caller's path as it is, with no check.
     */
    private DefaultStorageLocationSubstitutionService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new object instead of changing this one, so earlier holders keep the previous
     * path.
     */
    @Override
    @Nonnull
    public DefaultStorageLocationSubstitutionService withServicePath( @Nonnull String servicePath )
    {
        return new DefaultStorageLocationSubstitutionService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * The set name literal is repeated in all six entity methods of this class. Changing one
     * without the others would point builders at different sets.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SLocSubstn> getAllStorageLocationSubstn()
    {
        return new GetAllRequestBuilder(
                servicePath,
                SLocSubstn.class,
                "A_StorageLocationSubstn");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SLocSubstn> countStorageLocationSubstn()
    {
        return new CountRequestBuilder(
                servicePath,
                SLocSubstn.class,
                "A_StorageLocationSubstn");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SLocSubstn> getStorageLocationSubstnByKey(
        final UUID mDSubstnUUID )
    {
        // Single-part key: the UUID is stored under MDSubstnUUID and passed to the builder. A null
        // UUID is not rejected here.
        final Map<String, Object> key = new HashMap<>();
        key.put("MDSubstnUUID", mDSubstnUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            SLocSubstn.class,
            key,
            "A_StorageLocationSubstn");
    }

    /**
     * Create, update and delete hand the builder the entity object itself, not a key map.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<SLocSubstn> createStorageLocationSubstn( @Nonnull
        final SLocSubstn sLocSubstn )
    {
        return new CreateRequestBuilder(
            servicePath,
            sLocSubstn,
            "A_StorageLocationSubstn");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SLocSubstn> updateStorageLocationSubstn( @Nonnull
        final SLocSubstn sLocSubstn )
    {
        return new UpdateRequestBuilder(
            servicePath,
            sLocSubstn,
            "A_StorageLocationSubstn");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SLocSubstn> deleteStorageLocationSubstn( @Nonnull
        final SLocSubstn sLocSubstn )
    {
        return new DeleteRequestBuilder(
            servicePath,
            sLocSubstn,
            "A_StorageLocationSubstn");
    }
}
