package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper for one MasterRecipePhase. Its only state of its own is the entity to be written.
 */
public class MasterRecipePhaseCreateFluentHelper
    extends
    FluentHelperCreate<MasterRecipePhaseCreateFluentHelper, MasterRecipePhase>
{
    private final MasterRecipePhase entity;

    /**
     * Creates an instance of {@link MasterRecipePhaseCreateFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhaseCreateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MasterRecipePhase entity)
    {
        super(service);
        // The reference is stored as given and no copy is made here, so later changes to the same
        // entity object are seen by getEntity. The @Nonnull annotation alone does not reject null
        // at run time.
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link MasterRecipePhaseCreateFluentHelper} with the path used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipePhaseCreateFluentHelper(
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
