/*
 * Declares a navigation link to PurchaseOrderItem whose self type is this class, letting the link
 * be used as a PurchaseOrderItemSelectable from any owning VdmObject type ObjectT.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link PurchaseOrderItem} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class PurchaseOrderItemLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurchaseOrderItemLink<ObjectT>, PurchaseOrderItem, ObjectT>
    implements
        PurchaseOrderItemSelectable
{

    /**
     * Creates the link from the navigation field name, which is passed unchanged to EntityLink.
     */
    public PurchaseOrderItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that wrapping an existing EntityLink happens only inside translateLinkType.
     */
    private PurchaseOrderItemLink( final EntityLink<PurchaseOrderItemLink<ObjectT>, PurchaseOrderItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the given EntityLink as a PurchaseOrderItemLink through the private constructor, so
     * the returned link has this concrete type and is a PurchaseOrderItemSelectable; a new object
     * is made on every call.
     */
    @Nonnull
    @Override
    protected PurchaseOrderItemLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseOrderItemLink<ObjectT>, PurchaseOrderItem, ObjectT> link )
    {
        return new PurchaseOrderItemLink<>(link);
    }
}
