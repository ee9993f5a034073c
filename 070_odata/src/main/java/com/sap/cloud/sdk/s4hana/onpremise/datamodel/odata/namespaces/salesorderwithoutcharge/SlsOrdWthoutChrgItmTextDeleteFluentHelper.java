package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Delete helper for one SlsOrdWthoutChrgItmText. The entity given to either constructor is the one
 * getEntity hands back to the base class.
 */
public class SlsOrdWthoutChrgItmTextDeleteFluentHelper extends
    FluentHelperDelete<SlsOrdWthoutChrgItmTextDeleteFluentHelper, SlsOrdWthoutChrgItmText>
{

    /**
     * Stores a reference, so later changes to the entity are seen through getEntity.
     */
    private final SlsOrdWthoutChrgItmText entity;

    /**
     * Creates a fluent helper class based on an entity instance. Can be used to delete an entity.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to be deleted.
     * @deprecated Use {@link SlsOrdWthoutChrgItmTextDeleteFluentHelper public SlsOrdWthoutChrgItmTextDeleteFluentHelper( final String servicePath, final SlsOrdWthoutChrgItmText entity, final String entityCollection )}
     *             instead.
     */
    @Deprecated
    public SlsOrdWthoutChrgItmTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgItmText entity )
    {
        // Only the service path reaches the base class here, and no entity collection name is
        // supplied.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper class based on an entity instance. Can be used to delete an entity.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to be deleted.
     * @param entityCollection
     *            The entity collection name of the entity.
     */
    public SlsOrdWthoutChrgItmTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgItmText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrdWthoutChrgItmText getEntity()
    {
        return entity;
    }
}
