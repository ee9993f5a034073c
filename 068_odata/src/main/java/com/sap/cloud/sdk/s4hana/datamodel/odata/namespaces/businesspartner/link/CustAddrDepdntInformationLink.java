package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustAddrDepdntInformation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustAddrDepdntInformationSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..n related entities for the {@link CustAddrDepdntInformation} entity.
 * 
 */
 
public class CustAddrDepdntInformationLink<ObjectT extends VdmObject<?>> 
    extends EntityLink<CustAddrDepdntInformationLink<ObjectT>, CustAddrDepdntInformation, ObjectT> 
        implements CustAddrDepdntInformationSelectable {

    public CustAddrDepdntInformationLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so a copy can only come from translateLinkType. toClone goes to the base copy
     * constructor as it is.
     */
    private CustAddrDepdntInformationLink(final EntityLink<CustAddrDepdntInformationLink<ObjectT>, CustAddrDepdntInformation, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @param link A link to clone
     * @return a new type of link (the exact same link, just new type)
     */
    @Nonnull
    @Override
    protected CustAddrDepdntInformationLink<ObjectT> translateLinkType(final EntityLink<CustAddrDepdntInformationLink<ObjectT>, CustAddrDepdntInformation, ObjectT> link) {
        // Always builds the plain 0..n type, never CustAddrDepdntInformationOneToOneLink. That
        // subclass does not override this method, so a translated one-to-one link no longer offers
        // filter.
        return new CustAddrDepdntInformationLink<ObjectT>(link);
    }
}
