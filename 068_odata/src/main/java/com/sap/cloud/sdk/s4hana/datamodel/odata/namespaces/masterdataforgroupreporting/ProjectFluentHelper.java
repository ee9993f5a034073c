/*
 * Describes a read of a set of Project entities. The constructor only forwards the service path
 * and entity collection to FluentHelperRead, and getEntityClass names the type to read.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which specify a request to read a set of {@link Project}.
 */
public class ProjectFluentHelper
    extends FluentHelperRead<ProjectFluentHelper, Project, ProjectSelectable>
{
    public ProjectFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Project> getEntityClass()
    {
        // Tells the generic base which concrete entity type to produce.
        return Project.class;
    }
}
