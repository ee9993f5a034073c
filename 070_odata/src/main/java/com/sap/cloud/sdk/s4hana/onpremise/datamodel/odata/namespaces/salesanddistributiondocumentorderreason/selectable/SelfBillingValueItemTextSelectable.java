package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemText;

/**
 * Fields and navigation properties supported by entity SelfBillingValueItemText.
 */
public interface SelfBillingValueItemTextSelectable extends EntitySelectable<SelfBillingValueItemText> {
}
