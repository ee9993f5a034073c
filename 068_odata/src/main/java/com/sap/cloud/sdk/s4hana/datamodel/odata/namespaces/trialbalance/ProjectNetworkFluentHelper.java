/*
 * Read helper for many ProjectNetwork entities: it passes the service path and collection name to
 * FluentHelperRead and names ProjectNetwork as its entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ProjectNetworkSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading multiple ProjectNetwork entities.
 */
public class ProjectNetworkFluentHelper extends FluentHelperRead<ProjectNetworkFluentHelper, ProjectNetwork, ProjectNetworkSelectable>
{
    public ProjectNetworkFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProjectNetwork> getEntityClass()
    {
        // Runtime class for the ProjectNetwork type argument, which erased generics do not
        // provide.
        return ProjectNetwork.class;
    }

}
