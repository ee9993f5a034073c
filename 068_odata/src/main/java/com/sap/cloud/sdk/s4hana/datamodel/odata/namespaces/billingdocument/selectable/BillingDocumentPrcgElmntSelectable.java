package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPrcgElmnt;

/**
 * Selectable options where the object type targeted is {@link BillingDocumentPrcgElmnt}.
 */
public interface BillingDocumentPrcgElmntSelectable extends EntitySelectable<BillingDocumentPrcgElmnt>
{
}
