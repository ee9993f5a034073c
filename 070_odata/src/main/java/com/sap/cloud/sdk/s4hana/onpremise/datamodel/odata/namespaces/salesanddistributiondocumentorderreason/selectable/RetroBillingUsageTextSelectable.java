package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageText;

/**
 * Fields and navigation properties supported by entity RetroBillingUsageText.
 */
public interface RetroBillingUsageTextSelectable extends EntitySelectable<RetroBillingUsageText> {
}
