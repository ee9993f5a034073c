package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotation;

/**
    Selection of a navigation property to RequestForQuotation entities.<br/>
    */
public interface RequestForQuotationSelectable extends EntitySelectable<RequestForQuotation>
{

}
