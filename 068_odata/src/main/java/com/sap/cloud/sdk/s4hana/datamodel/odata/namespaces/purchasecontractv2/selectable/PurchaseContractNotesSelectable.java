package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes;

/**
 * Selectable fields of {@link PurchaseContractNotes}.
 */
public interface PurchaseContractNotesSelectable extends EntitySelectable<PurchaseContractNotes>
{
}
