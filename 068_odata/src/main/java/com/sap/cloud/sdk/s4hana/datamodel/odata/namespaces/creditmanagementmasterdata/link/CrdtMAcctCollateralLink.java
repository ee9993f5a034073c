/*
 * Navigation property on CrdtMAcctCollateral leading to objects of type ObjectT, selectable on
 * CrdtMAcctCollateral like a plain field. The first type argument of EntityLink names this class
 * itself, and translateLinkType is the hook through which the base class hands results back as
 * this concrete type instead of the bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMAcctCollateral;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMAcctCollateralSelectable;

import javax.annotation.Nonnull;

public class CrdtMAcctCollateralLink<ObjectT extends VdmObject<?>> extends EntityLink<CrdtMAcctCollateralLink<ObjectT>, CrdtMAcctCollateral, ObjectT> implements CrdtMAcctCollateralSelectable
{

    /**
     * The property name identifies which navigation property of CrdtMAcctCollateral this link
     * follows.
     */
    public CrdtMAcctCollateralLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Private, so the only way to build a link from an existing one is translateLinkType.
     */
    private CrdtMAcctCollateralLink( EntityLink<CrdtMAcctCollateralLink<ObjectT>, CrdtMAcctCollateral, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink into this class so callers keep the concrete link type.
     */
    @Nonnull
    @Override
    protected CrdtMAcctCollateralLink<ObjectT> translateLinkType( EntityLink<CrdtMAcctCollateralLink<ObjectT>, CrdtMAcctCollateral, ObjectT> link )
    {
        return new CrdtMAcctCollateralLink<ObjectT>(link);
    }
}
