package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the StatisticalKeyFigure type from "API_STATISTICALKEYFIGURE_SRV" service.
 */
public class StatisticalKeyFigureUpdateFluentHelper  extends FluentHelperUpdate<StatisticalKeyFigureUpdateFluentHelper, StatisticalKeyFigure>
{
    /**
     * Set once in either constructor and returned by getEntity. The helper holds the reference it
     * was given rather than a copy.
     */
    private final StatisticalKeyFigure entity;

    /**
     * Creates a new instance of the fluent update helper for the given entity. Note the entity can be created manually or obtained
     * via queries to modify.
     *
     * @param servicePath
     *            The service to execute this operation against.
     * @param entity
     *            The entity to be updated.
     * @deprecated Please use {@link StatisticalKeyFigureUpdateFluentHelper#StatisticalKeyFigureUpdateFluentHelper(String, StatisticalKeyFigure, String)}
     *             instead.
     */
    @Deprecated
    public StatisticalKeyFigureUpdateFluentHelper(
            @Nonnull String servicePath,
            @Nonnull StatisticalKeyFigure entity
    )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Use this instead of the deprecated two-argument form, because it also states which entity
     * collection receives the update.
     */
    public StatisticalKeyFigureUpdateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final StatisticalKeyFigure entity,
            @Nonnull final String entityCollection
    ){
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor argument unchanged to the base update helper. It is null only if
     * null was passed despite the annotation.
     */
    @Nonnull
    @Override
    protected StatisticalKeyFigure getEntity()
    {
        return entity;
    }
}
