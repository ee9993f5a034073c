/*
 * Navigation link from a SalesInquiry to a related object of type ObjectT, using EntityLink with
 * itself as the self type so that inherited methods return SalesInquiryLink. Implementing
 * SalesInquirySelectable lets the link appear where selectable SalesInquiry fields are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiry;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquirySelectable;

import javax.annotation.Nonnull;

/**
 * Class used to navigate to related entities.
 *
 * @param <ObjectT>
 *            Related entity type.
 */
public class SalesInquiryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesInquiryLink<ObjectT>, SalesInquiry, ObjectT>
    implements
    SalesInquirySelectable
{

    /**
     * Forwards the field name to EntityLink unchanged; there is no check for null or empty names
     * here.
     */
    public SalesInquiryLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Being private, this copy constructor is reached only through translateLinkType.
     */
    private SalesInquiryLink( EntityLink<SalesInquiryLink<ObjectT>, SalesInquiry, ObjectT> toClone ) {
        super(toClone);
    }
    
    /**
     * Rebuilds a base-typed link as a SalesInquiryLink through the copy constructor, so results
     * keep this concrete type instead of the base EntityLink type.
     */
    @Nonnull
    @Override
    protected
        SalesInquiryLink<ObjectT>
        translateLinkType(
            EntityLink<SalesInquiryLink<ObjectT>, SalesInquiry, ObjectT> link )
    {
        return new SalesInquiryLink<>(link);
    }

}
