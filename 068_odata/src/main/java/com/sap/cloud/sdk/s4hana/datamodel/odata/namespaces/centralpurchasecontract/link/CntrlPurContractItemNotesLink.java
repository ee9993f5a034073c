/*
 * Typed link from an origin entity ObjectT to CntrlPurContractItemNotes, usable wherever a
 * CntrlPurContractItemNotesSelectable is accepted. All query building is inherited from
 * EntityLink. This class only fixes the generic types and supplies translateLinkType, which
 * rewraps a base EntityLink as this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContractItemNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContractItemNotesSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link CntrlPurContractItemNotes} to build queries on linked entities.
 *
 * @param <ObjectT>
 * The type of the origin entity.
 */
public class CntrlPurContractItemNotesLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CntrlPurContractItemNotesLink<ObjectT>, CntrlPurContractItemNotes, ObjectT>
    implements
    CntrlPurContractItemNotesSelectable
{

    /**
     * The link name is handed unchanged to EntityLink; this class keeps no state of its own.
     */
    public CntrlPurContractItemNotesLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, so copying from a base EntityLink is reachable only through translateLinkType
     * below.
     */
    private CntrlPurContractItemNotesLink( final EntityLink<CntrlPurContractItemNotesLink<ObjectT>, CntrlPurContractItemNotes, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected CntrlPurContractItemNotesLink<ObjectT> translateLinkType( final EntityLink<CntrlPurContractItemNotesLink<ObjectT>, CntrlPurContractItemNotes, ObjectT> link )
    {
        // The first type argument of EntityLink is this class itself, so a new instance is built
        // here to return the concrete type instead of the bare EntityLink.
        return new CntrlPurContractItemNotesLink<>(link);
    }

}
