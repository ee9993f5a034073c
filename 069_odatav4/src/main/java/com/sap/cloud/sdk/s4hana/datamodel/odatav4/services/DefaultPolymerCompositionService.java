/*
 * Builds request builders for the PolymerComponent and PolymerComposition entity sets of an OData
 * v4 service. Each method joins the instance's service path with an entity class and the set name,
 * and the by-key methods also add a one-entry key map. Instances never change: withServicePath
 * yields a new one that points elsewhere. All builders from one instance share its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.polymercomposition.PolymerComponent;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.polymercomposition.PolymerComposition;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the PolymerCompositionService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultPolymerCompositionService" )
@Deprecated
public class DefaultPolymerCompositionService
    implements
        ServiceWithNavigableEntities,
        PolymerCompositionService
{
    /**
     * Fixed at construction. The Lombok-generated getServicePath() is what every builder method
     * reads.
     */
    @Getter
    @Nonnull
    private final String servicePath;

    public DefaultPolymerCompositionService()
    {
        // Default path, used when no custom path is given.
        servicePath = "/sap/opu/odata4/sap/api_polymercomposition/srvd_a2x/sap/polymercomposition/0001";
    }

    private DefaultPolymerCompositionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultPolymerCompositionService withServicePath( @Nonnull final String servicePath )
    {
        // Passes on only the path, since the path is the class's only state.
        return new DefaultPolymerCompositionService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        // Batch requests share this instance's path.
        return new BatchRequestBuilder(this.getServicePath());
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PolymerComponent> getAllPolymerComponent()
    {
        // The set name and the class must belong together. The string names the set the request
        // reads, and PolymerComponent.class types the results.
        return new GetAllRequestBuilder<PolymerComponent>(
            this.getServicePath(),
            PolymerComponent.class,
            "PolymerComponent");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PolymerComponent> countPolymerComponent()
    {
        return new CountRequestBuilder<PolymerComponent>(
            this.getServicePath(),
            PolymerComponent.class,
            "PolymerComponent");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PolymerComponent> getPolymerComponentByKey( final UUID chmlCompUUID )
    {
        // Single-field key: ChmlCompUUID is the component's key property name, and the given UUID
        // is stored unchanged.
        final Map<String, Object> key = new HashMap<>();
        key.put("ChmlCompUUID", chmlCompUUID);
        return new GetByKeyRequestBuilder<PolymerComponent>(
            this.getServicePath(),
            PolymerComponent.class,
            key,
            "PolymerComponent");
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<PolymerComposition> getAllPolymerComposition()
    {
        return new GetAllRequestBuilder<PolymerComposition>(
            this.getServicePath(),
            PolymerComposition.class,
            "PolymerComposition");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<PolymerComposition> countPolymerComposition()
    {
        // Counting uses the same path, class and set as getAllPolymerComposition.
        return new CountRequestBuilder<PolymerComposition>(
            this.getServicePath(),
            PolymerComposition.class,
            "PolymerComposition");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<PolymerComposition> getPolymerCompositionByKey( final UUID chmlCompositionUUID )
    {
        // Follows the same pattern as getPolymerComponentByKey, but the key property is
        // ChmlCompositionUUID.
        final Map<String, Object> key = new HashMap<>();
        key.put("ChmlCompositionUUID", chmlCompositionUUID);
        return new GetByKeyRequestBuilder<PolymerComposition>(
            this.getServicePath(),
            PolymerComposition.class,
            key,
            "PolymerComposition");
    }
}
