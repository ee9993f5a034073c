/*
 * Types a navigation property that points to RequestForQuotationBidder entities, parameterized by
 * the owning object type ObjectT. The public constructor takes the field name. The inherited
 * EntityLink logic calls translateLinkType, which wraps a generic link through the private copy
 * constructor so that results keep this concrete link type and stay usable as a
 * RequestForQuotationBidderSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;

import javax.annotation.Nonnull;

/**
    Representation of a navigation property to RequestForQuotationBidder entities.<br/>
    */
public class RequestForQuotationBidderLink<ObjectT extends VdmObject<?>> extends EntityLink<RequestForQuotationBidderLink<ObjectT>, RequestForQuotationBidder, ObjectT> implements RequestForQuotationBidderSelectable
{
    public RequestForQuotationBidderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is only reachable through translateLinkType. It hands the given link to the
     * base class copy constructor.
     */
    private RequestForQuotationBidderLink( final EntityLink<RequestForQuotationBidderLink<ObjectT>, RequestForQuotationBidder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected RequestForQuotationBidderLink<ObjectT> translateLinkType( final EntityLink<RequestForQuotationBidderLink<ObjectT>, RequestForQuotationBidder, ObjectT> link )
    {
        return new RequestForQuotationBidderLink<>( link );
    }
}
