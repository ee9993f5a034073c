/*
 * Builds OData request builders for the "ProductSubstitutionExclusion" set at one service path:
 * list, count, lookup by UUID, create, update and delete. It follows the same pattern as
 * DefaultProductExclusionService but with a path ending in 0002, the entity class ProductExclusion
 * and a different set name. Each method hands the servicePath, the class or entity, and the set
 * name to a core builder and returns it unexecuted. withServicePath creates a separate instance
 * for another path.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productexclusionv2.ProductExclusion;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Deprecated Default implementation of the ProductExclusionV2Service service.
 */
@SuppressWarnings("deprecation")
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductExclusionV2Service" )
public class DefaultProductExclusionV2Service implements ServiceWithNavigableEntities, ProductExclusionV2Service {

    /**
     * Final and set by a constructor, so the target path of an instance never changes; read
     * through the Lombok getter.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a default {@link DefaultProductExclusionV2Service} with the default service path.
     */
    public DefaultProductExclusionV2Service()
    {
        // Default path; it differs from the older exclusion service path only in its last segment,
        // 0002 instead of 0001.
        this.servicePath = "/sap/opu/odata4/sap/api_prodsubstnexclsn/srvd_a2x/sap/productexclusion/0002";
    }

    /**
     * Private, so withServicePath is the only outside route to a custom path.
     */
    private DefaultProductExclusionV2Service( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new object, so the receiver keeps its original path.
     */
    @Override
    @Nonnull
    public DefaultProductExclusionV2Service withServicePath( @Nonnull String servicePath )
    {
        return new DefaultProductExclusionV2Service(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Only the path is given, since the batch is not bound to an entity set.
        return new BatchRequestBuilder(
            servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ProductExclusion> getAllProductSubstitutionExclusion( )
    {
        // The class ProductExclusion is bound to the set "ProductSubstitutionExclusion"; the six
        // entity methods below all repeat this string.
        return new GetAllRequestBuilder<>(
                servicePath,
                ProductExclusion.class,
                "ProductSubstitutionExclusion");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ProductExclusion> countProductSubstitutionExclusion( )
    {
        return new CountRequestBuilder<>(
                servicePath,
                ProductExclusion.class,
                "ProductSubstitutionExclusion");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ProductExclusion> getProductSubstitutionExclusionByKey( final UUID mDSubstnUUID )
    {
        // Single UUID key under the property name MDSubstnUUID, the same key name the older
        // exclusion service uses.
        final Map<String, Object> key = new HashMap<>();
        key.put("MDSubstnUUID", mDSubstnUUID);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            ProductExclusion.class,
            key,
            "ProductSubstitutionExclusion");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ProductExclusion> createProductSubstitutionExclusion( @Nonnull final ProductExclusion productExclusion )
    {
        // The entity object goes to the builder unchanged.
        return new CreateRequestBuilder<>(
            servicePath,
            productExclusion,
            "ProductSubstitutionExclusion");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<ProductExclusion> updateProductSubstitutionExclusion( @Nonnull final ProductExclusion productExclusion )
    {
        // Takes the whole entity rather than a UUID key map.
        return new UpdateRequestBuilder<>(
            servicePath,
            productExclusion,
        "ProductSubstitutionExclusion");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<ProductExclusion> deleteProductSubstitutionExclusion( @Nonnull final ProductExclusion productExclusion )
    {
        // Like update, delete receives the entity object and not its UUID.
        return new DeleteRequestBuilder<>(
            servicePath,
            productExclusion,
        "ProductSubstitutionExclusion");
    }
}
