package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently delete the entity ClfnCharcValueForKeyDate.
 * 
 */
public class ClfnCharcValueForKeyDateDeleteFluentHelper
    extends
    FluentHelperDelete<ClfnCharcValueForKeyDateDeleteFluentHelper, ClfnCharcValueForKeyDate>
{
    /**
     * This is the entity to delete. Only its reference is held.
     */
    private final ClfnCharcValueForKeyDate entity;

    /**
     * Instantiates a new helper to delete an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be deleted in the remote system.
     * @deprecated Use
     *             {@link #ClfnCharcValueForKeyDateDeleteFluentHelper(String, ClfnCharcValueForKeyDate, String)}
     *             instead.
     */
    @Deprecated
    public ClfnCharcValueForKeyDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueForKeyDate entity )
    {
        // No collection name is given, so the superclass chooses the target collection.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Instantiates a new helper to delete an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be deleted in the remote system.
     * @param entityCollection
     *            The OData entity collection for this helper to delete.
     */
    public ClfnCharcValueForKeyDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The delete goes to the named collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Provides the superclass with the entity used to address the delete.
     */
    @Nonnull
    @Override
    protected ClfnCharcValueForKeyDate getEntity()
    {
        return entity;
    }
}
