package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarMonthResult;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link CalendarMonthResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarMonthResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends CalendarMonthResultLink<ObjectT>
    implements OneToOneLink<CalendarMonthResult, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarMonthResultOneToOneLink( final String fieldName ) {
        // There is no copy constructor here, so the parent's translateLinkType never yields this
        // type. A link rebuilt that way has no filter method.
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
    public ExpressionFluentHelper<CalendarMonthResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // @Nonnull is only a declaration. A null expression goes unchanged to
        // filterOnOneToOneLink, and this method adds no checks of its own.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
