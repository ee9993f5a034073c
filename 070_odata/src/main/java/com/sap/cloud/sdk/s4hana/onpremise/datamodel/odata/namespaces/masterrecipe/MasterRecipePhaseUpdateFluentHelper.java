package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update helper for one MasterRecipePhase, holding the entity whose values are to be written.
 */
public class MasterRecipePhaseUpdateFluentHelper
    extends
    FluentHelperUpdate<MasterRecipePhaseUpdateFluentHelper, MasterRecipePhase>
{
    private final MasterRecipePhase entity;

    /**
     * Creates an instance of {@link MasterRecipePhaseUpdateFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhaseUpdateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MasterRecipePhase entity)
    {
        super(service);
        // Only the reference is stored and no copy is made here, so edits to the entity object
        // after construction still show through getEntity. The @Nonnull annotation alone does not
        // stop a null at run time.
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link MasterRecipePhaseUpdateFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipePhaseUpdateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MasterRecipePhase entity,
        @Nonnull final String entityCollection)
    {
        super(service, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MasterRecipePhase getEntity()
    {
        return entity;
    }
}
