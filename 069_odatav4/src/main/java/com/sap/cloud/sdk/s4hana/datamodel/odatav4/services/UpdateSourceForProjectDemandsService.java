/*
 * Declares the request builders of an OData V4 service that only reads two entity types: one keyed
 * by an update source value, and one keyed by a language plus that same source value. For each
 * type it offers a list query, a count and a single-entity fetch by key, and it has no create,
 * update or delete. `batch` groups requests into one call, and `withServicePath` points the
 * service at another path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.updatesourceforprojectdemands.ProjDmndLastUpdateSourceText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.updatesourceforprojectdemands.ProjectDemandLastUpdateSource;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultUpdateSourceForProjectDemandsService} implements.
 */
public interface UpdateSourceForProjectDemandsService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_projdmndlastupdtsource/srvd_a2x/sap/projdemandlastupdatesource/0001";

    /**
     * Returns a service of this type whose requests go to the given path instead of
     * DEFAULT_SERVICE_PATH.
     */
    UpdateSourceForProjectDemandsService withServicePath( @Nonnull String servicePath );

    /**
     * Starts a builder that collects several of this service's requests into one $batch request.
     */
    BatchRequestBuilder batch();

    GetAllRequestBuilder<ProjDmndLastUpdateSourceText> getAllProjDemandLastUpdateSourceText();

    /**
     * Asks only for the number of text entries, without fetching them.
     */
    CountRequestBuilder<ProjDmndLastUpdateSourceText> countProjDemandLastUpdateSourceText();

    /**
     * The text entity has a two-part key, so an entry is addressed by both its language and its
     * update source value.
     */
    GetByKeyRequestBuilder<ProjDmndLastUpdateSourceText> getProjDemandLastUpdateSourceTextByKey( String language, String projectDemandLastUpdateSource );

    GetAllRequestBuilder<ProjectDemandLastUpdateSource> getAllProjectDemandLastUpdateSource();

    CountRequestBuilder<ProjectDemandLastUpdateSource> countProjectDemandLastUpdateSource();

    /**
     * This entity is addressed by the update source value alone.
     */
    GetByKeyRequestBuilder<ProjectDemandLastUpdateSource> getProjectDemandLastUpdateSourceByKey( String projectDemandLastUpdateSource );
}
