package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjectDemandMaterialSupply ProjectDemandMaterialSupply} entity on the OData endpoint.
 */
public class ProjectDemandMaterialSupplyUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjectDemandMaterialSupplyUpdateFluentHelper, ProjectDemandMaterialSupply>
{

    /**
     * Keeps the caller's instance itself rather than a copy, so changes made to that object after
     * construction are visible through getEntity().
     */
    private final ProjectDemandMaterialSupply entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjectDemandMaterialSupply to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjectDemandMaterialSupplyUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectDemandMaterialSupply entity,
        @Nonnull final String entityCollection )
    {
        // Java requires the super call to come first; the path and collection are handed to the
        // base helper and this class does not keep them.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjectDemandMaterialSupply getEntity()
    {
        return entity;
    }
}
