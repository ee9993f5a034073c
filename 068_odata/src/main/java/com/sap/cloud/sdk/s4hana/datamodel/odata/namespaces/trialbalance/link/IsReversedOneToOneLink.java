package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversed;

import javax.annotation.Nonnull;

/**
 * One-to-one link representation for a navigation property of {@link IsReversed} for use in expressions.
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
public class IsReversedOneToOneLink<ObjectT extends VdmObject<?>> extends IsReversedLink<ObjectT>
    implements
        OneToOneLink<IsReversed, ObjectT>
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsReversedOneToOneLink( String fieldName )
    {
        // Passes the field name straight to IsReversedLink. This subclass keeps no state of its
        // own and adds only the OneToOneLink marker and the filter method below.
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
    public ExpressionFluentHelper<IsReversed> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the target type ObjectT, but the result is typed on
        // IsReversed. That lets it sit beside other conditions in a query over IsReversed.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
