package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update helper for one MasterRecipePhseRelshp. Its only state of its own is the entity whose
 * values are to be written.
 */
public class MasterRecipePhseRelshpUpdateFluentHelper
    extends
    FluentHelperUpdate<MasterRecipePhseRelshpUpdateFluentHelper, MasterRecipePhseRelshp>
{
    private final MasterRecipePhseRelshp entity;

    /**
     * Creates an instance of {@link MasterRecipePhseRelshpUpdateFluentHelper} with the path used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhseRelshpUpdateFluentHelper(
        @Nonnull final String service,
        @Nonnull final MasterRecipePhseRelshp entity)
    {
        super(service);
        // Only the reference is stored and no copy is made here, so later edits to that object
        // show through getEntity. The @Nonnull annotation does not by itself stop a null at run
        // time.
        this.entity = entity;
    }

    /**
     * Creates an instance of {@link MasterRecipePhseRelshpUpdateFluentHelper} with the path used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entity
     *            The entity that is being written.
     * @param entityCollection
     *            the entity collection path.
     */
    public MasterRecipePhseRelshpUpdateFluentHelper(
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
