package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Create helper for one MasterRecipePhseRelshp. Apart from what the superclass keeps, its only
 * state is the entity to be written.
 */
public class MasterRecipePhseRelshpCreateFluentHelper
    extends
    FluentHelperCreate<MasterRecipePhseRelshpCreateFluentHelper, MasterRecipePhseRelshp>
{
    private final MasterRecipePhseRelshp entity;

    /**
     * Creates an instance of {@link MasterRecipePhseRelshpCreateFluentHelper} with the path used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhseRelshpCreateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MasterRecipePhseRelshp entity)
    {
        super(service);
        // Stored by reference with no copy made here, so changes to the same object after
        // construction are what getEntity returns. The @Nonnull annotation alone does not reject
        // null at run time.
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link MasterRecipePhseRelshpCreateFluentHelper} with the path used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipePhseRelshpCreateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MasterRecipePhseRelshp entity,
        @Nonnull final String entityCollection)
    {
        super(service, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MasterRecipePhseRelshp getEntity()
    {
        return entity;
    }
}
