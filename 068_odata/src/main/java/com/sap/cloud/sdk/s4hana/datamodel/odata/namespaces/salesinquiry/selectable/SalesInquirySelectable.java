package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiry;

/**
 * Selection of fields for entity {@link SalesInquiry}.
 */
public interface SalesInquirySelectable
    extends
        EntitySelectable<SalesInquiry> {

}
