package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompletedResult;

import javax.annotation.Nonnull;

/**
 * One-to-one link representation for a navigation property of {@link LineItemIsCompletedResult} for use in expressions.
 * <br>
 * <br>
 *
 * Example for use of links:
 * <pre>
 * {@code
 * DummyService.DummyEntities.SOME_ENTITY
 *   .toOne(SomeEntity_toXYZ)                                                                      // link from SOME_ENTITY to entity XYZ
 *   .filter(XYZ._PROPERTY.ne((String) null)).orderByDesc(XYZ._PROPERTY).top(1).select(XYZ._ANOTHERPROPERTY)
 *   .eq("another value")
 *   // ...
 * }
 * </pre>
 */
public class LineItemIsCompletedResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        LineItemIsCompletedResultLink<ObjectT>
    implements
        OneToOneLink<LineItemIsCompletedResult, ObjectT>
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public LineItemIsCompletedResultOneToOneLink( String fieldName )
    {
        // Forwards the field name to LineItemIsCompletedResultLink. No state is held here, so the
        // only additions are the OneToOneLink marker and the filter method.
        super(fieldName);
    }

    /**
     * Creates an expression to filter on the target entity. The resulting expression must be used as a param of a filter/any/all function.
     *
     * @param filterExpression
     *            Expression to filter the target entity by.
     * @return An expression, that filters on this link.
     */
    @Nonnull
    public ExpressionFluentHelper<LineItemIsCompletedResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The input condition constrains the target ObjectT, while the result is typed on
        // LineItemIsCompletedResult. It can then be combined with other conditions in a query over
        // LineItemIsCompletedResult.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
