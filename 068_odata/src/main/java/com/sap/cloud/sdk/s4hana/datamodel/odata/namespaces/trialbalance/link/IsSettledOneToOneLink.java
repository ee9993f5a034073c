package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettled;

import javax.annotation.Nonnull;

/**
 * One-to-one link representation for a navigation property of {@link IsSettled} for use in expressions.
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
public class IsSettledOneToOneLink<ObjectT extends VdmObject<?>> extends IsSettledLink<ObjectT>
    implements
        OneToOneLink<IsSettled, ObjectT>
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsSettledOneToOneLink( String fieldName )
    {
        // Forwards the field name to IsSettledLink. Nothing is stored here, so the only additions
        // are the OneToOneLink marker and the filter method.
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
    public ExpressionFluentHelper<IsSettled> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The argument describes the target ObjectT, while the result is typed on IsSettled. That
        // typing lets it combine with other conditions when querying IsSettled.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
