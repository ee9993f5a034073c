package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link MasterRecipeOperation MasterRecipeOperation} entity on the OData endpoint.
 */
public class MasterRecipeOperationCreateFluentHelper
    extends
    FluentHelperCreate<MasterRecipeOperationCreateFluentHelper, MasterRecipeOperation>
{

    /**
     * This holds a reference, not a copy, so changes made to the entity after construction are
     * what getEntity returns.
     */
    private final MasterRecipeOperation entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The MasterRecipeOperation to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public MasterRecipeOperationCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MasterRecipeOperation entity,
        @Nonnull final String entityCollection )
    {
        // The superclass receives only the paths; the entity reaches it through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MasterRecipeOperation getEntity()
    {
        return entity;
    }
}
