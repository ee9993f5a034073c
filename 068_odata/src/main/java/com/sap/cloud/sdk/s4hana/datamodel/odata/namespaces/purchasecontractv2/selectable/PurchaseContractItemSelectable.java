package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem;

/**
 * Selectable fields of {@link PurchaseContractItem}.
 */
public interface PurchaseContractItemSelectable extends EntitySelectable<PurchaseContractItem>
{
}
