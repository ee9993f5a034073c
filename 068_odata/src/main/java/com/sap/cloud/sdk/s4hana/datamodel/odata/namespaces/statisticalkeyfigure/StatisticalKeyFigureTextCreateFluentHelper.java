package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for create operation on StatisticalKeyFigureText. Original entity name from the S/4 system:
 * A_StatisticalKeyFigureText
 */
public class StatisticalKeyFigureTextCreateFluentHelper
    extends
    FluentHelperCreate<StatisticalKeyFigureTextCreateFluentHelper, StatisticalKeyFigureText>
{
    private final StatisticalKeyFigureText entity;

    /**
     * Fluent helper class for create operation on StatisticalKeyFigureText. Original entity name from the S/4 system:
     * A_StatisticalKeyFigureText
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entity
     *            The entity to be created by the helper.
     * @param entityCollection
     *            The name of the entity collection for this entity.
     */
    public StatisticalKeyFigureTextCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final StatisticalKeyFigureText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance, not a copy. Changes made to the entity after construction
        // are therefore seen through getEntity.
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
