package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.JournalEntryItem;

/**
 * Selectable options where the object type targeted is {@link JournalEntryItem}.
 */
public interface JournalEntryItemSelectable extends EntitySelectable<JournalEntryItem>
{
}
