package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItem;

/**
 * Selection of fields for entity {@link SalesInquiryItem}.
 */
public interface SalesInquiryItemSelectable
    extends
        EntitySelectable<SalesInquiryItem> {

}
