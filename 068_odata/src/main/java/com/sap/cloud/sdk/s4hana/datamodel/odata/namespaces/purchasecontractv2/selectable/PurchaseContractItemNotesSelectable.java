package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes;

/**
 * Selectable fields of {@link PurchaseContractItemNotes}.
 */
public interface PurchaseContractItemNotesSelectable extends EntitySelectable<PurchaseContractItemNotes>
{
}
