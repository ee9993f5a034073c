/*
 * Typed navigation link from a SalesInquiryItem to a related object of type ObjectT, built on
 * EntityLink with its own class as the first type argument so that inherited methods can hand back
 * this concrete type. Implementing SalesInquiryItemSelectable lets the link be passed wherever
 * selectable SalesInquiryItem fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryItemSelectable;

import javax.annotation.Nonnull;

/**
 * Class used to navigate to related entities.
 *
 * @param <ObjectT>
 *            Related entity type.
 */
public class SalesInquiryItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesInquiryItemLink<ObjectT>, SalesInquiryItem, ObjectT>
    implements
    SalesInquiryItemSelectable
{

    /**
     * The field name is handed unchanged to EntityLink; nothing here checks it for null or
     * emptiness.
     */
    public SalesInquiryItemLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so within this class the only way to build a copy is through translateLinkType
     * below.
     */
    private SalesInquiryItemLink( EntityLink<SalesInquiryItemLink<ObjectT>, SalesInquiryItem, ObjectT> toClone ) {
        super(toClone);
    }
    
    /**
     * Rewraps a link typed only as EntityLink into this subclass by passing it to the copy
     * constructor, so callers keep the concrete SalesInquiryItemLink type.
     */
    @Nonnull
    @Override
    protected
        SalesInquiryItemLink<ObjectT>
        translateLinkType(
            EntityLink<SalesInquiryItemLink<ObjectT>, SalesInquiryItem, ObjectT> link )
    {
        return new SalesInquiryItemLink<>(link);
    }

}
