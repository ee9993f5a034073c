package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link BOMItem} entity, which can be used to update a single entity.
 * 
 */
public class BOMItemUpdateFluentHelper extends FluentHelperUpdate<BOMItemUpdateFluentHelper, BOMItem>
{
    /**
     * Held by reference, not copied. Edits made to the entity after construction show up in
     * getEntity.
     */
    private final BOMItem entity;

    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity, which can be used to update a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The bomitem entity to update
     */
    @Deprecated
    public BOMItemUpdateFluentHelper( @Nonnull String servicePath, @Nonnull BOMItem entity )
    {
        // This constructor is deprecated. It gives FluentHelperUpdate no entity collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity, which can be used to update a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The bomitem entity to update
     * @param entityCollection
     *            Entity collection
     */
    public BOMItemUpdateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull BOMItem entity,
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the instance passed in, including any changes made to it since.
     */
    @Nonnull
    @Override
    protected BOMItem getEntity()
    {
        return entity;
    }
}
