package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlementResult;

import javax.annotation.Nonnull;

/**
 * One-to-one link representation for a navigation property of {@link IsSettlementResult} for use in expressions.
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
public class IsSettlementResultOneToOneLink<ObjectT extends VdmObject<?>> extends IsSettlementResultLink<ObjectT>
    implements
        OneToOneLink<IsSettlementResult, ObjectT>
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsSettlementResultOneToOneLink( String fieldName )
    {
        // Forwards the field name to IsSettlementResultLink. This subclass stores nothing and adds
        // only the OneToOneLink marker and the filter method.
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
    public ExpressionFluentHelper<IsSettlementResult> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The input condition is on the target ObjectT, while the output is typed on
        // IsSettlementResult. It can therefore be combined with other conditions in a query over
        // IsSettlementResult.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
