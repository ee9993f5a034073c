/*
 * Navigation property on CrdtMAcctCrdtInsurance leading to objects of type ObjectT, selectable on
 * CrdtMAcctCrdtInsurance like a plain field. The first type argument of EntityLink names this
 * class itself, and translateLinkType is the hook through which the base class hands results back
 * as this concrete type instead of the bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMAcctCrdtInsurance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMAcctCrdtInsuranceSelectable;

import javax.annotation.Nonnull;

public class CrdtMAcctCrdtInsuranceLink<ObjectT extends VdmObject<?>> extends EntityLink<CrdtMAcctCrdtInsuranceLink<ObjectT>, CrdtMAcctCrdtInsurance, ObjectT> implements CrdtMAcctCrdtInsuranceSelectable
{

    /**
     * The property name identifies which navigation property of CrdtMAcctCrdtInsurance this link
     * follows.
     */
    public CrdtMAcctCrdtInsuranceLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Private, so the only way to build a link from an existing one is translateLinkType.
     */
    private CrdtMAcctCrdtInsuranceLink( EntityLink<CrdtMAcctCrdtInsuranceLink<ObjectT>, CrdtMAcctCrdtInsurance, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink into this class so callers keep the concrete link type
     * and its selectable interface.
     */
    @Nonnull
    @Override
    protected CrdtMAcctCrdtInsuranceLink<ObjectT> translateLinkType( EntityLink<CrdtMAcctCrdtInsuranceLink<ObjectT>, CrdtMAcctCrdtInsurance, ObjectT> link )
    {
        return new CrdtMAcctCrdtInsuranceLink<ObjectT>(link);
    }
}
