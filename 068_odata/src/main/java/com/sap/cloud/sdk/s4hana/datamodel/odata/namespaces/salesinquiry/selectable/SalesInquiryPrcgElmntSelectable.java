package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmnt;

/**
 * Selection of fields for entity {@link SalesInquiryPrcgElmnt}.
 */
public interface SalesInquiryPrcgElmntSelectable
    extends
        EntitySelectable<SalesInquiryPrcgElmnt> {

}
