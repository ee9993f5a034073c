package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.BillingDocumentItemText;

/**
 * Static presence checks to be able to check which properties have been retrieved in operations like select.
 */
public interface BillingDocumentItemTextSelectable
    extends
    EntitySelectable<BillingDocumentItemText>
{

}
