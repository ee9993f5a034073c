/*
 * Hands out OData v4 request builders for the storage location substitution exclusion entity set.
 * Each method gives a new builder from the core library the instance's service path, then either
 * the entity class or an entity instance, and the entity set name. The path is set once by a
 * constructor and never changes afterwards. withServicePath returns a separate instance with
 * another path, so the methods can be called in any order.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.storagelocationsubstitutionexclusion.SLocExclsn;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the StorageLocationSubstitutionExclusionService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultStorageLocationSubstitutionExclusionService" )
@Deprecated
public class DefaultStorageLocationSubstitutionExclusionService
    implements
        ServiceWithNavigableEntities,
        StorageLocationSubstitutionExclusionService
{
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor which uses the default service path.
     */
    public DefaultStorageLocationSubstitutionExclusionService()
    {
        // Path used by the public no-argument constructor when no other path has been given
        // through withServicePath.
        servicePath =
            "/sap/opu/odata4/sap/api_storlocsubstnexclsn/srvd_a2x/sap/storagelocationexclusion/0001";
    }

    /**
     * Reached only through withServicePath. It stores the path exactly as given, with no check on
     * its form.
     */
    private DefaultStorageLocationSubstitutionExclusionService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one, so anyone holding the old instance
     * keeps its old path.
     */
    @Override
    @Nonnull
    public DefaultStorageLocationSubstitutionExclusionService withServicePath( @Nonnull String servicePath )
    {
        return new DefaultStorageLocationSubstitutionExclusionService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * This entity set name has to match the literal in the count, by-key, create, update and
     * delete methods, because all six address the same set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SLocExclsn> getAllStorageLocationSubstnExclsn()
    {
        return new GetAllRequestBuilder(
                servicePath,
                SLocExclsn.class,
                "A_StorageLocationSubstnExclsn");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SLocExclsn> countStorageLocationSubstnExclsn()
    {
        return new CountRequestBuilder(
                servicePath,
                SLocExclsn.class,
                "A_StorageLocationSubstnExclsn");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SLocExclsn> getStorageLocationSubstnExclsnByKey(
        final UUID mDSubstnUUID )
    {
        // The map links the key property name to the caller's UUID. The value goes in without any
        // check, so a null UUID is stored in the map as it is.
        final Map<String, Object> key = new HashMap<>();
        key.put("MDSubstnUUID", mDSubstnUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            SLocExclsn.class,
            key,
            "A_StorageLocationSubstnExclsn");
    }

    /**
     * Create, update and delete take the entity object itself rather than a key map. The builder
     * gets that instance together with the path and the set name.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<SLocExclsn> createStorageLocationSubstnExclsn( @Nonnull
        final SLocExclsn sLocExclsn )
    {
        return new CreateRequestBuilder(
            servicePath,
            sLocExclsn,
            "A_StorageLocationSubstnExclsn");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SLocExclsn> updateStorageLocationSubstnExclsn( @Nonnull
        final SLocExclsn sLocExclsn )
    {
        return new UpdateRequestBuilder(
            servicePath,
            sLocExclsn,
            "A_StorageLocationSubstnExclsn");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SLocExclsn> deleteStorageLocationSubstnExclsn( @Nonnull
        final SLocExclsn sLocExclsn )
    {
        return new DeleteRequestBuilder(
            servicePath,
            sLocExclsn,
            "A_StorageLocationSubstnExclsn");
    }
}
