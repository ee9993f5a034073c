/*
 * Typed navigation link whose type arguments tie CentralPurchaseContract to the VdmObject type
 * ObjectT. The class is its own first type argument to EntityLink, so inherited methods are typed
 * to return CentralPurchaseContractLink. Callers use the name constructor. The private copy
 * constructor exists only for translateLinkType, which rewraps an EntityLink with matching type
 * arguments as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CentralPurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;

import javax.annotation.Nonnull;

/**
 * S/4HANA Central Purchase Contract: Central Purchase Contract Header
 */
public class CentralPurchaseContractLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CentralPurchaseContractLink<ObjectT>, CentralPurchaseContract, ObjectT>
    implements
        CentralPurchaseContractSelectable
{

    /**
     * Takes the navigation property name and hands it to EntityLink unchanged.
     */
    public CentralPurchaseContractLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this; EntityLink's copy constructor copies the state.
     */
    private CentralPurchaseContractLink(
        final EntityLink<CentralPurchaseContractLink<ObjectT>, CentralPurchaseContract, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * EntityLink's translation hook; it returns a new CentralPurchaseContractLink around the given
     * link, keeping the same ObjectT.
     */
    @Nonnull
    @Override
    protected CentralPurchaseContractLink<ObjectT> translateLinkType(
        final EntityLink<CentralPurchaseContractLink<ObjectT>, CentralPurchaseContract, ObjectT> link ) {
        // Built anew rather than cast, since the incoming link need not be an instance of this
        // class.
        return new CentralPurchaseContractLink<>(link);
    }
}
