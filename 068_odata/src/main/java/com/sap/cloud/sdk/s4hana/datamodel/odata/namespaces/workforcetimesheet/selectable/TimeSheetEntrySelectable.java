package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcetimesheet.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcetimesheet.TimeSheetEntry;

/**
 * Selectable options where the object type targeted is {@link TimeSheetEntry}.
 */
public interface TimeSheetEntrySelectable extends EntitySelectable<TimeSheetEntry>
{
}
