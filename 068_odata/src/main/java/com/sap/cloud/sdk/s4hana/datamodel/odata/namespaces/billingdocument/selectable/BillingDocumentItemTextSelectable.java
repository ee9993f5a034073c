package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemText;

/**
 * Selectable options where the object type targeted is {@link BillingDocumentItemText}.
 */
public interface BillingDocumentItemTextSelectable extends EntitySelectable<BillingDocumentItemText>
{
}
