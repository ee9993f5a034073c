package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link StatisticalKeyFigure StatisticalKeyFigure} entity on the OData endpoint.
 */
public class StatisticalKeyFigureDeleteFluentHelper
    extends
    FluentHelperDelete<StatisticalKeyFigureDeleteFluentHelper, StatisticalKeyFigure>
{

    /**
     * Set once in the constructor; getEntity hands back this same instance on every call.
     */
    private final StatisticalKeyFigure entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The StatisticalKeyFigure to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public StatisticalKeyFigureDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final StatisticalKeyFigure entity,
        @Nonnull final String entityCollection )
    {
        // The base helper receives only the path and entity collection; the entity itself is
        // supplied through getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected StatisticalKeyFigure getEntity()
    {
        return entity;
    }
}
