package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationItem;

/**
    Selection of a navigation property to RequestForQuotationItem entities.<br/>
    */
public interface RequestForQuotationItemSelectable extends EntitySelectable<RequestForQuotationItem>
{

}
