/*
 * Describes a read of a set of ProjectHier entities with no key. The constructor only forwards the
 * service path and entity collection to FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProjectHierSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which specify a request to read a set of {@link ProjectHier}.
 */
public class ProjectHierFluentHelper
    extends FluentHelperRead<ProjectHierFluentHelper, ProjectHier, ProjectHierSelectable>
{
    public ProjectHierFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProjectHier> getEntityClass()
    {
        // Names ProjectHier as the entity type the generic base class reads into.
        return ProjectHier.class;
    }
}
