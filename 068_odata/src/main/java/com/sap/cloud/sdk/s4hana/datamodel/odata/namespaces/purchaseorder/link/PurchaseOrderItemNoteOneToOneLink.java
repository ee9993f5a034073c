/*
 * One-to-one form of PurchaseOrderItemNoteLink. It adds filter, which turns a condition on ObjectT
 * into a condition on PurchaseOrderItemNote via the inherited filterOnOneToOneLink. No state is
 * added. Because translateLinkType is inherited, translated copies are the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurchaseOrderItemNoteOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurchaseOrderItemNoteLink<ObjectT>
    implements
    OneToOneLink<PurchaseOrderItemNote, ObjectT>
{

    public PurchaseOrderItemNoteOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    // The helper built by filterOnOneToOneLink is returned unchanged; filterExpression is
    // annotated non-null.
    @Nonnull
    @Override
    public ExpressionFluentHelper<PurchaseOrderItemNote> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
