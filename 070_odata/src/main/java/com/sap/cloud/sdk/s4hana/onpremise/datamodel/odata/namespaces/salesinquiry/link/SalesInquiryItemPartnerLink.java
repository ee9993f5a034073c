/*
 * Navigation link from a SalesInquiryItemPartner to a related object of type ObjectT, extending
 * EntityLink with itself as the self type so that operations inherited from the base class can
 * return a SalesInquiryItemPartnerLink rather than a bare EntityLink. Because it also implements
 * SalesInquiryItemPartnerSelectable, the link can be used anywhere selectable
 * SalesInquiryItemPartner fields are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Class used to navigate to related entities.
 *
 * @param <ObjectT>
 *            Related entity type.
 */
public class SalesInquiryItemPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesInquiryItemPartnerLink<ObjectT>, SalesInquiryItemPartner, ObjectT>
    implements
    SalesInquiryItemPartnerSelectable
{

    /**
     * Stores the field name through the EntityLink constructor; no validation happens in this
     * class.
     */
    public SalesInquiryItemPartnerLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor kept private, so translateLinkType is the only path in this class that
     * creates a copy.
     */
    private SalesInquiryItemPartnerLink( EntityLink<SalesInquiryItemPartnerLink<ObjectT>, SalesInquiryItemPartner, ObjectT> toClone ) {
        super(toClone);
    }
    
    /**
     * Turns a base-typed EntityLink back into a SalesInquiryItemPartnerLink by wrapping it with
     * the private copy constructor, keeping the result's declared type concrete.
     */
    @Nonnull
    @Override
    protected
        SalesInquiryItemPartnerLink<ObjectT>
        translateLinkType(
            EntityLink<SalesInquiryItemPartnerLink<ObjectT>, SalesInquiryItemPartner, ObjectT> link )
    {
        return new SalesInquiryItemPartnerLink<>(link);
    }

}
