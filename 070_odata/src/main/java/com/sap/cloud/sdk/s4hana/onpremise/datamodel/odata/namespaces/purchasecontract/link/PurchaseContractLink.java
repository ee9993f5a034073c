/*
 * Represents a typed link from an owner type ObjectT to PurchaseContract entities as a subclass of
 * EntityLink. The self-referencing first type argument keeps inherited methods returning
 * PurchaseContractLink. Through PurchaseContractSelectable, a link of this class can be used
 * wherever a selectable of PurchaseContract is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.PurchaseContract;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurchaseContractSelectable;

import javax.annotation.Nonnull;

@SuppressWarnings( { "CHECKSTYLE:DesignForExtension", "CHECKSTYLE:HideUtilityClassConstructor", "CHECKSTYLE:FinalClass", "CHECKSTYLE:AvoidStarImport" } )
public class PurchaseContractLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT>
    implements
    PurchaseContractSelectable
{
    // Hands the field name to the EntityLink constructor as it is, without checks.
    public PurchaseContractLink( final String fieldName )
    {
        super(fieldName);
    }

    // Private, so inside this class only translateLinkType builds a copy from an existing
    // base-typed link.
    private PurchaseContractLink(
        final EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT> toClone )
    {
        super(toClone);
    }

    // Turns a link typed only as EntityLink back into a PurchaseContractLink through the private
    // copy constructor, so callers receive the concrete link type.
    @Nonnull
    @Override
    protected PurchaseContractLink<ObjectT> translateLinkType(
        final EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT> link )
    {
        return new PurchaseContractLink<>(link);
    }
}
