/*
 * Typed navigation link whose type arguments tie CntrlPurContrDistrMessages to the VdmObject type
 * ObjectT. It passes itself as EntityLink's first type argument so inherited methods return this
 * class. The public constructor takes the navigation property name. The private copy constructor
 * and translateLinkType work as a pair to rewrap a base-typed EntityLink as a
 * CntrlPurContrDistrMessagesLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrDistrMessages;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrDistrMessagesSelectable;

import javax.annotation.Nonnull;

/**
 * Implementing CntrlPurContrDistrMessagesSelectable lets the link be passed where a selectable of
 * that entity is expected.
 */
public class CntrlPurContrDistrMessagesLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CntrlPurContrDistrMessagesLink<ObjectT>, CntrlPurContrDistrMessages, ObjectT>
    implements
        CntrlPurContrDistrMessagesSelectable
{

    /**
     * The navigation property name, forwarded to EntityLink.
     */
    public CntrlPurContrDistrMessagesLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so copies arise only through translateLinkType; EntityLink's copy constructor does
     * the copying.
     */
    private CntrlPurContrDistrMessagesLink(
        final EntityLink<CntrlPurContrDistrMessagesLink<ObjectT>, CntrlPurContrDistrMessages, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Overrides EntityLink's hook that converts a base-typed link into this concrete type, keeping
     * ObjectT.
     */
    @Nonnull
    @Override
    protected CntrlPurContrDistrMessagesLink<ObjectT> translateLinkType(
        final EntityLink<CntrlPurContrDistrMessagesLink<ObjectT>, CntrlPurContrDistrMessages, ObjectT> link ) {
        // Wraps instead of casting, because the argument may be a plain EntityLink.
        return new CntrlPurContrDistrMessagesLink<>(link);
    }
}
