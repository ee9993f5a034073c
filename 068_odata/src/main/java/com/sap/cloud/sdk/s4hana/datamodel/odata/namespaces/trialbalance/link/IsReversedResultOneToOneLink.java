package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversedResult;

import javax.annotation.Nonnull;

/**
 * One-to-one link representation for a navigation property of {@link IsReversedResult} for use in expressions.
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
public class IsReversedResultOneToOneLink<ObjectT extends VdmObject<?>> extends IsReversedResultLink<ObjectT>
    implements
        OneToOneLink<IsReversedResult, ObjectT>
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsReversedResultOneToOneLink( String fieldName )
    {
        // Hands the field name to IsReversedResultLink. No state lives here, so this type differs
        // from its parent only by the OneToOneLink marker and filter.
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
    public ExpressionFluentHelper<IsReversedResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The argument is a condition on the target ObjectT, and the return value is typed on
        // IsReversedResult. The condition can then be combined with others in a query over
        // IsReversedResult.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
