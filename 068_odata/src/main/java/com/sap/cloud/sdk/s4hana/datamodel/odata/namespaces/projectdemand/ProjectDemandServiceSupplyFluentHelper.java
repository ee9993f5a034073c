/*
 * Reads ProjectDemandServiceSupply entities from a collection: the constructor hands the service
 * path and entity collection to FluentHelperRead, and getEntityClass names the entity type the
 * base class works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjectDemandServiceSupplySelectable;

import javax.annotation.Nonnull;

/**
 * Entities at collection path /A_ProjectDemandServiceSupply.
 * 
 */
public class ProjectDemandServiceSupplyFluentHelper
    extends FluentHelperRead<ProjectDemandServiceSupplyFluentHelper, ProjectDemandServiceSupply, ProjectDemandServiceSupplySelectable>
{
    public ProjectDemandServiceSupplyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ProjectDemandServiceSupply> getEntityClass() {
        // Supplies the entity type at runtime, since the generic type argument is erased.
        return ProjectDemandServiceSupply.class;
    }
}
