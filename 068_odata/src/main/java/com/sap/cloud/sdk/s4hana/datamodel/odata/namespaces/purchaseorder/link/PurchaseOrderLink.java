/*
 * Names a navigation property from ObjectT to PurchaseOrder, using this class as EntityLink's
 * self-type argument so that inherited operations typed by it return this class. The public
 * constructor takes the property name. translateLinkType, through the private copy constructor,
 * rewraps a matching EntityLink as this class. The class also counts as a PurchaseOrderSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurchaseOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseOrderLink<ObjectT>, PurchaseOrder, ObjectT>
    implements
    PurchaseOrderSelectable
{

    // Only the navigation property name goes to EntityLink.
    public PurchaseOrderLink(final String fieldName) {
        super(fieldName);
    }

    // Private, so only translateLinkType calls it; EntityLink copies state from toClone.
    private PurchaseOrderLink(
        final EntityLink<PurchaseOrderLink<ObjectT>, PurchaseOrder, ObjectT> toClone) {
        super(toClone);
    }

    // Returns a new instance built from the given link, never the argument itself, typed as this
    // class.
    @Nonnull
    @Override
    protected PurchaseOrderLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseOrderLink<ObjectT>, PurchaseOrder, ObjectT> link) {
        return new PurchaseOrderLink<>(link);
    }
}
