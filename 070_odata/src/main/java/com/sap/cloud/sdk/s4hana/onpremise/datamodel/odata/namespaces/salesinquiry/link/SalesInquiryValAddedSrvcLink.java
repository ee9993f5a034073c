/*
 * Navigation link from a SalesInquiryValAddedSrvc to a related object of type ObjectT. It extends
 * EntityLink with its own class as the self type, so operations inherited from the base class can
 * return a SalesInquiryValAddedSrvcLink. Implementing SalesInquiryValAddedSrvcSelectable lets the
 * link be used wherever selectable fields of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryValAddedSrvcSelectable;

import javax.annotation.Nonnull;

/**
 * Class used to navigate to related entities.
 *
 * @param <ObjectT>
 *            Related entity type.
 */
public class SalesInquiryValAddedSrvcLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesInquiryValAddedSrvcLink<ObjectT>, SalesInquiryValAddedSrvc, ObjectT>
    implements
    SalesInquiryValAddedSrvcSelectable
{

    /**
     * Hands the field name to EntityLink unchanged; no validation happens in this class.
     */
    public SalesInquiryValAddedSrvcLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, so within this class only translateLinkType can create a copy.
     */
    private SalesInquiryValAddedSrvcLink( EntityLink<SalesInquiryValAddedSrvcLink<ObjectT>, SalesInquiryValAddedSrvc, ObjectT> toClone ) {
        super(toClone);
    }
    
    /**
     * Wraps a link typed only as EntityLink in a new SalesInquiryValAddedSrvcLink through the copy
     * constructor, so the caller gets back the concrete subclass rather than the base type.
     */
    @Nonnull
    @Override
    protected
        SalesInquiryValAddedSrvcLink<ObjectT>
        translateLinkType(
            EntityLink<SalesInquiryValAddedSrvcLink<ObjectT>, SalesInquiryValAddedSrvc, ObjectT> link )
    {
        return new SalesInquiryValAddedSrvcLink<>(link);
    }

}
