/*
 * Read helper for many Project entities that forwards the service path and collection name to
 * FluentHelperRead and reports Project as its entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading multiple Project entities.
 */
public class ProjectFluentHelper extends FluentHelperRead<ProjectFluentHelper, Project, ProjectSelectable>
{
    public ProjectFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass()
    {
        // Runtime class for the Project type argument, which erased generics cannot supply by
        // themselves.
        return Project.class;
    }

}
