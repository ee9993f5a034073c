package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ProjectDemandMaterial ProjectDemandMaterial} entity on the OData endpoint.
 */
public class ProjectDemandMaterialUpdateFluentHelper
    extends
    FluentHelperUpdate<ProjectDemandMaterialUpdateFluentHelper, ProjectDemandMaterial>
{

    /**
     * The instance passed to the constructor is stored without copying and is never replaced.
     */
    private final ProjectDemandMaterial entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ProjectDemandMaterial to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ProjectDemandMaterialUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProjectDemandMaterial entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProjectDemandMaterial getEntity()
    {
        // No null check is made, so a null passed in despite @Nonnull comes back as null.
        return entity;
    }
}
