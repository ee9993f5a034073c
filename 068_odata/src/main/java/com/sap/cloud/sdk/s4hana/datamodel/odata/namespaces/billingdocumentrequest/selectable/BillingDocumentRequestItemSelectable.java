package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocumentrequest.BillingDocumentRequestItem;

/**
 * A selectable entity for building select expressions on BillingDocumentRequestItem.
 *
 */
public interface BillingDocumentRequestItemSelectable
    extends
    EntitySelectable<BillingDocumentRequestItem>
{

}
