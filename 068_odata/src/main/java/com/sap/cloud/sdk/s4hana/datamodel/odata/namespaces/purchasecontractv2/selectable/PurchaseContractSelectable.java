package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract;

/**
 * Selectable fields of {@link PurchaseContract}.
 */
public interface PurchaseContractSelectable extends EntitySelectable<PurchaseContract>
{
}
