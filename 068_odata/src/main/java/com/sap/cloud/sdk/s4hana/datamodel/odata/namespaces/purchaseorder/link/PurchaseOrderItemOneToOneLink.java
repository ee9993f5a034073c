/*
 * Specializes PurchaseOrderItemLink for a one-to-one navigation. filter turns a condition on
 * ObjectT into one on PurchaseOrderItem through the inherited filterOnOneToOneLink. There is no
 * added state. translateLinkType is not overridden, so translated copies are the parent link
 * class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurchaseOrderItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurchaseOrderItemLink<ObjectT>
    implements
    OneToOneLink<PurchaseOrderItem, ObjectT>
{

    public PurchaseOrderItemOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    // Returns the filterOnOneToOneLink result as is; the annotation requires a non-null
    // filterExpression.
    @Nonnull
    @Override
    public ExpressionFluentHelper<PurchaseOrderItem> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
