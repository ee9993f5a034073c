package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ClfnCharcDescForKeyDate ClfnCharcDescForKeyDate} entity on the OData endpoint.
 */
public class ClfnCharcDescForKeyDateDeleteFluentHelper
    extends
    FluentHelperDelete<ClfnCharcDescForKeyDateDeleteFluentHelper, ClfnCharcDescForKeyDate>
{

    /**
     * The entity to delete, held for the superclass through getEntity.
     */
    private final ClfnCharcDescForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ClfnCharcDescForKeyDate to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ClfnCharcDescForKeyDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcDescForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The service path and entity collection go to the superclass; only the entity is kept
        // here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnCharcDescForKeyDate getEntity()
    {
        return entity;
    }
}
