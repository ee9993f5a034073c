package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently update the entity ClfnCharcValueForKeyDate.
 * 
 */
public class ClfnCharcValueForKeyDateUpdateFluentHelper
    extends
    FluentHelperUpdate<ClfnCharcValueForKeyDateUpdateFluentHelper, ClfnCharcValueForKeyDate>
{
    /**
     * This is the entity sent as the update. The caller's reference is kept, not a copy.
     */
    private final ClfnCharcValueForKeyDate entity;

    /**
     * Instantiates a new helper to update an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be updated in the remote system.
     * @deprecated Use
     *             {@link #ClfnCharcValueForKeyDateUpdateFluentHelper(String, ClfnCharcValueForKeyDate, String)}
     *             instead.
     */
    @Deprecated
    public ClfnCharcValueForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueForKeyDate entity )
    {
        // No collection name is given, so the superclass chooses the collection to update.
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
    public ClfnCharcValueForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The update goes to the named collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Provides the superclass with the entity sent as the update payload.
     */
    @Nonnull
    @Override
    protected ClfnCharcValueForKeyDate getEntity()
    {
        return entity;
    }
}
