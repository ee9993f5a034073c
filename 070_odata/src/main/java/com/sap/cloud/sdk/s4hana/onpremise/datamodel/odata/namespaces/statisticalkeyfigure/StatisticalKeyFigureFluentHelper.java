package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for building fluent OData requests.
 *
 * The OData representation of this entity is named StatisticalKeyFigure.
 */
public class StatisticalKeyFigureFluentHelper extends
    FluentHelperRead<StatisticalKeyFigureFluentHelper, StatisticalKeyFigure, StatisticalKeyFigureSelectable> {

    /**
     * Instantiates a new StatisticalKeyFigure fluent helper.
     *
     * @param servicePath
     *         The path of the OData service to use.
     * @param entityCollection
     *         The name of the entity collection to target.
     */
    public StatisticalKeyFigureFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }


    /**
     * Instantiates a new StatisticalKeyFigure fluent helper.
     *
     * This constructor does not support determining a matching entity collection automatically. Consider using the
     * constructor with explicit entity collection parameter.
     *
     * @param servicePath
     *         The path of the OData service to use.
     * @deprecated Will not be supported anymore. Use the constructor with entity collection instead.
     */
    @Deprecated
    public StatisticalKeyFigureFluentHelper( @Nonnull final String servicePath )
    {
        // Without an entity collection the base class gets only the service path, and per the note
        // above it cannot pick a matching collection itself.
        super(servicePath);
    }

    /**
     * Tells the generic read base class which entity type the results belong to; it must stay in
     * step with the second type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<StatisticalKeyFigure> getEntityClass()
    {
        return StatisticalKeyFigure.class;
    }
}
