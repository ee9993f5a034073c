package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the StatisticalKeyFigureText type from "API_STATISTICALKEYFIGURE_SRV" service.
 */
public class StatisticalKeyFigureTextUpdateFluentHelper  extends FluentHelperUpdate<StatisticalKeyFigureTextUpdateFluentHelper, StatisticalKeyFigureText>
{
    /**
     * Set once in either constructor and returned by getEntity. The helper keeps the reference it
     * was given rather than a copy.
     */
    private final StatisticalKeyFigureText entity;

    /**
     * Creates a new instance of the fluent update helper for the given entity. Note the entity can be created manually or obtained
     * via queries to modify.
     *
     * @param servicePath
     *            The service to execute this operation against.
     * @param entity
     *            The entity to be updated.
     * @deprecated Please use {@link StatisticalKeyFigureTextUpdateFluentHelper#StatisticalKeyFigureTextUpdateFluentHelper(String, StatisticalKeyFigureText, String)}
     *             instead.
     */
    @Deprecated
    public StatisticalKeyFigureTextUpdateFluentHelper(
            @Nonnull String servicePath,
            @Nonnull StatisticalKeyFigureText entity
    )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Preferred over the deprecated two-argument form because it also names the entity collection
     * the update targets.
     */
    public StatisticalKeyFigureTextUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final StatisticalKeyFigureText entity,
            @Nonnull final String entityCollection
    ){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the base update helper the constructor argument unchanged. It can be null only if a
     * caller passed null despite the annotation.
     */
    @Nonnull
    @Override
    protected StatisticalKeyFigureText getEntity()
    {
        return entity;
    }
}
