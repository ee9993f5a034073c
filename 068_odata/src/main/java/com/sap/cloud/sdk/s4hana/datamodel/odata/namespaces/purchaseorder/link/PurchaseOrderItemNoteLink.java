/*
 * Names a navigation property from ObjectT to PurchaseOrderItemNote. The class is its own
 * self-type argument to EntityLink, so inherited operations typed by it return this class. The
 * public constructor takes the property name. translateLinkType uses the private copy constructor
 * to rebuild any EntityLink of matching type arguments as this class. It can stand wherever a
 * PurchaseOrderItemNoteSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItemNote;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemNoteSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PurchaseOrderItemNoteLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseOrderItemNoteLink<ObjectT>, PurchaseOrderItemNote, ObjectT>
    implements
    PurchaseOrderItemNoteSelectable
{

    // The navigation property name is passed unchanged to EntityLink.
    public PurchaseOrderItemNoteLink(final String fieldName) {
        super(fieldName);
    }

    // Private and reached only from translateLinkType; EntityLink takes its state from toClone.
    private PurchaseOrderItemNoteLink(
        final EntityLink<PurchaseOrderItemNoteLink<ObjectT>, PurchaseOrderItemNote, ObjectT> toClone) {
        super(toClone);
    }

    // Builds a new instance from the given link instead of returning the argument, so the result
    // is this concrete type.
    @Nonnull
    @Override
    protected PurchaseOrderItemNoteLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseOrderItemNoteLink<ObjectT>, PurchaseOrderItemNote, ObjectT> link) {
        return new PurchaseOrderItemNoteLink<>(link);
    }
}
