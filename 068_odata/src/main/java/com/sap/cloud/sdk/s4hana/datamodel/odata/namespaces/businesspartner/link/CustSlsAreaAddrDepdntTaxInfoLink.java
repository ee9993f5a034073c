package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSlsAreaAddrDepdntTaxInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustSlsAreaAddrDepdntTaxInfoSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..n related entities for the {@link CustSlsAreaAddrDepdntTaxInfo} entity.
 * 
 */
 
public class CustSlsAreaAddrDepdntTaxInfoLink<ObjectT extends VdmObject<?>> 
    extends EntityLink<CustSlsAreaAddrDepdntTaxInfoLink<ObjectT>, CustSlsAreaAddrDepdntTaxInfo, ObjectT> 
        implements CustSlsAreaAddrDepdntTaxInfoSelectable {

    public CustSlsAreaAddrDepdntTaxInfoLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor that only translateLinkType uses. toClone is passed to the base as
     * it is, with no conversion of its own.
     */
    private CustSlsAreaAddrDepdntTaxInfoLink(final EntityLink<CustSlsAreaAddrDepdntTaxInfoLink<ObjectT>, CustSlsAreaAddrDepdntTaxInfo, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @param link A link to clone
     * @return a new type of link (the exact same link, just new type)
     */
    @Nonnull
    @Override
    protected CustSlsAreaAddrDepdntTaxInfoLink<ObjectT> translateLinkType(final EntityLink<CustSlsAreaAddrDepdntTaxInfoLink<ObjectT>, CustSlsAreaAddrDepdntTaxInfo, ObjectT> link) {
        // The self type passed to EntityLink is this class, so the copy must be of this type.
        // CustSlsAreaAddrDepdntTaxInfoOneToOneLink inherits this, and its filter is lost on
        // translation.
        return new CustSlsAreaAddrDepdntTaxInfoLink<ObjectT>(link);
    }
}
