package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPartner;

/**
 * Selection of fields for entity {@link SalesInquiryPartner}.
 */
public interface SalesInquiryPartnerSelectable
    extends
        EntitySelectable<SalesInquiryPartner> {

}
