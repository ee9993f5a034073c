package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper for one MasterRecipePhseCompAlloc. Apart from what the superclass keeps, its only
 * state is the entity to be written.
 */
public class MasterRecipePhseCompAllocCreateFluentHelper
    extends
    FluentHelperCreate<MasterRecipePhseCompAllocCreateFluentHelper, MasterRecipePhseCompAlloc>
{
    private final MasterRecipePhseCompAlloc entity;

    /**
     * Creates an instance of {@link MasterRecipePhseCompAllocCreateFluentHelper} with the path used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhseCompAllocCreateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MasterRecipePhseCompAlloc entity)
    {
        super(service);
        // The reference is stored as given and no copy is made here, so changes to that object
        // after construction are what getEntity hands back. The @Nonnull annotation alone does not
        // reject null at run time.
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link MasterRecipePhseCompAllocCreateFluentHelper} with the path used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipePhseCompAllocCreateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MasterRecipePhseCompAlloc entity,
        @Nonnull final String entityCollection)
    {
        super(service, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MasterRecipePhseCompAlloc getEntity()
    {
        return entity;
    }
}
