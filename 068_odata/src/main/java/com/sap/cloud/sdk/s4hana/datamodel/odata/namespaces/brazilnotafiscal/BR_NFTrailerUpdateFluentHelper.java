package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to update an entity BR_NFTrailer of service API_LOGBR_NOTAFISCAL_SRV.
 */
public class BR_NFTrailerUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFTrailerUpdateFluentHelper, BR_NFTrailer>
{

    /**
     * This is a reference to the caller's entity, not a copy, so later changes to it are seen by
     * getEntity.
     */
    private final BR_NFTrailer entity;

    /**
     * Initialize fluent helper to update entity BR_NFTrailer.
     *
     * @param servicePath
     *            Path of the service this entity is part of.
     * @param entity
     *            Entity to be updated.
     * @param entityCollection
     *            Entity set / collection name
     */
    public BR_NFTrailerUpdateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final BR_NFTrailer entity,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFTrailer getEntity()
    {
        // The same instance is returned on every call.
        return entity;
    }
}
