/*
 * Provides a typed link from an owner type ObjectT to PurchaseContractItem entities on the generic
 * EntityLink base. Because the class is its own first type argument, inherited operations yield
 * PurchaseContractItemLink rather than the base type. It also implements
 * PurchaseContractItemSelectable, so the link is accepted wherever a selectable of
 * PurchaseContractItem is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractItemSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor", "CHECKSTYLE:FinalClass", "CHECKSTYLE:AvoidStarImport" } )
public class PurchaseContractItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT>
    implements
    PurchaseContractItemSelectable
{
    // Forwards the field name unchanged to the EntityLink constructor; nothing is validated here.
    public PurchaseContractItemLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private copy constructor that, within this class, is called only from translateLinkType with
    // an existing base-typed link.
    private PurchaseContractItemLink(
        final EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT> toClone )
    {
        super(toClone);
    }

    // Wraps a link typed only as EntityLink in a fresh PurchaseContractItemLink through the
    // private copy constructor, returning the item-specific link type.
    @Nonnull
    @Override
    protected PurchaseContractItemLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT> link )
    {
        return new PurchaseContractItemLink<>(link);
    }
}
