package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidder;

/**
    Selection of a navigation property to RequestForQuotationBidder entities.<br/>
    */
public interface RequestForQuotationBidderSelectable extends EntitySelectable<RequestForQuotationBidder>
{

}
