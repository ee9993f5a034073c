/*
 * Builds OData request builders for a product substitution service whose root path is held in one
 * immutable field. Three entity collections are reachable. ProductSubstitution supports read,
 * count, create, update and delete, while ProductSubstitutionPredecessor and
 * ProductSubstitutionSuccessor offer only read-all, count and read-by-key. Each method pairs the
 * service path with a collection name and, for reads and counts, with the entity class. The
 * predecessor and successor lookups use a two-part key, so their key maps carry both MDSubstnUUID
 * and MDSubstnMasterUUID.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProdSubstnPredecessor;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProdSubstnSuccessor;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitutionv2.ProductSubstitution;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ProductSubstitutionV2Service}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductSubstitutionV2Service" )
@SuppressWarnings( "deprecation" )
public class DefaultProductSubstitutionV2Service implements ServiceWithNavigableEntities, ProductSubstitutionV2Service
{
    /**
     * Root path shared by all builders this instance creates; final, so it never changes after
     * construction.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Initialize this service with the default path.
     */
    public DefaultProductSubstitutionV2Service()
    {
        servicePath = "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0002";
    }

    /**
     * Used only by withServicePath; it is the single route to an instance with a non-default path.
     */
    private DefaultProductSubstitutionV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultProductSubstitutionV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Creates a separate instance and leaves this one untouched, so both can be used side by
        // side with different paths.
        return new DefaultProductSubstitutionV2Service(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Receives only the service path; no entity class or collection name is bound to the batch
        // builder.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProductSubstitution> getAllProductSubstitution()
    {
        return new GetAllRequestBuilder(servicePath, ProductSubstitution.class, "ProductSubstitution");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProductSubstitution> countProductSubstitution()
    {
        return new CountRequestBuilder(servicePath, ProductSubstitution.class, "ProductSubstitution");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProductSubstitution> getProductSubstitutionByKey( UUID mDSubstnUUID )
    {
        // The single-part key for ProductSubstitution goes under MDSubstnUUID; a null UUID is
        // stored as a null value, not left out.
        final Map<String, Object> key = new HashMap();
        key.put("MDSubstnUUID", mDSubstnUUID);
        return new GetByKeyRequestBuilder(servicePath, ProductSubstitution.class, key, "ProductSubstitution");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<ProductSubstitution> createProductSubstitution( @Nonnull final ProductSubstitution productSubstitution )
    {
        // The entity object, not a key map, is handed over together with the collection name.
        return new CreateRequestBuilder(servicePath, productSubstitution, "ProductSubstitution");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<ProductSubstitution> updateProductSubstitution( @Nonnull final ProductSubstitution productSubstitution )
    {
        return new UpdateRequestBuilder(servicePath, productSubstitution, "ProductSubstitution");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<ProductSubstitution> deleteProductSubstitution( @Nonnull final ProductSubstitution productSubstitution )
    {
        return new DeleteRequestBuilder(servicePath, productSubstitution, "ProductSubstitution");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProdSubstnPredecessor> getAllProductSubstitutionPredecessor()
    {
        // The entity class ProdSubstnPredecessor and the collection name
        // ProductSubstitutionPredecessor are spelled differently, and the string, not the class
        // name, names the collection.
        return new GetAllRequestBuilder(servicePath, ProdSubstnPredecessor.class, "ProductSubstitutionPredecessor");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProdSubstnPredecessor> countProductSubstitutionPredecessor()
    {
        return new CountRequestBuilder(servicePath, ProdSubstnPredecessor.class, "ProductSubstitutionPredecessor");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProdSubstnPredecessor> getProductSubstitutionPredecessorByKey( UUID mDSubstnUUID, UUID mDSubstnMasterUUID )
    {
        // Both parts of the composite key are put under their OData property names; the map is
        // unordered, so the order of the put calls carries no meaning.
        final Map<String, Object> key = new HashMap();
        key.put("MDSubstnUUID", mDSubstnUUID);
        key.put("MDSubstnMasterUUID", mDSubstnMasterUUID);
        return new GetByKeyRequestBuilder(servicePath, ProdSubstnPredecessor.class, key, "ProductSubstitutionPredecessor");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProdSubstnSuccessor> getAllProductSubstitutionSuccessor()
    {
        return new GetAllRequestBuilder(servicePath, ProdSubstnSuccessor.class, "ProductSubstitutionSuccessor");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProdSubstnSuccessor> countProductSubstitutionSuccessor()
    {
        return new CountRequestBuilder(servicePath, ProdSubstnSuccessor.class, "ProductSubstitutionSuccessor");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProdSubstnSuccessor> getProductSubstitutionSuccessorByKey( UUID mDSubstnUUID, UUID mDSubstnMasterUUID )
    {
        // Same two-part key as the predecessor lookup, but the builder targets
        // ProductSubstitutionSuccessor and reads into ProdSubstnSuccessor.
        final Map<String, Object> key = new HashMap();
        key.put("MDSubstnUUID", mDSubstnUUID);
        key.put("MDSubstnMasterUUID", mDSubstnMasterUUID);
        return new GetByKeyRequestBuilder(servicePath, ProdSubstnSuccessor.class, key, "ProductSubstitutionSuccessor");
    }
}
