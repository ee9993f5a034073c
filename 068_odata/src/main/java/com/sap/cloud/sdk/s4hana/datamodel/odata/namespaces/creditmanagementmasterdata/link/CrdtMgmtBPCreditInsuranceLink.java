/*
 * Navigation property on CrdtMgmtBPCreditInsurance leading to objects of type ObjectT, selectable
 * on CrdtMgmtBPCreditInsurance like a plain field. The first type argument of EntityLink names
 * this class itself, and translateLinkType is the hook through which the base class hands results
 * back as this concrete type instead of the bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPCreditInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPCreditInsuranceSelectable;

import javax.annotation.Nonnull;

public class CrdtMgmtBPCreditInsuranceLink<ObjectT extends VdmObject<?>> extends EntityLink<CrdtMgmtBPCreditInsuranceLink<ObjectT>, CrdtMgmtBPCreditInsurance, ObjectT> implements CrdtMgmtBPCreditInsuranceSelectable
{

    /**
     * The property name identifies which navigation property of CrdtMgmtBPCreditInsurance this
     * link follows.
     */
    public CrdtMgmtBPCreditInsuranceLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Private, so the only way to build a link from an existing one is translateLinkType.
     */
    private CrdtMgmtBPCreditInsuranceLink( EntityLink<CrdtMgmtBPCreditInsuranceLink<ObjectT>, CrdtMgmtBPCreditInsurance, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink into this class so callers keep the concrete link type
     * and its selectable interface.
     */
    @Nonnull
    @Override
    protected CrdtMgmtBPCreditInsuranceLink<ObjectT> translateLinkType( EntityLink<CrdtMgmtBPCreditInsuranceLink<ObjectT>, CrdtMgmtBPCreditInsurance, ObjectT> link )
    {
        return new CrdtMgmtBPCreditInsuranceLink<ObjectT>(link);
    }
}
