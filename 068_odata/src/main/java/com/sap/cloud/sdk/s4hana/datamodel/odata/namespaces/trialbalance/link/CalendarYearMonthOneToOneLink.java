package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarYearMonth;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link CalendarYearMonth}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarYearMonthOneToOneLink<ObjectT extends VdmObject<?>>
    extends CalendarYearMonthLink<ObjectT>
    implements OneToOneLink<CalendarYearMonth, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarYearMonthOneToOneLink( final String fieldName ) {
        // There is no copy constructor, so instances come only from a field name. The parent's
        // translateLinkType returns a plain CalendarYearMonthLink instead of this type.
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
    public ExpressionFluentHelper<CalendarYearMonth> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The filter exists only on the one-to-one type. @Nonnull is not enforced at run time, so
        // a null expression goes unchanged to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
