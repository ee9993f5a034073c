/*
 * Typed link from a source object of type ObjectT, bounded by VdmObject, to
 * PurchaseRequisitionHeader entities. It also implements PurchaseRequisitionHeaderSelectable, so
 * it can be passed where that selectable is accepted. Links are created from a field name.
 * translateLinkType rebuilds a generic EntityLink with the same type arguments as this class
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;

/**
 * ******Proxy Class for building links to
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader}******
 */
public class PurchaseRequisitionHeaderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseRequisitionHeaderLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader, ObjectT>
    implements
    com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionHeaderSelectable
{
    /**
     * Sends the field name unchanged to the EntityLink constructor, with no checks added here.
     */
    public PurchaseRequisitionHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType below.
     */
    private PurchaseRequisitionHeaderLink(
        final EntityLink<PurchaseRequisitionHeaderLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new PurchaseRequisitionHeaderLink around the given link. The self type in the first
     * EntityLink type argument is this class, so results of that type stay a
     * PurchaseRequisitionHeaderLink.
     */
    @Nonnull
    @Override
    protected PurchaseRequisitionHeaderLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseRequisitionHeaderLink<ObjectT>, com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.PurchaseRequisitionHeader, ObjectT> link )
    {
        return new PurchaseRequisitionHeaderLink<>(link);
    }
}
