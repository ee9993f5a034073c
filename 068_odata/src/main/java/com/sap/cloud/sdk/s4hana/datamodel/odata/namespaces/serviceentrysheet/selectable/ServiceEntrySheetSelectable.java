package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceentrysheet.ServiceEntrySheet;

/**
 * Selectables for available select statements and navigation links.
 * @see EntitySelectable
 */
public interface ServiceEntrySheetSelectable
    extends
    EntitySelectable<ServiceEntrySheet>
{

}
