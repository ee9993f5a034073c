package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner;

/**
 * Possibility to select (a subset of) fields of the "<code>{@link BillingDocReqPartner}</code>".
 */
public interface BillingDocReqPartnerSelectable extends EntitySelectable<BillingDocReqPartner>
{

}
