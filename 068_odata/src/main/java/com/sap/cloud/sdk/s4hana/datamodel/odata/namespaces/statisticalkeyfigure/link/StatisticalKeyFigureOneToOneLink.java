package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;

import javax.annotation.Nonnull;

/**
 * StatisticalKeyFigure entity defining the property type controlling the behavior for the one to one navigation link.
 *
 * @param <ObjectT>
 *            Class/Interface of the containing entity.
 */
public class StatisticalKeyFigureOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    StatisticalKeyFigureLink<ObjectT>
    implements
    OneToOneLink<StatisticalKeyFigure, ObjectT>
{
    /**
     * StatisticalKeyFigure entity defining the property type controlling the behavior for the one to one navigation
     * link.
     *
     * @param fieldName
     *            Actual remote name of the link to child entity.
     */
    public StatisticalKeyFigureOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on ObjectT into one on StatisticalKeyFigure. The general link has no such
     * method, so filtering across the navigation is offered only for one-to-one links.
     */
    @Nonnull
    public ExpressionFluentHelper<StatisticalKeyFigure> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
