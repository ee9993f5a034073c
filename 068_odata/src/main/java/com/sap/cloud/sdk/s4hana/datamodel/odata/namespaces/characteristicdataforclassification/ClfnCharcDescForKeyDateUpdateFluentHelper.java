package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ClfnCharcDescForKeyDate ClfnCharcDescForKeyDate} entity on the OData endpoint.
 */
public class ClfnCharcDescForKeyDateUpdateFluentHelper
    extends
    FluentHelperUpdate<ClfnCharcDescForKeyDateUpdateFluentHelper, ClfnCharcDescForKeyDate>
{

    /**
     * Entity whose values this update sends. It is set once in the constructor, so this helper
     * always updates the same instance.
     */
    private final ClfnCharcDescForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ClfnCharcDescForKeyDate to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ClfnCharcDescForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnCharcDescForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        // The path and collection go to the base helper. The entity is kept here and reaches the
        // base only through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base update helper the exact instance given to the constructor.
     */
    @Nonnull
    @Override
    protected ClfnCharcDescForKeyDate getEntity()
    {
        return entity;
    }
}
