package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemText;

/**
 * Selectable options where the object type targeted is {@link SelfBillingValueItemText}.
 */
public interface SelfBillingValueItemTextSelectable extends EntitySelectable<SelfBillingValueItemText>
{
}
