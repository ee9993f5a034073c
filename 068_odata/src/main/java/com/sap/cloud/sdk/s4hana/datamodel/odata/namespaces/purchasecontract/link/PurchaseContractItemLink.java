/*
 * Models a navigation property from an owning entity of type ObjectT to PurchaseContractItem. It
 * passes itself as the self type of EntityLink, so link values come back as
 * PurchaseContractItemLink. It also implements PurchaseContractItemSelectable, so it can stand
 * where that selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractItemSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a <b>navigation property</b> to the {@link PurchaseContractItem} entity.
 *
 * @param <ObjectT>
 *            Type of the entity which contains the on this link reachable entity.
 */
public class PurchaseContractItemLink<ObjectT extends VdmObject<?>>
        extends EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT>
        implements PurchaseContractItemSelectable
{
    public PurchaseContractItemLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, since it is private; it takes an existing link rather
     * than a field name.
     */
    private PurchaseContractItemLink(
        EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new PurchaseContractItemLink, returning this concrete type in
     * place of the plain EntityLink.
     */
    @Override
    @Nonnull
    protected PurchaseContractItemLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT> link )
    {
        return new PurchaseContractItemLink<ObjectT>(link);
    }
}
