/*
 * Navigation link starting at a SalesInquiryPartner and leading to a related object of type
 * ObjectT. It extends EntityLink with its own class as the self type, which lets inherited
 * operations return a SalesInquiryPartnerLink. Implementing SalesInquiryPartnerSelectable makes
 * the link usable where selectable SalesInquiryPartner fields are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Class used to navigate to related entities.
 *
 * @param <ObjectT>
 *            Related entity type.
 */
public class SalesInquiryPartnerLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesInquiryPartnerLink<ObjectT>, SalesInquiryPartner, ObjectT>
    implements
    SalesInquiryPartnerSelectable
{

    /**
     * The field name goes directly to the EntityLink constructor; this class does not validate it.
     */
    public SalesInquiryPartnerLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so copies of the link are created only by translateLinkType within this class.
     */
    private SalesInquiryPartnerLink( EntityLink<SalesInquiryPartnerLink<ObjectT>, SalesInquiryPartner, ObjectT> toClone ) {
        super(toClone);
    }
    
    /**
     * Wraps a link typed only as EntityLink in a new SalesInquiryPartnerLink through the copy
     * constructor, so the returned value keeps the concrete subclass type.
     */
    @Nonnull
    @Override
    protected
        SalesInquiryPartnerLink<ObjectT>
        translateLinkType(
            EntityLink<SalesInquiryPartnerLink<ObjectT>, SalesInquiryPartner, ObjectT> link )
    {
        return new SalesInquiryPartnerLink<>(link);
    }

}
