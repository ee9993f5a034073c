package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqItemPrcgElmnt;

/**
 * Possibility to select (a subset of) fields of the "<code>{@link BillingDocReqItemPrcgElmnt}</code>".
 */
public interface BillingDocReqItemPrcgElmntSelectable extends EntitySelectable<BillingDocReqItemPrcgElmnt>
{

}
