package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlement;

import javax.annotation.Nonnull;

/**
 * One-to-one link representation for a navigation property of {@link IsSettlement} for use in expressions.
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
public class IsSettlementOneToOneLink<ObjectT extends VdmObject<?>> extends IsSettlementLink<ObjectT>
    implements
        OneToOneLink<IsSettlement, ObjectT>
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsSettlementOneToOneLink( String fieldName )
    {
        // Hands the field name to IsSettlementLink. No state is added here, only the OneToOneLink
        // marker and the filter method below.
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
    public ExpressionFluentHelper<IsSettlement> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The argument constrains the target ObjectT, and the result is typed on IsSettlement.
        // That typing lets the condition join others in a query over IsSettlement.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
