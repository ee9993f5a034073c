/*
 * Types a navigation property that points to RequestForQuotation entities, parameterized by the
 * owning object type ObjectT. The public constructor takes the field name. Generic links from
 * EntityLink are turned back into this concrete type by translateLinkType, which goes through the
 * private copy constructor, so chained calls keep returning a RequestForQuotationLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationSelectable;

import javax.annotation.Nonnull;

/**
    Representation of a navigation property to RequestForQuotation entities.<br/>
    */
public class RequestForQuotationLink<ObjectT extends VdmObject<?>> extends EntityLink<RequestForQuotationLink<ObjectT>, RequestForQuotation, ObjectT> implements RequestForQuotationSelectable
{
    public RequestForQuotationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is only used by translateLinkType to re-wrap a base link.
     */
    private RequestForQuotationLink( final EntityLink<RequestForQuotationLink<ObjectT>, RequestForQuotation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected RequestForQuotationLink<ObjectT> translateLinkType( final EntityLink<RequestForQuotationLink<ObjectT>, RequestForQuotation, ObjectT> link )
    {
        return new RequestForQuotationLink<>( link );
    }
}
