/*
 * Navigation link from a SalesInquiryPrcgElmnt to a related object of type ObjectT. It extends
 * EntityLink with itself as the self type so inherited operations return this subclass rather than
 * the base type. It also implements SalesInquiryPrcgElmntSelectable, so the link can be passed
 * where selectable fields of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Class used to navigate to related entities.
 *
 * @param <ObjectT>
 *            Related entity type.
 */
public class SalesInquiryPrcgElmntLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesInquiryPrcgElmntLink<ObjectT>, SalesInquiryPrcgElmnt, ObjectT>
    implements
    SalesInquiryPrcgElmntSelectable
{

    /**
     * Passes the field name on to EntityLink as is; null or empty values are not checked here.
     */
    public SalesInquiryPrcgElmntLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Copy constructor kept private; translateLinkType is its only caller in this class.
     */
    private SalesInquiryPrcgElmntLink( EntityLink<SalesInquiryPrcgElmntLink<ObjectT>, SalesInquiryPrcgElmnt, ObjectT> toClone ) {
        super(toClone);
    }
    
    /**
     * Re-creates a base-typed EntityLink as a SalesInquiryPrcgElmntLink through the copy
     * constructor, so the result carries the concrete link type.
     */
    @Nonnull
    @Override
    protected
        SalesInquiryPrcgElmntLink<ObjectT>
        translateLinkType(
            EntityLink<SalesInquiryPrcgElmntLink<ObjectT>, SalesInquiryPrcgElmnt, ObjectT> link )
    {
        return new SalesInquiryPrcgElmntLink<>(link);
    }

}
