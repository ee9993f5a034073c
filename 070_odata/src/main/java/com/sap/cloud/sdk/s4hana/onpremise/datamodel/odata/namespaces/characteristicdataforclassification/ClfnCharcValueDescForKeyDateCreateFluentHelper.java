package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently create the entity ClfnCharcValueDescForKeyDate.
 * 
 */
public class ClfnCharcValueDescForKeyDateCreateFluentHelper
    extends
    FluentHelperCreate<ClfnCharcValueDescForKeyDateCreateFluentHelper, ClfnCharcValueDescForKeyDate>
{
    /**
     * This is the entity whose values are sent as the new record. The helper holds the caller's
     * reference, so changes made before execution are included.
     */
    private final ClfnCharcValueDescForKeyDate entity;

    /**
     * Instantiates a new helper to create an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be created in the remote system.
     * @deprecated Use
     *             {@link #ClfnCharcValueDescForKeyDateCreateFluentHelper(String, ClfnCharcValueDescForKeyDate, String)}
     *             instead.
     */
    @Deprecated
    public ClfnCharcValueDescForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueDescForKeyDate entity )
    {
        // No entity collection is given here, so the superclass decides which collection the
        // create targets.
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
    public ClfnCharcValueDescForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueDescForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The record is created in the named collection instead of a default one.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the stored entity to the superclass, which uses it as the body of the create.
     */
    @Nonnull
    @Override
    protected ClfnCharcValueDescForKeyDate getEntity()
    {
        return entity;
    }
}
