/*
 * Read helper for many ProjectExternalID entities that forwards the service path and collection
 * name to FluentHelperRead and supplies the entity class it needs.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectExternalIDSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading multiple ProjectExternalID entities.
 */
public class ProjectExternalIDFluentHelper extends FluentHelperRead<ProjectExternalIDFluentHelper, ProjectExternalID, ProjectExternalIDSelectable>
{
    public ProjectExternalIDFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProjectExternalID> getEntityClass()
    {
        // Gives the inherited read logic the runtime class for the ProjectExternalID type
        // argument, which erased generics cannot carry.
        return ProjectExternalID.class;
    }

}
