/*
 * Navigation property on CrdtMgmtBPCollateral leading to objects of type ObjectT, selectable on
 * CrdtMgmtBPCollateral like a plain field. The first type argument of EntityLink names this class
 * itself, and translateLinkType is the hook through which the base class hands results back as
 * this concrete type instead of the bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPCollateral;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPCollateralSelectable;

import javax.annotation.Nonnull;

public class CrdtMgmtBPCollateralLink<ObjectT extends VdmObject<?>> extends EntityLink<CrdtMgmtBPCollateralLink<ObjectT>, CrdtMgmtBPCollateral, ObjectT> implements CrdtMgmtBPCollateralSelectable
{

    /**
     * The property name identifies which navigation property of CrdtMgmtBPCollateral this link
     * follows.
     */
    public CrdtMgmtBPCollateralLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Private, so the only way to build a link from an existing one is translateLinkType.
     */
    private CrdtMgmtBPCollateralLink( EntityLink<CrdtMgmtBPCollateralLink<ObjectT>, CrdtMgmtBPCollateral, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink into this class so callers keep the concrete link type.
     */
    @Nonnull
    @Override
    protected CrdtMgmtBPCollateralLink<ObjectT> translateLinkType( EntityLink<CrdtMgmtBPCollateralLink<ObjectT>, CrdtMgmtBPCollateral, ObjectT> link )
    {
        return new CrdtMgmtBPCollateralLink<ObjectT>(link);
    }
}
