package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompleted;

import javax.annotation.Nonnull;

/**
 * One-to-one link representation for a navigation property of {@link LineItemIsCompleted} for use in expressions.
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
public class LineItemIsCompletedOneToOneLink<ObjectT extends VdmObject<?>> extends LineItemIsCompletedLink<ObjectT>
    implements
        OneToOneLink<LineItemIsCompleted, ObjectT>
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public LineItemIsCompletedOneToOneLink( String fieldName )
    {
        // Hands the field name to LineItemIsCompletedLink unchanged. This subclass has no state
        // and adds only the OneToOneLink marker and the filter method below.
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
    public ExpressionFluentHelper<LineItemIsCompleted> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The argument is a condition on the target ObjectT, and the return value is typed on
        // LineItemIsCompleted. That typing lets it sit alongside other conditions in a query over
        // LineItemIsCompleted.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
