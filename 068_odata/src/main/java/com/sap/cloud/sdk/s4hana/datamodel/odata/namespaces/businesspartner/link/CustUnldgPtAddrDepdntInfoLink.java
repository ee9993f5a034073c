package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustUnldgPtAddrDepdntInfo;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustUnldgPtAddrDepdntInfoSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..n related entities for the {@link CustUnldgPtAddrDepdntInfo} entity.
 * 
 */
 
public class CustUnldgPtAddrDepdntInfoLink<ObjectT extends VdmObject<?>> 
    extends EntityLink<CustUnldgPtAddrDepdntInfoLink<ObjectT>, CustUnldgPtAddrDepdntInfo, ObjectT> 
        implements CustUnldgPtAddrDepdntInfoSelectable {

    public CustUnldgPtAddrDepdntInfoLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies come only from translateLinkType. The link is handed to the base copy
     * constructor unchanged.
     */
    private CustUnldgPtAddrDepdntInfoLink(final EntityLink<CustUnldgPtAddrDepdntInfoLink<ObjectT>, CustUnldgPtAddrDepdntInfo, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @param link A link to clone
     * @return a new type of link (the exact same link, just new type)
     */
    @Nonnull
    @Override
    protected CustUnldgPtAddrDepdntInfoLink<ObjectT> translateLinkType(final EntityLink<CustUnldgPtAddrDepdntInfoLink<ObjectT>, CustUnldgPtAddrDepdntInfo, ObjectT> link) {
        // Always yields the plain 0..n class. CustUnldgPtAddrDepdntInfoOneToOneLink does not
        // override this, so after translation its filter method is no longer reachable.
        return new CustUnldgPtAddrDepdntInfoLink<ObjectT>(link);
    }
}
