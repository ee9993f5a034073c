package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.JournalEntryItemBasic;

/**
 * Allows selection of {@link JournalEntryItemBasic} entity properties.
 */
public interface JournalEntryItemBasicSelectable extends EntitySelectable<JournalEntryItemBasic>
{

}
