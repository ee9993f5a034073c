/*
 * Names a navigation property from ObjectT to PurchaseOrderItem, passing this class as
 * EntityLink's self-type argument so that inherited operations typed by it return this class. The
 * public constructor takes the property name. translateLinkType and the private copy constructor
 * turn a matching EntityLink into this class. The class is also a PurchaseOrderItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurchaseOrderItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseOrderItemLink<ObjectT>, PurchaseOrderItem, ObjectT>
    implements
    PurchaseOrderItemSelectable
{

    // Passes only the property name on to EntityLink.
    public PurchaseOrderItemLink(final String fieldName) {
        super(fieldName);
    }

    // Private, so only translateLinkType uses it; EntityLink copies state from toClone.
    private PurchaseOrderItemLink(
        final EntityLink<PurchaseOrderItemLink<ObjectT>, PurchaseOrderItem, ObjectT> toClone) {
        super(toClone);
    }

    // Always returns a new instance built from the argument, giving it this concrete type.
    @Nonnull
    @Override
    protected PurchaseOrderItemLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseOrderItemLink<ObjectT>, PurchaseOrderItem, ObjectT> link) {
        return new PurchaseOrderItemLink<>(link);
    }
}
