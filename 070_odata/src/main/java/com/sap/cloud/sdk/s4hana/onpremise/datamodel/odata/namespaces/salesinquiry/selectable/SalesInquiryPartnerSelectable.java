package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryPartner;

/**
 * Interface to access the fields for entity {@link SalesInquiryPartner}, must be extended by Selectable class
 * for type.
 */
public interface SalesInquiryPartnerSelectable
    extends
    EntitySelectable<SalesInquiryPartner>
{
}
