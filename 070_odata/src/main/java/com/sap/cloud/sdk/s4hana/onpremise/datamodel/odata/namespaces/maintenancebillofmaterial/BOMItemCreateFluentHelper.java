package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * [Fluent API] for the {@link BOMItem} entity, which can be used to create a single entity.
 * 
 */
public class BOMItemCreateFluentHelper extends FluentHelperCreate<BOMItemCreateFluentHelper, BOMItem>
{
    /**
     * The entity is held by reference, so changes made to it after construction are seen by
     * getEntity.
     */
    private final BOMItem entity;

    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity, which can be used to create a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The bomitem entity to create
     */
    @Deprecated
    public BOMItemCreateFluentHelper( @Nonnull String servicePath, @Nonnull BOMItem entity )
    {
        // This constructor is deprecated. It gives FluentHelperCreate no entity collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * [Fluent API] Creates a helper for the {@link BOMItem} entity, which can be used to create a single entity.
     * 
     * @param servicePath
     *            Service path
     * @param entity
     *            The bomitem entity to create
     * @param entityCollection
     *            Entity collection
     */
    public BOMItemCreateFluentHelper(
        @Nonnull String servicePath,
        @Nonnull BOMItem entity,
        @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same object passed to the constructor. No copy is made.
     */
    @Nonnull
    @Override
    protected BOMItem getEntity()
    {
        return entity;
    }
}
