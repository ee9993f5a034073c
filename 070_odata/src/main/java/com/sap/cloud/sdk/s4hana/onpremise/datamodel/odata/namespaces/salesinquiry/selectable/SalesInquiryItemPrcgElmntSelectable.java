package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.SalesInquiryItemPrcgElmnt;

/**
 * Interface to access the fields for entity {@link SalesInquiryItemPrcgElmnt}, must be extended by Selectable class
 * for type.
 */
public interface SalesInquiryItemPrcgElmntSelectable
    extends
    EntitySelectable<SalesInquiryItemPrcgElmnt>
{
}
