/*
 * Declares read-only request builders for two entity types of the catalog profile service: catalog
 * assignments typed as Catalog, and catalog profiles typed as CatalogProfile. Each type has
 * getAll, count and getByKey, and there is no create, update or delete. The method names use the
 * MaintNotif prefixes while the type names do not, so builders have to be matched to types through
 * their generics.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.Catalog;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.catalogprofile.CatalogProfile;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultCatalogProfileService} implements.
 */
public interface CatalogProfileService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_catalogprofile/srvd_a2x/sap/apicatalogprofile/0001";

    @Nonnull
    CatalogProfileService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<Catalog> getAllMaintNotifCatalogAssignment();

    @Nonnull
    CountRequestBuilder<Catalog> countMaintNotifCatalogAssignment();

    /**
     * Assignments are keyed by profile, catalog and code group search pattern, in that order; the
     * first part is the same value that keys a CatalogProfile.
     */
    @Nonnull
    GetByKeyRequestBuilder<Catalog> getMaintNotifCatalogAssignmentByKey( String maintNotifCatalogProfile, String maintNotificationCatalog, String maintNotifCodeGrpSrchPattern );

    @Nonnull
    GetAllRequestBuilder<CatalogProfile> getAllMaintNotifCatalogProfile();

    @Nonnull
    CountRequestBuilder<CatalogProfile> countMaintNotifCatalogProfile();

    /**
     * Profiles are keyed by a single string.
     */
    @Nonnull
    GetByKeyRequestBuilder<CatalogProfile> getMaintNotifCatalogProfileByKey( String maintNotifCatalogProfile );
}
