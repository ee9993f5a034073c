package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link StatisticalKeyFigure StatisticalKeyFigure} entity on the OData endpoint.
 */
public class StatisticalKeyFigureCreateFluentHelper
    extends
    FluentHelperCreate<StatisticalKeyFigureCreateFluentHelper, StatisticalKeyFigure>
{

    /**
     * Set once in the constructor; getEntity hands back this same instance on every call.
     */
    private final StatisticalKeyFigure entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The StatisticalKeyFigure to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public StatisticalKeyFigureCreateFluentHelper(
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
