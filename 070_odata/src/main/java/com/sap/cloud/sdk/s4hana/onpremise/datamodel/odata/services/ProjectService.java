package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.ProjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.ProjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.WBSElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.WBSElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.batch.ProjectServiceBatch;

import javax.annotation.Nonnull;

/**
 * The service path of this ODataService is set to "/sap/opu/odata/sap/API_PROJECT_V2" by default.
 */
@SuppressWarnings("unused")
public interface ProjectService
    extends
     com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ProjectServiceBatch>
{
    /**
     * This service defines the URL prefix used to model a resource's position on the server.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROJECT_V2";

    /**
     * Creates a new service instance based on the given {@code servicePath}.
     * @param servicePath
     * @return A new service instance using {@code servicePath} as base URL.
     */
    @Nonnull
    public ProjectService withServicePath(
        @Nonnull
        final String servicePath);

    /**
     * Returns an entity instance for {@link Project}.
     * @return Fluent helper for entity {@link Project}.
     */
    @Nonnull
    public ProjectFluentHelper getAllProject();

    /**
     * Returns an entity instance for {@link Project} with the given key.
     * @return Fluent helper for entity {@link Project} for lookup by key.
     */
    @Nonnull
    public ProjectByKeyFluentHelper getProjectByKey(java.lang.String projectInternalID);

    /**
     * Returns an entity instance for {@link WBSElement}.
     * @return Fluent helper for entity {@link WBSElement}.
     */
    @Nonnull
    public WBSElementFluentHelper getAllWBSElement();

    /**
     * Returns an entity instance for {@link WBSElement} with the given key.
     * @return Fluent helper for entity {@link WBSElement} for lookup by key.
     */
    @Nonnull
    public WBSElementByKeyFluentHelper getWBSElementByKey(java.lang.String pPINTERNALID);
}
