package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CalendarQuarterResult;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to a single entity of type {@link CalendarQuarterResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class CalendarQuarterResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends CalendarQuarterResultLink<ObjectT>
    implements OneToOneLink<CalendarQuarterResult, ObjectT> {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public CalendarQuarterResultOneToOneLink( final String fieldName ) {
        // There is no copy constructor here. The parent's translateLinkType therefore cannot
        // produce this type, and links rebuilt from it lose filter.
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
    public ExpressionFluentHelper<CalendarQuarterResult> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        // This only delegates. @Nonnull is a declaration, not a run-time check, so a null
        // expression reaches filterOnOneToOneLink unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
