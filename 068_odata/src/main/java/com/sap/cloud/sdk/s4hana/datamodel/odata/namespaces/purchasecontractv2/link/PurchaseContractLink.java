/*
 * Models a link from a parent of type ObjectT to PurchaseContract entities, usable as a
 * PurchaseContractSelectable. Its public constructor starts from a field name, while the private
 * one exists for translateLinkType, which converts an EntityLink with the same type arguments into
 * this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable.PurchaseContractSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents links from other entities to related entities of type {@link PurchaseContract}.
 *
 * @param <ObjectT>
 *            The type of the parent entity.
 */
public class PurchaseContractLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT>
    implements
    PurchaseContractSelectable
{

    public PurchaseContractLink( String fieldName )
    {
        super(fieldName);
    }

    private PurchaseContractLink(
        EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the returned object is a PurchaseContractLink, matching the self
     * type given to EntityLink.
     */
    @Nonnull
    @Override
    protected PurchaseContractLink<ObjectT> translateLinkType(
        EntityLink<PurchaseContractLink<ObjectT>, PurchaseContract, ObjectT> link )
    {
        return new PurchaseContractLink<>(link);
    }
}
