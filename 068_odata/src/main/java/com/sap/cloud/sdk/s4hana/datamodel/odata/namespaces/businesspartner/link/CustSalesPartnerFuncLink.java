package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.CustSalesPartnerFunc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.CustSalesPartnerFuncSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to 0..n related entities for the {@link CustSalesPartnerFunc} entity.
 * 
 */
 
public class CustSalesPartnerFuncLink<ObjectT extends VdmObject<?>> 
    extends EntityLink<CustSalesPartnerFuncLink<ObjectT>, CustSalesPartnerFunc, ObjectT> 
        implements CustSalesPartnerFuncSelectable {

    public CustSalesPartnerFuncLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this copy constructor. It is kept private so outside code
     * cannot clone a link of another type into this one.
     */
    private CustSalesPartnerFuncLink(final EntityLink<CustSalesPartnerFuncLink<ObjectT>, CustSalesPartnerFunc, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @param link A link to clone
     * @return a new type of link (the exact same link, just new type)
     */
    @Nonnull
    @Override
    protected CustSalesPartnerFuncLink<ObjectT> translateLinkType(final EntityLink<CustSalesPartnerFuncLink<ObjectT>, CustSalesPartnerFunc, ObjectT> link) {
        // The first type argument of EntityLink is this class, so the result must be a
        // CustSalesPartnerFuncLink. The OneToOne subclass inherits this, so its filter method is
        // lost on translation.
        return new CustSalesPartnerFuncLink<ObjectT>(link);
    }
}
