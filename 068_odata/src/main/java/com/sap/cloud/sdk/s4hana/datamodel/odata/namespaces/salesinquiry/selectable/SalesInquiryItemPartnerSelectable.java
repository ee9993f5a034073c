package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPartner;

/**
 * Selection of fields for entity {@link SalesInquiryItemPartner}.
 */
public interface SalesInquiryItemPartnerSelectable
    extends
        EntitySelectable<SalesInquiryItemPartner> {

}
