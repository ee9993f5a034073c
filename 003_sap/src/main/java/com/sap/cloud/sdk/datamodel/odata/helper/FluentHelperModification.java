package com.sap.cloud.sdk.datamodel.odata.helper;

import javax.annotation.Nonnull;

/**
 * What the create, update and delete helpers share: the entity they write.
 *
 * @param <EntityT>
 *            the entity type
 */
public abstract class FluentHelperModification<EntityT extends VdmEntity<?>> extends FluentHelperBasic<EntityT>
{
    protected FluentHelperModification( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated give the entity set with {@link #FluentHelperModification(String, String)}
     */
    @Deprecated
    protected FluentHelperModification( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected abstract EntityT getEntity();

    @SuppressWarnings( "unchecked" )
    @Nonnull
    @Override
    protected Class<? extends EntityT> getEntityClass()
    {
        // The class of the entity instance is used, so this follows a subclass instance. It is
        // asked for again on every call.
        return (Class<? extends EntityT>) getEntity().getClass();
    }
}
