package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarMonth;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link CalendarMonth}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarMonthOneToOneLink<ObjectT extends VdmObject<?>>
    extends CalendarMonthLink<ObjectT>
    implements OneToOneLink<CalendarMonth, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarMonthOneToOneLink( final String fieldName ) {
        // The field name is passed on unchecked. This class adds no state, so it differs from
        // CalendarMonthLink only by the filter method below.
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
    public ExpressionFluentHelper<CalendarMonth> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // @Nonnull is not enforced at run time. A null expression reaches filterOnOneToOneLink
        // unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
