/*
 * Single-valued variant of SuplrActyTskActyReferenceLink, marked as such by OneToOneLink, which
 * adds filter for conditions on the related ObjectT. Name and copy handling are inherited, and the
 * inherited translateLinkType rebuilds it as the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask.SuplrActyTskActyReference;

import javax.annotation.Nonnull;

public class SuplrActyTskActyReferenceOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        SuplrActyTskActyReferenceLink<ObjectT>
    implements
        OneToOneLink<SuplrActyTskActyReference,ObjectT>
{
    /**
     * Forwards the field name to the parent link unchanged.
     */
    public SuplrActyTskActyReferenceOneToOneLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink, turning a condition stated on ObjectT into
     * an expression typed for SuplrActyTskActyReference.
     */
    @Nonnull
    public ExpressionFluentHelper<SuplrActyTskActyReference> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
