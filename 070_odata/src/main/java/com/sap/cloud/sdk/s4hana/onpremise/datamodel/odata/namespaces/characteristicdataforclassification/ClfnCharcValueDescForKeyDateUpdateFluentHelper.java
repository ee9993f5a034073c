package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently update the entity ClfnCharcValueDescForKeyDate.
 * 
 */
public class ClfnCharcValueDescForKeyDateUpdateFluentHelper
    extends
    FluentHelperUpdate<ClfnCharcValueDescForKeyDateUpdateFluentHelper, ClfnCharcValueDescForKeyDate>
{
    /**
     * This is the entity whose values are sent as the update. The helper keeps the caller's
     * reference rather than a snapshot.
     */
    private final ClfnCharcValueDescForKeyDate entity;

    /**
     * Instantiates a new helper to update an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be updated in the remote system.
     * @deprecated Use
     *             {@link #ClfnCharcValueDescForKeyDateUpdateFluentHelper(String, ClfnCharcValueDescForKeyDate, String)}
     *             instead.
     */
    @Deprecated
    public ClfnCharcValueDescForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueDescForKeyDate entity )
    {
        // No collection name is passed here, so the superclass decides which collection is
        // updated.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Instantiates a new helper to update an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be updated in the remote system.
     * @param entityCollection
     *            The OData entity collection for this helper to update.
     */
    public ClfnCharcValueDescForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueDescForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The update is addressed to the named collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity the superclass sends as the update payload.
     */
    @Nonnull
    @Override
    protected ClfnCharcValueDescForKeyDate getEntity()
    {
        return entity;
    }
}
