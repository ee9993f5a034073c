/*
 * Defines the link type for navigating from CustAddrDepdntExtIdentifier to a related ObjectT, and
 * lets it act as CustAddrDepdntExtIdentifierSelectable. EntityLink carries the field name and the
 * other state. This class fixes the type arguments and converts base links back to itself.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustAddrDepdntExtIdentifier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustAddrDepdntExtIdentifierSelectable;

import javax.annotation.Nonnull;

/**
  * Navigation link from {@link CustAddrDepdntExtIdentifier} to a related entity.
  */
public class CustAddrDepdntExtIdentifierLink<ObjectT extends VdmObject<?>> extends EntityLink<CustAddrDepdntExtIdentifierLink<ObjectT>, CustAddrDepdntExtIdentifier, ObjectT> implements CustAddrDepdntExtIdentifierSelectable {

    /**
     * Forwards the field name to EntityLink untouched; null is not rejected here.
     */
    public CustAddrDepdntExtIdentifierLink(String fieldName) {
        super(fieldName);
    }

    private CustAddrDepdntExtIdentifierLink(EntityLink<CustAddrDepdntExtIdentifierLink<ObjectT>, CustAddrDepdntExtIdentifier, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CustAddrDepdntExtIdentifierLink<ObjectT> translateLinkType(EntityLink<CustAddrDepdntExtIdentifierLink<ObjectT>, CustAddrDepdntExtIdentifier, ObjectT> link) {
        // Returns a new CustAddrDepdntExtIdentifierLink built from the given link, keeping its
        // ObjectT.
        return new CustAddrDepdntExtIdentifierLink<>(link);
    }
}
