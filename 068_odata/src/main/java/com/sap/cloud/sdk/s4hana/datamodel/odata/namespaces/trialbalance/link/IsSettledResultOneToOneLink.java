package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettledResult;

import javax.annotation.Nonnull;

/**
 * One-to-one link representation for a navigation property of {@link IsSettledResult} for use in expressions.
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
public class IsSettledResultOneToOneLink<ObjectT extends VdmObject<?>> extends IsSettledResultLink<ObjectT>
    implements
        OneToOneLink<IsSettledResult, ObjectT>
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsSettledResultOneToOneLink( String fieldName )
    {
        // Passes the field name to IsSettledResultLink unchanged. This subclass holds no state and
        // contributes only the OneToOneLink marker and filter.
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
    public ExpressionFluentHelper<IsSettledResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is on the target ObjectT, but the returned expression is typed on
        // IsSettledResult. That allows it to be combined with other conditions in a query over
        // IsSettledResult.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
