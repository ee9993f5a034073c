/*
 * Typed link from an origin entity ObjectT to CntrlPurContrItmDistribution, usable wherever a
 * CntrlPurContrItmDistributionSelectable is accepted. All query building is inherited from
 * EntityLink. This class only fixes the generic types and supplies translateLinkType, which
 * rewraps a base EntityLink as this concrete class through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmDistributionSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link CntrlPurContrItmDistribution} to build queries on linked entities.
 *
 * @param <ObjectT>
 * The type of the origin entity.
 */
public class CntrlPurContrItmDistributionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CntrlPurContrItmDistributionLink<ObjectT>, CntrlPurContrItmDistribution, ObjectT>
    implements
    CntrlPurContrItmDistributionSelectable
{

    /**
     * The link name is handed unchanged to EntityLink; this class keeps no state of its own.
     */
    public CntrlPurContrItmDistributionLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Private, so copying from a base EntityLink is reachable only through translateLinkType
     * below.
     */
    private CntrlPurContrItmDistributionLink( final EntityLink<CntrlPurContrItmDistributionLink<ObjectT>, CntrlPurContrItmDistribution, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected CntrlPurContrItmDistributionLink<ObjectT> translateLinkType( final EntityLink<CntrlPurContrItmDistributionLink<ObjectT>, CntrlPurContrItmDistribution, ObjectT> link )
    {
        // The first type argument of EntityLink is this class itself, so a new instance is built
        // here to return the concrete type instead of the bare EntityLink.
        return new CntrlPurContrItmDistributionLink<>(link);
    }

}
