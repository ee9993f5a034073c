package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link MasterRecipeOperation MasterRecipeOperation} entity on the OData endpoint.
 */
public class MasterRecipeOperationUpdateFluentHelper
    extends
    FluentHelperUpdate<MasterRecipeOperationUpdateFluentHelper, MasterRecipeOperation>
{

    /**
     * Keeps a reference to the caller's instance rather than a copy, so its changed-field record
     * is the one the base class sees.
     */
    private final MasterRecipeOperation entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The MasterRecipeOperation to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public MasterRecipeOperationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MasterRecipeOperation entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the base class; this class keeps only the
        // entity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MasterRecipeOperation getEntity()
    {
        // Returns the same instance that was passed in.
        return entity;
    }
}
