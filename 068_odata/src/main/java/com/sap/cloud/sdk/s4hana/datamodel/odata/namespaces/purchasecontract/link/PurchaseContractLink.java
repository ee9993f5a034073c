/*
 * Models a navigation property from an owning entity of type ObjectT to PurchaseContract. It uses
 * EntityLink with this class as the self type and implements PurchaseContractSelectable, so it can
 * be used where that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a <b>navigation property</b> to the {@link PurchaseContract} entity.
 *
 * @param <ObjectT>
 *            Type of the entity which contains the on this link reachable entity.
 */
public class PurchaseContractLink<ObjectT extends VdmObject<?>>
        extends EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT>
        implements PurchaseContractSelectable
{
    /**
     * The field name is handed unchanged to EntityLink.
     */
    public PurchaseContractLink( String fieldName ) {
        super(fieldName);
    }

    private PurchaseContractLink(
        EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns a fresh PurchaseContractLink built from the given link through the private copy
     * constructor, so the result carries this concrete type.
     */
    @Override
    @Nonnull
    protected PurchaseContractLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT> link )
    {
        return new PurchaseContractLink<ObjectT>(link);
    }
}
