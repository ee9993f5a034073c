/*
 * Produces OData V4 request builders for two read-only entity sets, each builder built from the
 * instance's single service path, an entity class and an entity-set name. The path is fixed per
 * instance, either the default from the no-arg constructor or one passed to withServicePath, which
 * returns a new service. Only get-all, count and by-key builders are offered, so nothing here
 * creates, updates or deletes. By-key methods collect key values into a map keyed by the service's
 * property names.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.Catalog;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link CatalogProfileService}.
 */
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultCatalogProfileService" )
public class DefaultCatalogProfileService implements ServiceWithNavigableEntities, CatalogProfileService
{
    /**
     * Shared base path for every builder from this instance; final, with a Lombok-generated public
     * getter.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    public DefaultCatalogProfileService()
    {
        servicePath = "/sap/opu/odata4/sap/api_catalogprofile/srvd_a2x/sap/apicatalogprofile/0001";
    }

    private DefaultCatalogProfileService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCatalogProfileService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a separate instance, leaving this one and its path unchanged.
        return new DefaultCatalogProfileService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<Catalog> getAllMaintNotifCatalogAssignment()
    {
        // The class Catalog is served from the set MaintNotifCatalogAssignment, not a set named
        // after the class, so the string must match the service exactly.
        return new GetAllRequestBuilder<>(servicePath, Catalog.class, "MaintNotifCatalogAssignment");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<Catalog> countMaintNotifCatalogAssignment()
    {
        // Same set name as the get-all builder above; the two must stay in step.
        return new CountRequestBuilder<Catalog>(servicePath, Catalog.class, "MaintNotifCatalogAssignment");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<Catalog> getMaintNotifCatalogAssignmentByKey(
        final String maintNotifCatalogProfile,
        final String maintNotificationCatalog,
        final String maintNotifCodeGrpSrchPattern )
    {
        // Three-part key. Its first part, MaintNotifCatalogProfile, also alone identifies a
        // CatalogProfile below.
        final Map<String, Object> key = new HashMap<>();
        key.put("MaintNotifCatalogProfile", maintNotifCatalogProfile);
        key.put("MaintNotificationCatalog", maintNotificationCatalog);
        key.put("MaintNotifCodeGrpSrchPattern", maintNotifCodeGrpSrchPattern);
        // For example, ("P1", "C", "G*") gives {MaintNotifCatalogProfile=P1,
        // MaintNotificationCatalog=C, MaintNotifCodeGrpSrchPattern=G*}; HashMap order does not
        // matter because parts match by name.
        return new GetByKeyRequestBuilder<Catalog>(servicePath, Catalog.class, key, "MaintNotifCatalogAssignment");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<CatalogProfile> getAllMaintNotifCatalogProfile()
    {
        return new GetAllRequestBuilder<>(servicePath, CatalogProfile.class, "MaintNotifCatalogProfile");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<CatalogProfile> countMaintNotifCatalogProfile()
    {
        return new CountRequestBuilder<CatalogProfile>(servicePath, CatalogProfile.class, "MaintNotifCatalogProfile");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<CatalogProfile> getMaintNotifCatalogProfileByKey( final String maintNotifCatalogProfile )
    {
        // The profile key has one part; a null argument becomes a null map value and is not
        // checked here.
        final Map<String, Object> key = new HashMap<>();
        key.put("MaintNotifCatalogProfile", maintNotifCatalogProfile);
        return new GetByKeyRequestBuilder<CatalogProfile>(servicePath, CatalogProfile.class, key, "MaintNotifCatalogProfile");
    }
}
