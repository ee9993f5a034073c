package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.Attachment;

import javax.annotation.Nonnull;

/**
 * filter is declared here, not on AttachmentLink, so only links built as one-to-one offer it.
 */
public class AttachmentOneToOneLink<ObjectT extends VdmObject<?>> extends AttachmentLink<ObjectT> implements OneToOneLink<Attachment, ObjectT> {
    /**
     * Creates a link for the OneToOneLink
     *
     * @param fieldName name of the field
     */
    public AttachmentOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Filter on a one to one link
     *
     * @param filterExpression expression that defines the filter of the embedded attachment
     * @return expression to further refine the attachment expression
     */
    @Nonnull
    public ExpressionFluentHelper<Attachment> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Takes a condition on the linked ObjectT and returns it as an Attachment expression, so
        // it can be combined with Attachment's own filters.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
