/*
 * Builds a read of a Project collection. It only supplies the service path, optionally the entity
 * collection name, and the Project class to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.project.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Helper Class for Project
 */
public class ProjectFluentHelper
    extends FluentHelperRead<ProjectFluentHelper, Project, ProjectSelectable>
{

    public ProjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
    }

    /**
     * Passes only the service path, without an entity collection name.
     */
    @Deprecated
    public ProjectFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass() {
        // Tells the superclass which class the read results map to.
        return Project.class;
    }
}
