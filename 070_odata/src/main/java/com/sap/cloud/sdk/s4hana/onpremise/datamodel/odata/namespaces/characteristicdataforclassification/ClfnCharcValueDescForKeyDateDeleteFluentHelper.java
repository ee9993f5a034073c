package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to fluently delete the entity ClfnCharcValueDescForKeyDate.
 * 
 */
public class ClfnCharcValueDescForKeyDateDeleteFluentHelper
    extends
    FluentHelperDelete<ClfnCharcValueDescForKeyDateDeleteFluentHelper, ClfnCharcValueDescForKeyDate>
{
    /**
     * This is the entity to remove. Only the reference is held, so the entity's state at execution
     * time determines what is deleted.
     */
    private final ClfnCharcValueDescForKeyDate entity;

    /**
     * Instantiates a new helper to delete an entity.
     *
     * @param servicePath
     *            The path to the service.
     * @param entity
     *            The entity to be deleted in the remote system.
     * @deprecated Use
     *             {@link #ClfnCharcValueDescForKeyDateDeleteFluentHelper(String, ClfnCharcValueDescForKeyDate, String)}
     *             instead.
     */
    @Deprecated
    public ClfnCharcValueDescForKeyDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueDescForKeyDate entity )
    {
        // No entity collection is given here, so the superclass chooses the target collection.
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
    public ClfnCharcValueDescForKeyDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueDescForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The delete is addressed to the named collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Supplies the entity the superclass uses to identify the record to delete.
     */
    @Nonnull
    @Override
    protected ClfnCharcValueDescForKeyDate getEntity()
    {
        return entity;
    }
}
