package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocationType;

import javax.annotation.Nonnull;

/**
 * filter is declared here, not on EHSLocationTypeLink, so only links built as one-to-one offer it.
 */
public class EHSLocationTypeOneToOneLink<ObjectT extends VdmObject<?>> extends EHSLocationTypeLink<ObjectT> implements OneToOneLink<EHSLocationType, ObjectT> {
    /**
     * Creates a link for the OneToOneLink
     *
     * @param fieldName name of the field
     */
    public EHSLocationTypeOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filter on a one to one link
     *
     * @param filterExpression expression that defines the filter of the embedded eHSLocationType
     * @return expression to further refine the eHSLocationType expression
     */
    @Nonnull
    public ExpressionFluentHelper<EHSLocationType> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a condition on the linked ObjectT into an EHSLocationType expression that can be
        // combined with its own filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
