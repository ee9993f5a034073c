package com.sap.cloud.sdk.datamodel.odata.helper;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * What the entity fluent helpers share: the service path and the entity set they work on.
 *
 * @param <EntityT>
 *            the entity type
 */
public abstract class FluentHelperBasic<EntityT extends VdmEntity<?>>
{
    @Nonnull
    private final String servicePath;

    /**
     * This is null only after the deprecated constructor, until getEntityCollection fills it.
     */
    @Nullable
    private String entityCollection;

    protected FluentHelperBasic( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        this.servicePath = servicePath;
        this.entityCollection = entityCollection;
    }

    /**
     * @deprecated the entity set is then the one the entity class names; give it with
     *             {@link #FluentHelperBasic(String, String)}
     */
    @Deprecated
    protected FluentHelperBasic( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    protected abstract Class<? extends EntityT> getEntityClass();

    @Nonnull
    protected String getServicePath()
    {
        return servicePath;
    }

    @Nonnull
    protected String getEntityCollection()
    {
        // The entity set is looked up on the first call and kept afterwards. The lookup needs a
        // no-argument constructor on the entity class.
        if( entityCollection == null ) {
            try {
                entityCollection = getEntityClass().getDeclaredConstructor().newInstance().getEntityCollection();
            }
            catch( final ReflectiveOperationException e ) {
                // A reflective failure, such as a missing or inaccessible constructor, surfaces
                // here as an unchecked exception.
                throw new IllegalStateException("Failed to get the entity set of " + getEntityClass().getName(), e);
            }
        }
        return entityCollection;
    }
}
