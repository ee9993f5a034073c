/*
 * Typed navigation link whose source entity is PurchaseOrderScheduleLine. By implementing
 * PurchaseOrderScheduleLineSelectable, it can be given wherever selections for that entity are
 * accepted. The public constructor builds a link from a field name. translateLinkType rewraps any
 * EntityLink with matching type parameters as this class through the private copying constructor,
 * so results come back as PurchaseOrderScheduleLineLink rather than the base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderScheduleLineSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PurchaseOrderScheduleLine to an ObjectT.
 */
public class PurchaseOrderScheduleLineLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link.PurchaseOrderScheduleLineLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine, ObjectT>
 implements PurchaseOrderScheduleLineSelectable
{

    public PurchaseOrderScheduleLineLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private; translateLinkType is its only caller in this class.
     */
    private PurchaseOrderScheduleLineLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link.PurchaseOrderScheduleLineLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link.PurchaseOrderScheduleLineLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link.PurchaseOrderScheduleLineLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.PurchaseOrderScheduleLine, ObjectT> link) {
        // Wraps the given link in a new instance instead of casting it, because the argument may
        // be a plain EntityLink.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link.PurchaseOrderScheduleLineLink<ObjectT>(link);
    }
}
