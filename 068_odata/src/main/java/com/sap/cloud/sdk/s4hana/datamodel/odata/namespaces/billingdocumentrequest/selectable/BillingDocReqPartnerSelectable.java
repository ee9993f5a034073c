package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPartner;

/**
 * A selectable entity for building select expressions on BillingDocReqPartner.
 *
 */
public interface BillingDocReqPartnerSelectable
    extends
    EntitySelectable<BillingDocReqPartner>
{

}
