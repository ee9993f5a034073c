/*
 * Typed link from an origin entity ObjectT to CntrlPurContrItmCndnValdty, usable wherever a
 * CntrlPurContrItmCndnValdtySelectable is accepted. All query building is inherited from
 * EntityLink. This class only fixes the generic types and supplies translateLinkType, which
 * rewraps a base EntityLink as this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnValdty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link CntrlPurContrItmCndnValdty} to build queries on linked entities.
 *
 * @param <ObjectT>
 * The type of the origin entity.
 */
public class CntrlPurContrItmCndnValdtyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CntrlPurContrItmCndnValdtyLink<ObjectT>, CntrlPurContrItmCndnValdty, ObjectT>
    implements
    CntrlPurContrItmCndnValdtySelectable
{

    /**
     * The link name is handed unchanged to EntityLink; this class keeps no state of its own.
     */
    public CntrlPurContrItmCndnValdtyLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, so copying from a base EntityLink is reachable only through translateLinkType
     * below.
     */
    private CntrlPurContrItmCndnValdtyLink( final EntityLink<CntrlPurContrItmCndnValdtyLink<ObjectT>, CntrlPurContrItmCndnValdty, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected CntrlPurContrItmCndnValdtyLink<ObjectT> translateLinkType( final EntityLink<CntrlPurContrItmCndnValdtyLink<ObjectT>, CntrlPurContrItmCndnValdty, ObjectT> link )
    {
        // The first type argument of EntityLink is this class itself, so a new instance is built
        // here to return the concrete type instead of the bare EntityLink.
        return new CntrlPurContrItmCndnValdtyLink<>(link);
    }

}
