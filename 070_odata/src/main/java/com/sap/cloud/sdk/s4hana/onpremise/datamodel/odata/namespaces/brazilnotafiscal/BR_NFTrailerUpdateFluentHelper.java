package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Default &#40;empty&#41; FluentHelperUpdate implementation for entity 'BR_NFTrailer'.
 */
public class BR_NFTrailerUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFTrailerUpdateFluentHelper, BR_NFTrailer>
{

    /**
     * Held by reference, so edits made to the entity after construction still show in getEntity.
     */
    private final BR_NFTrailer entity;

    /**
     * Creates a fluent helper. <b>Hint:</b> The entity collection has to be explicitly provided to successfully update the
     * entity. Prefer the usage of {@link BR_NFTrailerUpdateFluentHelper#BR_NFTrailerUpdateFluentHelper(String, BR_NFTrailer, String)}.
     *
     * @param servicePath
     *            the service path this entity is using
     *
     * @param entity
     *            the entity to be updated
     */
    @Deprecated
    public BR_NFTrailerUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BR_NFTrailer entity )
    {
        // Only the service path is passed on, so no entity collection is given to the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a fluent helper. The service path and entity collection have to be provided.
     *
     * @param servicePath
     *            the service path this entity is using
     *
     * @param entity
     *            the entity to be updated
     *
     * @param entityCollection
     *            the entity collection this entity is part of
     */
    public BR_NFTrailerUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BR_NFTrailer entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFTrailer getEntity()
    {
        // Returns the instance given to the constructor. Its setters record changed fields, and
        // that record stays with the instance.
        return entity;
    }
}
