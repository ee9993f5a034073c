package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently create the entity ClfnCharcValueForKeyDate.
 * 
 */
public class ClfnCharcValueForKeyDateCreateFluentHelper
    extends
    FluentHelperCreate<ClfnCharcValueForKeyDateCreateFluentHelper, ClfnCharcValueForKeyDate>
{
    /**
     * This is the entity sent as the new record. Only the reference is kept, so later edits to the
     * entity are still sent.
     */
    private final ClfnCharcValueForKeyDate entity;

    /**
     * Instantiates a new helper to create an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be created in the remote system.
     * @deprecated Use
     *             {@link #ClfnCharcValueForKeyDateCreateFluentHelper(String, ClfnCharcValueForKeyDate, String)}
     *             instead.
     */
    @Deprecated
    public ClfnCharcValueForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueForKeyDate entity )
    {
        // No collection name is given, so the superclass picks the collection the create targets.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Instantiates a new helper to create an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be created in the remote system.
     * @param entityCollection
     *            The OData entity collection for this helper to create an entity in.
     */
    public ClfnCharcValueForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The create goes to the named collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Provides the superclass with the entity to serialize as the create body.
     */
    @Nonnull
    @Override
    protected ClfnCharcValueForKeyDate getEntity()
    {
        return entity;
    }
}
