package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner;

/**
 * Selectable options where the object type targeted is {@link BillingDocumentPartner}.
 */
public interface BillingDocumentPartnerSelectable extends EntitySelectable<BillingDocumentPartner>
{
}
