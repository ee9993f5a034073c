package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmnt;

/**
 * Selection of fields for entity {@link SalesInquiryItemPrcgElmnt}.
 */
public interface SalesInquiryItemPrcgElmntSelectable
    extends
        EntitySelectable<SalesInquiryItemPrcgElmnt> {

}
