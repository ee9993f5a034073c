/*
 * Generic navigation link whose source entity is SalesInquiryItemPrcgElmnt and whose target is
 * ObjectT. It extends EntityLink with its own class as the self type, so inherited operations can
 * return this subclass instead of the base type. It also implements
 * SalesInquiryItemPrcgElmntSelectable, so it can be supplied where selectable fields of that
 * entity are required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Class used to navigate to related entities.
 *
 * @param <ObjectT>
 *            Related entity type.
 */
public class SalesInquiryItemPrcgElmntLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesInquiryItemPrcgElmntLink<ObjectT>, SalesInquiryItemPrcgElmnt, ObjectT>
    implements
    SalesInquiryItemPrcgElmntSelectable
{

    /**
     * The given field name is passed straight to EntityLink, and this class does not check it.
     */
    public SalesInquiryItemPrcgElmntLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class it is called only from translateLinkType.
     */
    private SalesInquiryItemPrcgElmntLink( EntityLink<SalesInquiryItemPrcgElmntLink<ObjectT>, SalesInquiryItemPrcgElmnt, ObjectT> toClone ) {
        super(toClone);
    }
    
    /**
     * Converts a link typed as EntityLink into a SalesInquiryItemPrcgElmntLink by wrapping it in
     * the copy constructor, so the caller gets the concrete link type back rather than the base
     * type.
     */
    @Nonnull
    @Override
    protected
        SalesInquiryItemPrcgElmntLink<ObjectT>
        translateLinkType(
            EntityLink<SalesInquiryItemPrcgElmntLink<ObjectT>, SalesInquiryItemPrcgElmnt, ObjectT> link )
    {
        return new SalesInquiryItemPrcgElmntLink<>(link);
    }

}
