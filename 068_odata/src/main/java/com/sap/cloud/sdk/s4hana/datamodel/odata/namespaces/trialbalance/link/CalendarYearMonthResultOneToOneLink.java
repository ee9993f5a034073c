package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonthResult;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link CalendarYearMonthResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarYearMonthResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends CalendarYearMonthResultLink<ObjectT>
    implements OneToOneLink<CalendarYearMonthResult, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarYearMonthResultOneToOneLink( final String fieldName ) {
        // There is no copy constructor here. The parent's translateLinkType therefore yields a
        // plain CalendarYearMonthResultLink, never this type.
        super(fieldName);
    }

    /**
     * Filters on this one-to-one field based on the given filter expression to be applied on the target entity.
     *
     * @param filterExpression
     *            Expression to build the filter.
     * @return FilterExpressionBuilder of the parent.
     */
    @Nonnull
    public ExpressionFluentHelper<CalendarYearMonthResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // This only delegates and adds no checks. @Nonnull is a declaration, so a null expression
        // passes straight to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
