package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for delete operation on StatisticalKeyFigureText. Original entity name from the S/4 system:
 * A_StatisticalKeyFigureText
 */
public class StatisticalKeyFigureTextDeleteFluentHelper
    extends
    FluentHelperDelete<StatisticalKeyFigureTextDeleteFluentHelper, StatisticalKeyFigureText>
{
    private final StatisticalKeyFigureText entity;

    /**
     * Fluent helper class for delete operation on StatisticalKeyFigureText. Original entity name from the S/4 system:
     * A_StatisticalKeyFigureText
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entity
     *            The entity to be deleted by the helper.
     * @param entityCollection
     *            The name of the entity collection for this entity.
     */
    public StatisticalKeyFigureTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final StatisticalKeyFigureText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stores the reference as given. The entity's key fields are what identify the target, so
        // they should be filled before the helper is used.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected StatisticalKeyFigureText getEntity()
    {
        // Always the same instance that was passed to the constructor.
        return entity;
    }

}
