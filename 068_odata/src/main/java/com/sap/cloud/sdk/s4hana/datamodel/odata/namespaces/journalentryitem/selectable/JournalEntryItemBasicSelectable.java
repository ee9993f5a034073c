package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.JournalEntryItemBasic;

/**
 * Selectable options where the object type targeted is {@link JournalEntryItemBasic}.
 */
public interface JournalEntryItemBasicSelectable extends EntitySelectable<JournalEntryItemBasic>
{
}
