/*
 * Reads Project entities through the inherited FluentHelperRead; this subclass only supplies the
 * service path, optionally the entity collection, and Project as the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read Project entities.
 */
public class ProjectFluentHelper extends FluentHelperRead<ProjectFluentHelper, Project, ProjectSelectable>
{

    /**
     * @deprecated Please use {@link #ProjectFluentHelper(String, String)} instead to provide the entity collection.
     */
    @Deprecated
    public ProjectFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Takes the entity collection explicitly, the form that the deprecated one-argument
     * constructor points to.
     */
    public ProjectFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass()
    {
        return Project.class;
    }
}
