package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierVH;

import javax.annotation.Nonnull;

/**
 * filter is declared here, not on EHSLocClassifierVHLink, so only links built as one-to-one offer
 * it.
 */
public class EHSLocClassifierVHOneToOneLink<ObjectT extends VdmObject<?>> extends EHSLocClassifierVHLink<ObjectT> implements OneToOneLink<EHSLocClassifierVH, ObjectT> {
    /**
     * Creates a link for the OneToOneLink
     *
     * @param fieldName name of the field
     */
    public EHSLocClassifierVHOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filter on a one to one link
     *
     * @param filterExpression expression that defines the filter of the embedded eHSLocClassifierVH
     * @return expression to further refine the eHSLocClassifierVH expression
     */
    @Nonnull
    public ExpressionFluentHelper<EHSLocClassifierVH> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a condition on the linked ObjectT into an EHSLocClassifierVH expression that can
        // be combined with its own filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
