/*
 * Navigation property on CrdtMgmtBPNegativeEvent leading to objects of type ObjectT, selectable on
 * CrdtMgmtBPNegativeEvent like a plain field. The first type argument of EntityLink names this
 * class itself, and translateLinkType is the hook through which the base class hands results back
 * as this concrete type instead of the bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.CrdtMgmtBPNegativeEvent;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CrdtMgmtBPNegativeEventSelectable;

import javax.annotation.Nonnull;

public class CrdtMgmtBPNegativeEventLink<ObjectT extends VdmObject<?>> extends EntityLink<CrdtMgmtBPNegativeEventLink<ObjectT>, CrdtMgmtBPNegativeEvent, ObjectT> implements CrdtMgmtBPNegativeEventSelectable
{

    /**
     * The property name identifies which navigation property of CrdtMgmtBPNegativeEvent this link
     * follows.
     */
    public CrdtMgmtBPNegativeEventLink( String propertyName)
    {
        super(propertyName);
    }

    /**
     * Private, so the only way to build a link from an existing one is translateLinkType.
     */
    private CrdtMgmtBPNegativeEventLink( EntityLink<CrdtMgmtBPNegativeEventLink<ObjectT>, CrdtMgmtBPNegativeEvent, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink into this class so callers keep the concrete link type
     * and its selectable interface.
     */
    @Nonnull
    @Override
    protected CrdtMgmtBPNegativeEventLink<ObjectT> translateLinkType( EntityLink<CrdtMgmtBPNegativeEventLink<ObjectT>, CrdtMgmtBPNegativeEvent, ObjectT> link )
    {
        return new CrdtMgmtBPNegativeEventLink<ObjectT>(link);
    }
}
