package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;

import javax.annotation.Nonnull;

/**
 * StatisticalKeyFigureText entity defining the property type controlling the behavior for the one to one navigation
 * link.
 *
 * @param <ObjectT>
 *            Class/Interface of the containing entity.
 */
public class StatisticalKeyFigureTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    StatisticalKeyFigureTextLink<ObjectT>
    implements
    OneToOneLink<StatisticalKeyFigureText, ObjectT>
{
    /**
     * StatisticalKeyFigureText entity defining the property type controlling the behavior for the one to one navigation
     * link.
     *
     * @param fieldName
     *            Actual remote name of the link to child entity.
     */
    public StatisticalKeyFigureTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one on StatisticalKeyFigureText. The general text link has
     * no such method, so filtering across the navigation is offered only for one-to-one links.
     */
    @Nonnull
    public ExpressionFluentHelper<StatisticalKeyFigureText> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
