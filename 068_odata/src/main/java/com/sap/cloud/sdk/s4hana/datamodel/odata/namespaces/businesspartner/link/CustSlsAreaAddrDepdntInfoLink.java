package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSlsAreaAddrDepdntInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustSlsAreaAddrDepdntInfoSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..n related entities for the {@link CustSlsAreaAddrDepdntInfo} entity.
 * 
 */
 
public class CustSlsAreaAddrDepdntInfoLink<ObjectT extends VdmObject<?>> 
    extends EntityLink<CustSlsAreaAddrDepdntInfoLink<ObjectT>, CustSlsAreaAddrDepdntInfo, ObjectT> 
        implements CustSlsAreaAddrDepdntInfoSelectable {

    public CustSlsAreaAddrDepdntInfoLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Kept private so only translateLinkType can make copies. The argument is handed to the base
     * copy constructor without any change.
     */
    private CustSlsAreaAddrDepdntInfoLink(final EntityLink<CustSlsAreaAddrDepdntInfoLink<ObjectT>, CustSlsAreaAddrDepdntInfo, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @param link A link to clone
     * @return a new type of link (the exact same link, just new type)
     */
    @Nonnull
    @Override
    protected CustSlsAreaAddrDepdntInfoLink<ObjectT> translateLinkType(final EntityLink<CustSlsAreaAddrDepdntInfoLink<ObjectT>, CustSlsAreaAddrDepdntInfo, ObjectT> link) {
        // Returns the base 0..n type even when called on CustSlsAreaAddrDepdntInfoOneToOneLink,
        // because that class does not override this method. Callers therefore lose filter after
        // translation.
        return new CustSlsAreaAddrDepdntInfoLink<ObjectT>(link);
    }
}
