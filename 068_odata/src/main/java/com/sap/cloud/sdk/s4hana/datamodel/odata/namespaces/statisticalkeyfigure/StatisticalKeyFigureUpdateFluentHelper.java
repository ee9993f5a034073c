package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this class in API calls for the fluent helper approach. Original entity name from the S/4 system:
 * A_StatisticalKeyFigure
 */
public class StatisticalKeyFigureUpdateFluentHelper
    extends
    FluentHelperUpdate<StatisticalKeyFigureUpdateFluentHelper, StatisticalKeyFigure>
{
    private final StatisticalKeyFigure entity;

    /**
     * Use this class in API calls for the fluent helper approach. Original entity name from the S/4 system:
     * A_StatisticalKeyFigure
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entity
     *            The entity to be updated by the helper.
     * @param entityCollection
     *            The name of the entity collection for this entity.
     */
    public StatisticalKeyFigureUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final StatisticalKeyFigure entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Works on StatisticalKeyFigure, not on StatisticalKeyFigureText. It keeps the caller's
        // instance, not a copy.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected StatisticalKeyFigure getEntity()
    {
        // Always the same instance that was passed to the constructor.
        return entity;
    }

}
