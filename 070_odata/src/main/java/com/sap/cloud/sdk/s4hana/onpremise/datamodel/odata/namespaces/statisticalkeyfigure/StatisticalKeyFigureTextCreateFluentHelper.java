package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper for building fluent OData requests.
 *
 * The OData representation of this entity is named StatisticalKeyFigureText.
 */
public class StatisticalKeyFigureTextCreateFluentHelper extends
    FluentHelperCreate<StatisticalKeyFigureTextCreateFluentHelper, StatisticalKeyFigureText> {

    /**
     * Held by reference, not copied; the base class reads the entity only through getEntity.
     */
    private final StatisticalKeyFigureText entity;

    /**
     * Instantiates a new StatisticalKeyFigureText fluent helper.
     *
     * This constructor does not support determining a matching entity collection automatically. Consider using the
     * constructor with explicit entity collection parameter.
     *
     * @param servicePath
     *         The path of the OData service to use.
     * @deprecated Will not be supported anymore. Use the constructor with entity collection instead.
     */
    @Deprecated
    public StatisticalKeyFigureTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final StatisticalKeyFigureText entity)
    {
        // Only the service path reaches the base class here, which cannot determine the entity
        // collection itself.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Instantiates a new StatisticalKeyFigureText fluent helper.
     *
     * @param servicePath
     *         The path of the OData service to use.
     * @param entityCollection
     *         The name of the entity collection to target.
     */
    public StatisticalKeyFigureTextCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final StatisticalKeyFigureText entity, @Nonnull final String entityCollection)
    {
        // Unlike the read and by-key helpers, this takes the entity before the entity collection,
        // so a swap of these two strings would still compile, since only String and entity types
        // differ.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected StatisticalKeyFigureText getEntity()
    {
        return entity;
    }
}
