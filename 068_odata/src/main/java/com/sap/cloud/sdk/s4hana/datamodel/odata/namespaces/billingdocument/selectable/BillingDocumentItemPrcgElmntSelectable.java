package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPrcgElmnt;

/**
 * Selectable options where the object type targeted is {@link BillingDocumentItemPrcgElmnt}.
 */
public interface BillingDocumentItemPrcgElmntSelectable extends EntitySelectable<BillingDocumentItemPrcgElmnt>
{
}
