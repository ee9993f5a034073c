package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ClfnCharcValueDescForKeyDate ClfnCharcValueDescForKeyDate} entity on the OData endpoint.
 */
public class ClfnCharcValueDescForKeyDateCreateFluentHelper
    extends
    FluentHelperCreate<ClfnCharcValueDescForKeyDateCreateFluentHelper, ClfnCharcValueDescForKeyDate>
{

    /**
     * Entity this helper creates. The field is final, so one helper always creates the same
     * instance.
     */
    private final ClfnCharcValueDescForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ClfnCharcValueDescForKeyDate to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ClfnCharcValueDescForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcValueDescForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The base helper gets only the path and collection. It reads the entity through
        // getEntity, so the field must be set before any request is built.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ClfnCharcValueDescForKeyDate getEntity()
    {
        return entity;
    }
}
