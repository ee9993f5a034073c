package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierText;

import javax.annotation.Nonnull;

/**
 * filter is declared here, not on EHSLocClassifierTextLink, so only links built as one-to-one
 * offer it.
 */
public class EHSLocClassifierTextOneToOneLink<ObjectT extends VdmObject<?>> extends EHSLocClassifierTextLink<ObjectT> implements OneToOneLink<EHSLocClassifierText, ObjectT> {
    /**
     * Creates a link for the OneToOneLink
     *
     * @param fieldName name of the field
     */
    public EHSLocClassifierTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filter on a one to one link
     *
     * @param filterExpression expression that defines the filter of the embedded eHSLocClassifierText
     * @return expression to further refine the eHSLocClassifierText expression
     */
    @Nonnull
    public ExpressionFluentHelper<EHSLocClassifierText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a condition on the linked ObjectT into an EHSLocClassifierText expression that can
        // be combined with its own filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
