package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItem;

/**
 * Selectable options where the object type targeted is {@link BillingDocumentItem}.
 */
public interface BillingDocumentItemSelectable extends EntitySelectable<BillingDocumentItem>
{
}
