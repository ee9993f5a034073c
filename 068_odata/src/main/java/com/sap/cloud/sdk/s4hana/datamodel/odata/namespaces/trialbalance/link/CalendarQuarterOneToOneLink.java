package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarQuarter;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link CalendarQuarter}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarQuarterOneToOneLink<ObjectT extends VdmObject<?>>
    extends CalendarQuarterLink<ObjectT>
    implements OneToOneLink<CalendarQuarter, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarQuarterOneToOneLink( final String fieldName ) {
        // There is no copy constructor, so this type is created only from a field name. The
        // parent's translateLinkType returns a plain CalendarQuarterLink.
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
    public ExpressionFluentHelper<CalendarQuarter> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The filter is offered only on the one-to-one type. @Nonnull is not checked at run time,
        // so a null expression passes straight to filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
