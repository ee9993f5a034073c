package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.selectable.StatisticalKeyFigureTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for read operation on StatisticalKeyFigureText. Original entity name from the S/4 system:
 * A_StatisticalKeyFigureText
 */
public class StatisticalKeyFigureTextFluentHelper
    extends
    FluentHelperRead<StatisticalKeyFigureTextFluentHelper, StatisticalKeyFigureText, StatisticalKeyFigureTextSelectable>
{
    /**
     * Fluent helper class for read operation on StatisticalKeyFigureText. Original entity name from the S/4 system:
     * A_StatisticalKeyFigureText
     *
     * @param servicePath
     *            The path of the OData service.
     * @param entityCollection
     *            The name of the entity collection for this entity.
     */
    public StatisticalKeyFigureTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Holds no entity and no key; only the service path and the collection name are passed on.
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<StatisticalKeyFigureText> getEntityClass()
    {
        // Tells the base class which type to build from the response.
        return StatisticalKeyFigureText.class;
    }

}
