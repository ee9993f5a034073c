/*
 * Represents a navigation link to PurchaseContractItem entities from a parent of type ObjectT.
 * EntityLink receives this class as its first type argument, and translateLinkType uses the
 * private constructor to turn any matching EntityLink back into this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractItemSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents links from other entities to related entities of type {@link PurchaseContractItem}.
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurchaseContractItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT>
    implements
    PurchaseContractItemSelectable
{

    /**
     * Hands fieldName to EntityLink unchanged; PurchaseContractItemOneToOneLink also builds
     * through this constructor.
     */
    public PurchaseContractItemLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class can reach it.
     */
    private PurchaseContractItemLink(
        EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PurchaseContractItemLink<ObjectT> translateLinkType(
        EntityLink<PurchaseContractItemLink<ObjectT>, PurchaseContractItem, ObjectT> link )
    {
        return new PurchaseContractItemLink<>(link);
    }
}
