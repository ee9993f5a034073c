/*
 * Typed link from an origin entity ObjectT to CntrlPurContrVersionHistory, usable wherever a
 * CntrlPurContrVersionHistorySelectable is accepted. All query building is inherited from
 * EntityLink. This class only fixes the generic types and supplies translateLinkType, which
 * rewraps a base EntityLink as this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrVersionHistory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrVersionHistorySelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link CntrlPurContrVersionHistory} to build queries on linked entities.
 *
 * @param <ObjectT>
 * The type of the origin entity.
 */
public class CntrlPurContrVersionHistoryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CntrlPurContrVersionHistoryLink<ObjectT>, CntrlPurContrVersionHistory, ObjectT>
    implements
    CntrlPurContrVersionHistorySelectable
{

    /**
     * The link name is handed unchanged to EntityLink; this class keeps no state of its own.
     */
    public CntrlPurContrVersionHistoryLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, so copying from a base EntityLink is reachable only through translateLinkType
     * below.
     */
    private CntrlPurContrVersionHistoryLink( final EntityLink<CntrlPurContrVersionHistoryLink<ObjectT>, CntrlPurContrVersionHistory, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected CntrlPurContrVersionHistoryLink<ObjectT> translateLinkType( final EntityLink<CntrlPurContrVersionHistoryLink<ObjectT>, CntrlPurContrVersionHistory, ObjectT> link )
    {
        // The first type argument of EntityLink is this class itself, so a new instance is built
        // here to return the concrete type instead of the bare EntityLink.
        return new CntrlPurContrVersionHistoryLink<>(link);
    }

}
