/*
 * Builds OData request builders for the A_ProdSubstn entity collection of a product substitution
 * service, and every builder is addressed relative to one service path. The no-argument
 * constructor sets the default path, and withServicePath yields a separate instance with another
 * path, so the path is the only state and it is fixed once an instance exists. Every operation
 * method pairs that path with the collection name "A_ProdSubstn". Reads and counts pass the
 * ProdSubstn class, while create, update and delete pass the entity object itself. Nothing here
 * sends a request; callers run the builder they get back.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productsubstitution.ProdSubstn;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link ProductSubstitutionService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductSubstitutionService"  )
@SuppressWarnings( "deprecation" )
public class DefaultProductSubstitutionService implements ServiceWithNavigableEntities, ProductSubstitutionService
{
    /**
     * Root path for every builder this instance creates; being final, it keeps the value chosen at
     * construction.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Initialize this service with the default path.
     */
    public DefaultProductSubstitutionService()
    {
        servicePath = "/sap/opu/odata4/sap/api_productsubstitution/srvd_a2x/sap/productsubstitution/0001";
    }

    /**
     * Reached only through withServicePath, so a caller sets a custom path only by obtaining a new
     * instance.
     */
    private DefaultProductSubstitutionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultProductSubstitutionService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance instead of changing this one, so builders already created from
        // this service keep their old path.
        return new DefaultProductSubstitutionService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Only the service path is passed on; unlike the other builders here, no collection name
        // or entity class is fixed.
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<ProdSubstn> getAllProdSubstn()
    {
        return new GetAllRequestBuilder(servicePath, ProdSubstn.class, "A_ProdSubstn");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<ProdSubstn> countProdSubstn()
    {
        return new CountRequestBuilder(servicePath, ProdSubstn.class, "A_ProdSubstn");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<ProdSubstn> getProdSubstnByKey( UUID mDSubstnUUID )
    {
        // Maps the OData key property name to its value; a null UUID is still stored, because
        // HashMap accepts null values.
        final Map<String, Object> key = new HashMap();
        key.put("MDSubstnUUID", mDSubstnUUID);
        return new GetByKeyRequestBuilder(servicePath, ProdSubstn.class, key, "A_ProdSubstn");
    }

    @Nonnull
    @Override
    public CreateRequestBuilder<ProdSubstn> createProdSubstn( @Nonnull final ProdSubstn prodSubstn )
    {
        // No key map is built here; the builder gets the entity object together with the
        // collection name.
        return new CreateRequestBuilder(servicePath, prodSubstn, "A_ProdSubstn");
    }

    @Nonnull
    @Override
    public UpdateRequestBuilder<ProdSubstn> updateProdSubstn( @Nonnull final ProdSubstn prodSubstn )
    {
        return new UpdateRequestBuilder(servicePath, prodSubstn, "A_ProdSubstn");
    }

    @Nonnull
    @Override
    public DeleteRequestBuilder<ProdSubstn> deleteProdSubstn( @Nonnull final ProdSubstn prodSubstn )
    {
        return new DeleteRequestBuilder(servicePath, prodSubstn, "A_ProdSubstn");
    }
}
