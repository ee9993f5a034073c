package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Update helper for one SlsOrdWthoutChrgItmText. The entity given to either constructor is the one
 * getEntity hands back to the base class.
 */
public class SlsOrdWthoutChrgItmTextUpdateFluentHelper extends
    FluentHelperUpdate<SlsOrdWthoutChrgItmTextUpdateFluentHelper, SlsOrdWthoutChrgItmText>
{

    /**
     * Holds a reference, not a copy, so changes made to the entity after construction are seen
     * through getEntity.
     */
    private final SlsOrdWthoutChrgItmText entity;

    /**
     * Creates a fluent helper class based on an entity instance. Can be used to update an entity.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to be modified.
     * @deprecated Use {@link SlsOrdWthoutChrgItmTextUpdateFluentHelper public SlsOrdWthoutChrgItmTextUpdateFluentHelper( final String servicePath, final SlsOrdWthoutChrgItmText entity, final String entityCollection )}
     *             instead.
     */
    @Deprecated
    public SlsOrdWthoutChrgItmTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgItmText entity )
    {
        // On this deprecated path the base class gets no entity collection name.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper class based on an entity instance. Can be used to update an entity.
     *
     * @param servicePath
     *            The service path.
     * @param entity
     *            The entity to be modified.
     * @param entityCollection
     *            The entity collection name of the entity.
     */
    public SlsOrdWthoutChrgItmTextUpdateFluentHelper(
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
