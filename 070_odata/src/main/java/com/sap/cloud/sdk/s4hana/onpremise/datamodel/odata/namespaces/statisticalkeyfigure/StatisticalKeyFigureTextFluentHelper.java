package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the StatisticalKeyFigureText type from "API_STATISTICALKEYFIGURE_SRV" service.
 */
public class StatisticalKeyFigureTextFluentHelper extends FluentHelperRead<StatisticalKeyFigureTextFluentHelper, StatisticalKeyFigureText, StatisticalKeyFigureTextSelectable>
{

    /**
     * Binds reads to the given entity collection under the service path. As the deprecated
     * constructor notes, the path should not include the host.
     */
    public StatisticalKeyFigureTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection){
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance of the fluent helper for the service this type originates from.
     *
     * @param servicePath
     *            The service path. The path should *not* include the host.
     * @deprecated Please use {@link StatisticalKeyFigureTextFluentHelper#StatisticalKeyFigureTextFluentHelper(String, String)}
     *             instead.
     */
    @Deprecated
    public StatisticalKeyFigureTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Supplies the entity type the read helper works with. It must stay the same class as the
     * second type argument of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<StatisticalKeyFigureText> getEntityClass()
    {
        return StatisticalKeyFigureText.class;
    }
}
