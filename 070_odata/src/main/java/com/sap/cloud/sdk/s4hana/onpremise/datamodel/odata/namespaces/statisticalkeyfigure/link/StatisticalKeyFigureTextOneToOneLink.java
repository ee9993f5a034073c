package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link StatisticalKeyFigureText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class StatisticalKeyFigureTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    StatisticalKeyFigureTextLink<ObjectT>
    implements
    OneToOneLink<StatisticalKeyFigureText, ObjectT>
{

    public StatisticalKeyFigureTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<StatisticalKeyFigureText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is written against the related entity ObjectT and comes back as a filter on
        // StatisticalKeyFigureText. This is offered only on a link whose related side holds at
        // most one entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
