/*
 * Binds EntityLink to PurchaseOrder with this class as its self type, giving a link that counts as
 * a PurchaseOrderSelectable for any owning VdmObject type ObjectT.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.PurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Selectable navigation link to the {@link PurchaseOrder} entity.
 *
 * @param <ObjectT>
 *            Object type of the target entity
 */
public class PurchaseOrderLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurchaseOrderLink<ObjectT>, PurchaseOrder, ObjectT>
    implements
        PurchaseOrderSelectable
{

    /**
     * Builds the link from a navigation field name, which EntityLink receives unchanged.
     */
    public PurchaseOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, reached only from translateLinkType; the existing link goes straight to EntityLink.
     */
    private PurchaseOrderLink( final EntityLink<PurchaseOrderLink<ObjectT>, PurchaseOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link typed only as EntityLink in a new PurchaseOrderLink, so the result again has
     * the concrete type and implements PurchaseOrderSelectable.
     */
    @Nonnull
    @Override
    protected PurchaseOrderLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseOrderLink<ObjectT>, PurchaseOrder, ObjectT> link )
    {
        return new PurchaseOrderLink<>(link);
    }
}
