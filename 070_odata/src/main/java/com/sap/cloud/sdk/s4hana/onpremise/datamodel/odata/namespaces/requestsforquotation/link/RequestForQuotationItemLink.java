/*
 * Types a navigation property that points to RequestForQuotationItem entities, parameterized by
 * the owning object type ObjectT. The public constructor takes the field name. The inherited
 * EntityLink logic calls translateLinkType, which wraps a generic link through the private copy
 * constructor so that results keep this concrete link type and stay usable as a
 * RequestForQuotationItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
    Representation of a navigation property to RequestForQuotationItem entities.<br/>
    */
public class RequestForQuotationItemLink<ObjectT extends VdmObject<?>> extends EntityLink<RequestForQuotationItemLink<ObjectT>, RequestForQuotationItem, ObjectT> implements RequestForQuotationItemSelectable
{
    public RequestForQuotationItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is only reachable through translateLinkType. It passes the given link to
     * the base class copy constructor.
     */
    private RequestForQuotationItemLink( final EntityLink<RequestForQuotationItemLink<ObjectT>, RequestForQuotationItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected RequestForQuotationItemLink<ObjectT> translateLinkType( final EntityLink<RequestForQuotationItemLink<ObjectT>, RequestForQuotationItem, ObjectT> link )
    {
        return new RequestForQuotationItemLink<>( link );
    }
}
