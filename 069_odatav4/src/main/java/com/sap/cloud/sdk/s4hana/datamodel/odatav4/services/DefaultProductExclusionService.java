/*
 * Builds OData request builders for a single entity set, "A_ProdSubstnExclsn", at one service
 * path, covering read, count, key lookup, create, update and delete. Every method passes the
 * servicePath field, the ProdSubstnExclsn class or an instance of it, and the set name to a core
 * builder, then returns that builder without running it. withServicePath yields a new instance for
 * another path, and the path is the only state the methods share.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productexclusion.ProdSubstnExclsn;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Deprecated Default implementation of the ProductExclusionService service.
 */
@SuppressWarnings("deprecation")
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductExclusionService" )
public class DefaultProductExclusionService implements ServiceWithNavigableEntities, ProductExclusionService {

    /**
     * Final, so it is fixed by whichever constructor ran; Lombok supplies getServicePath().
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a default {@link DefaultProductExclusionService} with the default service path.
     */
    public DefaultProductExclusionService()
    {
        // Default path for the no-argument constructor, also the one an injection container would
        // use.
        this.servicePath = "/sap/opu/odata4/sap/api_prodsubstnexclsn/srvd_a2x/sap/productexclusion/0001";
    }

    /**
     * Reachable only through withServicePath.
     */
    private DefaultProductExclusionService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * A new instance is returned and this one is not modified.
     */
    @Override
    @Nonnull
    public DefaultProductExclusionService withServicePath( @Nonnull String servicePath )
    {
        return new DefaultProductExclusionService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(
            servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProdSubstnExclsn> getAllProdSubstnExclsn( )
    {
        // The set name has an "A_" prefix that the class name lacks. All six entity methods repeat
        // this exact string, so a rename must touch each of them.
        return new GetAllRequestBuilder<>(
                servicePath,
                ProdSubstnExclsn.class,
                "A_ProdSubstnExclsn");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProdSubstnExclsn> countProdSubstnExclsn( )
    {
        return new CountRequestBuilder<>(
                servicePath,
                ProdSubstnExclsn.class,
                "A_ProdSubstnExclsn");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProdSubstnExclsn> getProdSubstnExclsnByKey( final UUID mDSubstnUUID )
    {
        // The single key is a UUID and is put into the map as the UUID object itself, under the
        // property name MDSubstnUUID.
        final Map<String, Object> key = new HashMap<>();
        key.put("MDSubstnUUID", mDSubstnUUID);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            ProdSubstnExclsn.class,
            key,
            "A_ProdSubstnExclsn");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ProdSubstnExclsn> createProdSubstnExclsn( @Nonnull final ProdSubstnExclsn prodSubstnExclsn )
    {
        // The entity is passed whole; no key map is built for create.
        return new CreateRequestBuilder<>(
            servicePath,
            prodSubstnExclsn,
            "A_ProdSubstnExclsn");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<ProdSubstnExclsn> updateProdSubstnExclsn( @Nonnull final ProdSubstnExclsn prodSubstnExclsn )
    {
        // Update receives the entity object rather than a key map, unlike
        // getProdSubstnExclsnByKey.
        return new UpdateRequestBuilder<>(
            servicePath,
            prodSubstnExclsn,
        "A_ProdSubstnExclsn");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ProdSubstnExclsn> deleteProdSubstnExclsn( @Nonnull final ProdSubstnExclsn prodSubstnExclsn )
    {
        // Delete also takes the entity object instead of a UUID, so a caller holding only the key
        // must first obtain or build an entity.
        return new DeleteRequestBuilder<>(
            servicePath,
            prodSubstnExclsn,
        "A_ProdSubstnExclsn");
    }
}
