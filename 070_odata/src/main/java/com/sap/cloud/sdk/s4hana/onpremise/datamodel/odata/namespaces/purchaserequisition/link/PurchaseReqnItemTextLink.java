/*
 * Typed link from a source object of type ObjectT, bounded by VdmObject, to PurchaseReqnItemText
 * entities, accepted wherever a PurchaseReqnItemTextSelectable is expected. A link begins from a
 * field name. translateLinkType, through the private copy constructor, turns a generic EntityLink
 * with the same type arguments back into this subclass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * ******Proxy Class for building links to
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText}******
 */
public class PurchaseReqnItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseReqnItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseReqnItemTextSelectable
{
    /**
     * Forwards the field name as given to EntityLink; no checks on null or empty names are added
     * here.
     */
    public PurchaseReqnItemTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so copies arise only from translateLinkType.
     */
    private PurchaseReqnItemTextLink(
        final EntityLink<PurchaseReqnItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given link into a fresh PurchaseReqnItemTextLink. The result fills the self type
     * named in the first EntityLink type argument, so callers keep the concrete class.
     */
    @Nonnull
    @Override
    protected PurchaseReqnItemTextLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseReqnItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseReqnItemText, ObjectT> link )
    {
        return new PurchaseReqnItemTextLink<>(link);
    }
}
