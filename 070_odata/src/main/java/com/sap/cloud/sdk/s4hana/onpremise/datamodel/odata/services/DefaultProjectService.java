package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.ProjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.ProjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.WBSElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.WBSElementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.batch.DefaultProjectServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the ProjectService.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProjectService" )
public class DefaultProjectService implements ProjectService
{
    /**
     * Fixed at construction and never reassigned; withServicePath is the only way to target a
     * different path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Create an instance of the DefaultProjectService using the default service
     * path: "/sap/opu/odata/sap/API_PROJECT_V2". Users should generally prefer to use this default.
     */
    public DefaultProjectService()
    {
        // Must stay equal to the default path named in both constructor comments.
        servicePath = "/sap/opu/odata/sap/API_PROJECT_V2";
    }

    /**
     * Create an instance of the DefaultProjectService using a user-defined service path.
     * Users should prefer to use the configuration without arguments, which uses the default service path of
     * "/sap/opu/odata/sap/API_PROJECT_V2".
     *
     * @param servicePath
     *            the service path
     */
    private DefaultProjectService( @Nonnull final String servicePath )
    {
        // Stored as given, with no normalisation.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultProjectService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance, so helpers already built from this service keep the old path.
        return new DefaultProjectService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultProjectServiceBatch batch()
    {
        // The batch gets the current path of this instance, not the default one.
        return new DefaultProjectServiceBatch(this,servicePath);
    }

    @Nonnull
    @Override
    public ProjectFluentHelper getAllProject()
    {
        // The entity set name must match the set exposed by the service at servicePath.
        return new ProjectFluentHelper(servicePath, "Project");
    }

    @Nonnull
    @Override
    public ProjectByKeyFluentHelper getProjectByKey( String projectInternalID )
    {
        // The internal ID is passed on without checks; null handling is left to the helper.
        return new ProjectByKeyFluentHelper(servicePath, "Project", projectInternalID);
    }
    @Nonnull
    @Override
    public WBSElementFluentHelper getAllWBSElement()
    {
        // WBS elements have their own entity set, separate from projects, and are fetched
        // independently.
        return new WBSElementFluentHelper(servicePath, "WBSElement");
    }

    @Nonnull
    @Override
    public WBSElementByKeyFluentHelper getWBSElementByKey( String wBSElementInternalID )
    {
        // Keyed only by its own internal ID, so reading one element needs no project key.
        return new WBSElementByKeyFluentHelper(servicePath, "WBSElement", wBSElementInternalID);
    }
}
