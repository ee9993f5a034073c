package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link BOMItem} entity, which can be used to delete a single entity.
 * 
 */
public class BOMItemDeleteFluentHelper extends FluentHelperDelete<BOMItemDeleteFluentHelper, BOMItem>
{
    /**
     * Held by reference. The entity's own key values identify what is deleted, so they should be
     * set before this helper is used.
     */
    private final BOMItem entity;

    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity, which can be used to delete a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The bomitem entity to delete
     */
    @Deprecated
    public BOMItemDeleteFluentHelper( @Nonnull String servicePath, @Nonnull BOMItem entity )
    {
        // This constructor is deprecated. It passes only the service path to FluentHelperDelete,
        // with no entity collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity, which can be used to delete a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The bomitem entity to delete
     * @param entityCollection
     *            Entity collection
     */
    public BOMItemDeleteFluentHelper(
        @Nonnull String servicePath,
        @Nonnull BOMItem entity,
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the exact instance given to the constructor.
     */
    @Nonnull
    @Override
    protected BOMItem getEntity()
    {
        return entity;
    }
}
